/*
 * Holds a parsed response whose "Variables" key maps to a ViewRatingVariables payload.
 */
package com.elvano.clan.base.json.threadview.rate;

import com.elvano.android.framework.json.annotation.JSONField;
import com.elvano.clan.base.json.BaseJson;

public class ViewRatingJson extends BaseJson {

    public ViewRatingJson() {
    }

    /**
     * Returns null until setVariables has been called.
     */
    @Override
    public ViewRatingVariables getVariables() {
        return this.variables;
    }

    @JSONField(name = "Variables")
    public void setVariables(final ViewRatingVariables variables) {
        this.variables = variables;
    }

    private ViewRatingVariables variables;
}
