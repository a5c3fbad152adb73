/*
 * Holds one thread that a search found as three strings, tid, fid and subject, each null until its
 * setter runs; it carries no paging or login fields of its own.
 */
package com.elvano.clan.base.json.search;

import java.io.Serializable;

/**
 * A thread the forum found for a search keyword.
 */
public class SearchThread implements Serializable {

    private static final long serialVersionUID = 1L;
    private String tid;
    private String fid;
    private String subject;

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getFid() {
        return fid;
    }

    public void setFid(String fid) {
        this.fid = fid;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }
}
