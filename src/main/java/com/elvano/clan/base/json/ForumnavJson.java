/*
 * Narrows the reply's Variables to ForumnavVariables. The annotated setter fills this class's own
 * field, and getVariables returns that field instead of the base one.
 */
package com.elvano.clan.base.json;

import com.elvano.android.framework.json.annotation.JSONField;
import com.elvano.clan.base.json.forumnav.ForumnavVariables;

/**
 * The forum's navigation reply: its groups and forums.
 */
public class ForumnavJson extends BaseJson {

    private static final long serialVersionUID = 1L;
    private ForumnavVariables variables;

    @Override
    public ForumnavVariables getVariables() {
        return variables;
    }

    @JSONField(name = "Variables")
    public void setVariables(ForumnavVariables variables) {
        this.variables = variables;
    }
}
