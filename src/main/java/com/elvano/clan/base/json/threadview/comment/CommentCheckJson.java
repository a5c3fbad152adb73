/*
 * Holds a parsed response whose "Variables" object becomes a CommentCheckVariables, returned by
 * the getVariables override with that narrower type.
 */
package com.elvano.clan.base.json.threadview.comment;

import com.elvano.android.framework.json.annotation.JSONField;
import com.elvano.clan.base.json.BaseJson;

public class CommentCheckJson extends BaseJson {

    public CommentCheckJson() {
    }

    @Override
    public CommentCheckVariables getVariables() {
        return this.variables;
    }

    @JSONField(name = "Variables")
    public void setVariables(final CommentCheckVariables variables) {
        this.variables = variables;
    }

    /**
     * Stays null until setVariables is called.
     */
    private CommentCheckVariables variables;
}
