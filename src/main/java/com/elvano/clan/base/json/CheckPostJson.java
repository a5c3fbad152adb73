/*
 * Carries the CheckPostVariables payload of a post-check response, with the setter tagged with the
 * JSON name "Variables". Both accessors defer to the static $change hook whenever it is non-null.
 */
package com.elvano.clan.base.json;

import com.android.tools.fd.runtime.IncrementalChange;
import com.elvano.android.framework.json.annotation.JSONField;
import com.elvano.clan.base.json.checkpost.CheckPostVariables;

public class CheckPostJson extends BaseJson {
    public static transient volatile IncrementalChange $change;

    private CheckPostVariables variables;

    @Override
    public CheckPostVariables getVariables() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The dispatch passes a method signature string plus this instance, and the stored
            // field is not read.
            return (CheckPostVariables) localIncrementalChange._access$dispatch(
                    "getVariables.()Lcom/elvano/clan/base/json/checkpost/CheckPostVariables;",
                    new Object[]{this});
        }
        return this.variables;
    }

    @JSONField(name = "Variables")
    public void setVariables(CheckPostVariables variables) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Arguments go as this followed by the new value; nothing is assigned in this branch.
            localIncrementalChange._access$dispatch(
                    "setVariables.(Lcom/elvano/clan/base/json/checkpost/CheckPostVariables;)V",
                    new Object[]{this, variables});
        } else {
            this.variables = variables;
        }
    }
}
