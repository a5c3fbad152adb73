/*
 * Holds the ForumDisplayVariables payload of a forum-display response, with the setter tagged with
 * the JSON name "Variables". Each accessor reads the static $change hook once into a local, then
 * either dispatches to it or uses the private field.
 */
package com.elvano.clan.base.json;

import com.android.tools.fd.runtime.IncrementalChange;
import com.elvano.android.framework.json.annotation.JSONField;
import com.elvano.clan.base.json.forumdisplay.ForumDisplayVariables;

public class ForumDisplayJson extends BaseJson {
    public static transient volatile IncrementalChange $change;

    private static final long serialVersionUID = -2375782355111698214L;

    private ForumDisplayVariables variables;

    @Override
    public ForumDisplayVariables getVariables() {
        // Reading the volatile field once into a local keeps the null check and the dispatch on
        // the same hook, even if $change is reassigned in between.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (ForumDisplayVariables) localIncrementalChange._access$dispatch(
                    "getVariables.()Lcom/elvano/clan/base/json/forumdisplay/ForumDisplayVariables;",
                    new Object[]{this});
        }

        return this.variables;
    }

    @JSONField(name = "Variables")
    public void setVariables(ForumDisplayVariables variables) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch(
                    "setVariables.(Lcom/elvano/clan/base/json/forumdisplay/ForumDisplayVariables;)V",
                    new Object[]{this, variables});
        } else {
            this.variables = variables;
        }
    }

}
