/*
 * Page of ActPlayer entries stored in applylist, extending PagedVariables; getList exposes that
 * same list under the raw List type, so getList and the applylist accessors share one backing
 * field.
 */
package com.elvano.clan.base.json.act;

import com.android.tools.fd.runtime.IncrementalChange;
import com.elvano.clan.base.json.model.PagedVariables;

import java.util.ArrayList;
import java.util.List;

public class ActPlayerVariables extends PagedVariables {
    public static transient volatile IncrementalChange $change;

    private static final long serialVersionUID = -1168535909216278892L;
    private ArrayList<ActPlayer> applylist;


    public ArrayList<ActPlayer> getApplylist() {
        IncrementalChange change = $change;
        return change != null ? (ArrayList) change._access$dispatch("getApplylist.()Ljava/util/ArrayList;", this) : this.applylist;
    }

    public void setApplylist(ArrayList<ActPlayer> applylist) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setApplylist.(Ljava/util/ArrayList;)V", this, applylist);
        } else {
            this.applylist = applylist;
        }
    }

    /**
     * Returns the applylist reference itself, not a copy, so changes through the result show up in
     * getApplylist; it stays null until setApplylist runs, unless $change takes the call.
     */
    @Override
    public List getList() {
        IncrementalChange change = $change;
        return change != null ? (List) change._access$dispatch("getList.()Ljava/util/List;", this) : this.applylist;
    }
}
