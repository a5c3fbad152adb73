/*
 * Holds the "Variables" object of a thread search response as a SearchThreadVariables under
 * BaseJson. Every member routes through the static $change hook when it is set, and otherwise
 * touches only the variables field.
 */
package com.elvano.clan.base.json.search;

import com.android.tools.fd.runtime.IncrementalChange;
import com.elvano.android.framework.json.annotation.JSONField;
import com.elvano.clan.base.json.BaseJson;

public class SearchThreadJson extends BaseJson
{
    // Instant Run hook: when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;
    private static final long serialVersionUID = 4632639636665615828L;
    /**
     * The key "Variables" is capitalised, unlike the field name, so the annotation gives it
     * explicitly.
     */
    @JSONField(name = "Variables")
    private SearchThreadVariables variables;

    public SearchThreadJson() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/elvano/clan/base/json/search/SearchThreadJson;)V", this);
        }
    }
    
    /**
     * Returns the stored SearchThreadVariables reference itself, narrowing the inherited return
     * type.
     */
    @Override
    public SearchThreadVariables getVariables() {
        IncrementalChange change = $change;
        if (change != null) {
            return (SearchThreadVariables) change._access$dispatch("getVariables.()Lcom/elvano/clan/base/json/search/SearchThreadVariables;", this);
        }
        return this.variables;
    }
    
    /**
     * Returning right after dispatch keeps this body from also assigning the field.
     */
    public void setVariables(final SearchThreadVariables variables) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setVariables.(Lcom/elvano/clan/base/json/search/SearchThreadVariables;)V", this, variables);
            return;
        }
        this.variables = variables;
    }
}
