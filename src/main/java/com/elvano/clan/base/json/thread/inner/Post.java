/*
 * Holds one post of a thread with a single text field, pid; it is the row type of postlist in
 * ViewThreadDetailVariables.
 */
package com.elvano.clan.base.json.thread.inner;

import java.io.Serializable;

/**
 * One post (floor) of a thread.
 */
public class Post implements Serializable {

    private static final long serialVersionUID = 1L;
    private String pid;

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }
}
