package com.elvano.clan.base.json.upload;

import java.io.Serializable;

/**
 * The result of an upload: the attachment id the post then names.
 */
public class Ret implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Kept as the server's string; pass it on unchanged when the post names the attachment.
     */
    private String aid;

    /** The id the server gave the uploaded file, to attach it to a post. */
    public String getAid() {
        return aid;
    }

    public void setAid(String aid) {
        this.aid = aid;
    }
}
