/*
 * Holds one thread row of a forum listing, and is also the thread of a thread page; every field,
 * the reply count included, is kept as text, so callers parse replies themselves, and each field
 * stays null if its setter never runs.
 */
package com.elvano.clan.base.json.forumdisplay;

import java.io.Serializable;

/**
 * A thread as a forum's list shows it.
 */
public class Thread implements Serializable {

    private static final long serialVersionUID = 1L;
    private String tid;
    private String subject;
    private String author;
    private String replies;

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getReplies() {
        return replies;
    }

    public void setReplies(String replies) {
        this.replies = replies;
    }
}
