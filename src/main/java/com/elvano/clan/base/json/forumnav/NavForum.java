package com.elvano.clan.base.json.forumnav;

import java.io.Serializable;

/**
 * A forum of the forum navigation.
 */
public class NavForum implements Serializable {

    private static final long serialVersionUID = 1L;
    private String fid;
    private String name;

    public String getFid() {
        return fid;
    }

    public void setFid(String fid) {
        this.fid = fid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
