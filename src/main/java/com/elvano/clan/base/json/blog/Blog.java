/*
 * One blog row in a list, read from JSON through the setters. All fields are kept as the strings
 * the server sends.
 */
package com.elvano.clan.base.json.blog;

import java.io.Serializable;

/**
 * A blog as a blog list shows it.
 */
public class Blog implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form stable while the fields stay the same.
     */
    private static final long serialVersionUID = 1L;
    private String blogid;
    private String subject;
    private String username;
    /**
     * The view count is kept as text, so code that sorts or adds counts must parse it first.
     */
    private String viewnum;

    public String getBlogid() {
        return blogid;
    }

    public void setBlogid(String blogid) {
        this.blogid = blogid;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getViewnum() {
        return viewnum;
    }

    public void setViewnum(String viewnum) {
        this.viewnum = viewnum;
    }
}
