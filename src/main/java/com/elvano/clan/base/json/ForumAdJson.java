package com.elvano.clan.base.json;

import java.io.Serializable;

/**
 * An advertisement in a forum's thread list; position is the row it goes in.
 */
public class ForumAdJson implements Serializable {

    private static final long serialVersionUID = 1L;
    private int position;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
