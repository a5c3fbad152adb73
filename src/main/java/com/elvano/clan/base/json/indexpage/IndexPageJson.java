/*
 * Wraps the home page content reply and binds its Variables object to IndexPageVariables.
 */
package com.elvano.clan.base.json.indexpage;

import com.elvano.android.framework.json.annotation.JSONField;
import com.elvano.clan.base.json.BaseJson;

/**
 * The forum's reply to the home page content request.
 */
public class IndexPageJson extends BaseJson {

    private static final long serialVersionUID = 1L;
    private IndexPageVariables variables;

    /**
     * The covariant return type lets callers read the home page fields without casting from the
     * BaseJson type.
     */
    @Override
    public IndexPageVariables getVariables() {
        return variables;
    }

    @JSONField(name = "Variables")
    public void setVariables(IndexPageVariables variables) {
        this.variables = variables;
    }
}
