/*
 * Wraps the reply for a page of a thread and binds its Variables object to ThreadDetailVariables.
 */
package com.elvano.clan.base.json.threadview;

import com.elvano.android.framework.json.annotation.JSONField;
import com.elvano.clan.base.json.BaseJson;

/**
 * The reply for a page of a thread.
 */
public class ThreadDetailJson extends BaseJson {

    private static final long serialVersionUID = 1L;
    private ThreadDetailVariables variables;

    /**
     * Overriding with the narrower return type lets callers read the thread page fields without a
     * cast from BaseJson.
     */
    @Override
    public ThreadDetailVariables getVariables() {
        return variables;
    }

    @JSONField(name = "Variables")
    public void setVariables(ThreadDetailVariables variables) {
        this.variables = variables;
    }
}
