package com.elvano.clan.base.json.forumdisplay;

import java.io.Serializable;

/**
 * A thread as a forum's list shows it.
 */
public class Thread implements Serializable {

    private static final long serialVersionUID = 1L;
    private String tid;

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }
}
