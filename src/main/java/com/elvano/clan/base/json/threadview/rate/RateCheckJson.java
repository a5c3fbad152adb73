/*
 * Holds a parsed response whose "Variables" object is bound, through the annotated setter, to a
 * RateCheckVariables field.
 */
package com.elvano.clan.base.json.threadview.rate;

import com.elvano.android.framework.json.annotation.JSONField;
import com.elvano.clan.base.json.BaseJson;

public class RateCheckJson extends BaseJson {

    public RateCheckJson() {
    }

    /**
     * Narrows the inherited return type, so callers need no cast.
     */
    @Override
    public RateCheckVariables getVariables() {
        return this.variables;
    }

    @JSONField(name = "Variables")
    public void setVariables(final RateCheckVariables variables) {
        this.variables = variables;
    }

    private RateCheckVariables variables;
}
