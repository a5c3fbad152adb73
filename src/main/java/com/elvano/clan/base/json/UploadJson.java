/*
 * Holds UploadVariables behind an overriding getter and a setter, both routed through $change when
 * it is non-null and otherwise reading or writing the private field.
 */
package com.elvano.clan.base.json;

import com.android.tools.fd.runtime.IncrementalChange;
import com.elvano.android.framework.json.annotation.JSONField;
import com.elvano.clan.base.json.upload.UploadVariables;

public class UploadJson extends BaseJson {
    public static transient volatile IncrementalChange $change;

    private static final long serialVersionUID = -2375782355111698214L;
    private UploadVariables variables;


    @Override
    public UploadVariables getVariables() {
        IncrementalChange change = $change;
        return change != null ? (UploadVariables) change._access$dispatch("getVariables.()Lcom/elvano/clan/base/json/upload/UploadVariables;", this) : this.variables;
    }

    @JSONField(name = "Variables")
    public void setVariables(UploadVariables variables) {
        // The volatile static is copied into a local first, so the null check and the dispatch see
        // the same value even if another thread changes $change in between.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setVariables.(Lcom/elvano/clan/base/json/upload/UploadVariables;)V", this, variables);
        } else {
            this.variables = variables;
        }
    }
}
