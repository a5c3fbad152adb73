/*
 * Narrows the reply's Variables to ActPlayerVariables. The annotated setter fills this class's own
 * field, and getVariables returns that field instead of the base one.
 */
package com.elvano.clan.base.json.act;

import com.elvano.android.framework.json.annotation.JSONField;
import com.elvano.clan.base.json.BaseJson;

/**
 * The forum's reply to the applicant list of an activity.
 */
public class ActPlayerJson extends BaseJson {

    private static final long serialVersionUID = 1L;
    private ActPlayerVariables variables;

    @Override
    public ActPlayerVariables getVariables() {
        return variables;
    }

    @JSONField(name = "Variables")
    public void setVariables(ActPlayerVariables variables) {
        this.variables = variables;
    }
}
