package com.elvano.clan.base.json.forumnav;

import java.io.Serializable;

/**
 * A forum of the forum navigation: type "group" for a group of forums, "forum" for a forum of the
 * group fup, "sub" for a sub-forum of the forum fup.
 */
public class NavForum implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * fid and fup are strings, so compare them with equals, not ==.
     */
    private String fid;
    private String fup;
    /**
     * The three type values are compared as text; any other value fits none of the cases in the
     * class comment.
     */
    private String type;
    private String name;

    public String getFid() {
        return fid;
    }

    public void setFid(String fid) {
        this.fid = fid;
    }

    public String getFup() {
        return fup;
    }

    public void setFup(String fup) {
        this.fup = fup;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
