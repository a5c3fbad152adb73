/*
 * Holds a member that a search found as two strings, uid and username, each null until set; as a
 * Serializable object it can be passed on with Java serialization.
 */
package com.elvano.clan.base.json.search;

import java.io.Serializable;

/**
 * A member.
 */
public class User implements Serializable {

    private static final long serialVersionUID = 1L;
    private String uid;
    private String username;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
