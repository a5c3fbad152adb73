/*
 * Wraps the "Variables" part of a forum search response as a SearchForumVariables on top of
 * BaseJson. Each member first checks the static $change hook and defers to it when set; otherwise
 * it reads or writes the one variables field.
 */
package com.elvano.clan.base.json.search;

import com.android.tools.fd.runtime.IncrementalChange;
import com.elvano.android.framework.json.annotation.JSONField;
import com.elvano.clan.base.json.BaseJson;

public class SearchForumJson extends BaseJson
{
    // Instant Run hook: when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;
    private static final long serialVersionUID = 4632639636665615828L;
    @JSONField(name = "Variables")
    private SearchForumVariables variables;

    public SearchForumJson() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/elvano/clan/base/json/search/SearchForumJson;)V", this);
        }
    }
    
    /**
     * Overrides an inherited getter, narrowing its return type to SearchForumVariables. It returns
     * the stored reference, not a copy.
     */
    @Override
    public SearchForumVariables getVariables() {
        IncrementalChange change = $change;
        if (change != null) {
            return (SearchForumVariables) change._access$dispatch("getVariables.()Lcom/elvano/clan/base/json/search/SearchForumVariables;", this);
        }
        return this.variables;
    }
    
    /**
     * With the hook set, the early return leaves the field unassigned here.
     */
    public void setVariables(final SearchForumVariables variables) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setVariables.(Lcom/elvano/clan/base/json/search/SearchForumVariables;)V", this, variables);
            return;
        }
        this.variables = variables;
    }
}
