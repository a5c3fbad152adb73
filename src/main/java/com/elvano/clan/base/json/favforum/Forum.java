/*
 * One favourite forum, read from JSON through the setters and Serializable so it can be passed
 * between screens.
 */
package com.elvano.clan.base.json.favforum;

import java.io.Serializable;

/**
 * A favourite forum: the favourite's id, the forum's id and name.
 */
public class Forum implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * This id names the favourite entry itself, not the forum. Removing a favourite needs this
     * value, while opening the forum needs id.
     */
    private String favid;
    private String id;
    private String title;

    public String getFavid() {
        return favid;
    }

    public void setFavid(String favid) {
        this.favid = favid;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
