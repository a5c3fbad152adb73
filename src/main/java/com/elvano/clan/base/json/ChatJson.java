/*
 * Holds the typed ChatVariables payload of a chat response; the getter and setter each check the
 * static $change hook first and hand the call to it when it is set.
 */
package com.elvano.clan.base.json;

import com.android.tools.fd.runtime.IncrementalChange;
import com.elvano.clan.base.json.mypm.ChatVariables;

public class ChatJson extends BaseJson {
    /**
     * Static and volatile, so one assignment reroutes calls on every instance and thread.
     */
    public static transient volatile IncrementalChange $change;

    private ChatVariables variables;

    @Override
    public ChatVariables getVariables() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (ChatVariables) localIncrementalChange._access$dispatch(
                    "getVariables.()Lcom/elvano/clan/base/json/mypm/ChatVariables;",
                    new Object[]{this});
        }
        return this.variables;
    }

    public void setVariables(ChatVariables variables) {
        IncrementalChange localIncrementalChange = $change;
        // With a hook set, the field itself is left unchanged here.
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch(
                    "setVariables.(Lcom/elvano/clan/base/json/mypm/ChatVariables;)V",
                    new Object[]{this, variables});
        } else {
            this.variables = variables;
        }
    }
}
