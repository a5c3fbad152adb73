/*
 * Wraps the FavForumVariables payload of a favourite-forum response. The setter is named
 * "Variables" for JSON. Both accessors route through the static $change hook when it is set, and
 * otherwise read or write the private field directly.
 */
package com.elvano.clan.base.json;

import com.android.tools.fd.runtime.IncrementalChange;
import com.elvano.android.framework.json.annotation.JSONField;
import com.elvano.clan.base.json.favforum.FavForumVariables;

public class FavForumJson extends BaseJson {
    public static transient volatile IncrementalChange $change;

    /**
     * Fixed serialization version number; the same number appears in ForumDisplayJson.
     */
    private static final long serialVersionUID = -2375782355111698214L;

    private FavForumVariables variables;

    @Override
    public FavForumVariables getVariables() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (FavForumVariables) localIncrementalChange._access$dispatch(
                    "getVariables.()Lcom/elvano/clan/base/json/favforum/FavForumVariables;",
                    new Object[]{this});
        }
        return this.variables;
    }

    @JSONField(name = "Variables")
    public void setVariables(FavForumVariables variables) {
        IncrementalChange localIncrementalChange = $change;
        // Only one branch runs: either the hook receives this and the new value, or the field is
        // written.
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch(
                    "setVariables.(Lcom/elvano/clan/base/json/favforum/FavForumVariables;)V",
                    new Object[]{this, variables});
        } else {
            this.variables = variables;
        }
    }
}
