/*
 * Holds one article row of the home page list as three text fields, aid, title and summary, each
 * null until its setter is called; it is the row type of IndexPageVariables.getList.
 */
package com.elvano.clan.base.json.indexpage;

import java.io.Serializable;

/**
 * An article of the home page's list.
 */
public class Article implements Serializable {

    private static final long serialVersionUID = 1L;
    private String aid;
    private String title;
    private String summary;

    public String getAid() {
        return aid;
    }

    public void setAid(String aid) {
        this.aid = aid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }
}
