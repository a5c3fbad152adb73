package com.elvano.clan.base.json.checkpost;

import com.elvano.clan.base.json.model.Variables;
import com.elvano.clan.base.json.thread.inner.ThreadType;

/**
 * Variables of the reply that says whether the member may post: the hash his uploads to the forum
 * carry, and the forum's thread types.
 */
public class CheckPostVariables extends Variables {

    private static final long serialVersionUID = 1L;
    private String uploadhash;
    // ThreadType is not Serializable; only the new thread screen reads it, from its own check.
    private transient ThreadType threadtypes;

    public String getUploadhash() {
        return uploadhash;
    }

    public void setUploadhash(String uploadhash) {
        this.uploadhash = uploadhash;
    }

    /**
     * null after this object is deserialized, since the field is transient.
     */
    public ThreadType getThreadtypes() {
        return threadtypes;
    }

    public void setThreadtypes(ThreadType threadtypes) {
        this.threadtypes = threadtypes;
    }
}
