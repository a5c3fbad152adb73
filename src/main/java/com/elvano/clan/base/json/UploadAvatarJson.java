/*
 * Carries the Variables part of an upload-avatar response as an UploadAvatarVariables object,
 * behind a getter that overrides BaseJson's and a setter. Each accessor reads the static $change
 * once; if it is non-null, the call goes to its dispatch method with a signature string and the
 * field is left untouched.
 */
package com.elvano.clan.base.json;

import com.android.tools.fd.runtime.IncrementalChange;
import com.elvano.android.framework.json.annotation.JSONField;
import com.elvano.clan.base.json.uploadavatar.UploadAvatarVariables;

public class UploadAvatarJson extends BaseJson {
    public static transient volatile IncrementalChange $change;

    private static final long serialVersionUID = -2375782355111698214L;
    private UploadAvatarVariables variables;


    @Override
    public UploadAvatarVariables getVariables() {
        IncrementalChange change = $change;
        return change != null ? (UploadAvatarVariables) change._access$dispatch("getVariables.()Lcom/elvano/clan/base/json/uploadavatar/UploadAvatarVariables;", this) : this.variables;
    }

    /**
     * Only the setter carries the Variables name annotation; the getter has none.
     */
    @JSONField(name = "Variables")
    public void setVariables(UploadAvatarVariables variables) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setVariables.(Lcom/elvano/clan/base/json/uploadavatar/UploadAvatarVariables;)V", this, variables);
        } else {
            this.variables = variables;
        }
    }
}
