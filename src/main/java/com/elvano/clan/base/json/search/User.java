package com.elvano.clan.base.json.search;

import java.io.Serializable;

/**
 * A member.
 */
public class User implements Serializable {

    private static final long serialVersionUID = 1L;
    private String uid;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
