package com.elvano.clan.threadandarticle.model;

/**
 * The thread the page shows, as its BigAppH5 data.
 */
public class PostData {

    /**
     * Held as text, like ZhaoHandler's tid.
     */
    private String tid;

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }
}
