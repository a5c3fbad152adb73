/*
 * Models the variables block of a thread search reply as a PagedVariables. The thread_list array
 * becomes a list of SearchThread, and need_more, page and tpp are kept as strings. The inherited
 * getList override hands back the same list object as getThreadList. Each member checks the static
 * $change hook first and defers to it when set; otherwise accessors just read or write their
 * field.
 */
package com.elvano.clan.base.json.search;

import com.android.tools.fd.runtime.IncrementalChange;
import com.elvano.android.framework.json.annotation.JSONField;
import com.elvano.clan.base.json.model.PagedVariables;

import java.util.ArrayList;
import java.util.List;

public class SearchThreadVariables extends PagedVariables
{
    // Instant Run hook: when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;
    private static final long serialVersionUID = 7596446775686810626L;
    /**
     * Kept as the raw JSON string; no conversion to a flag happens in this class.
     */
    @JSONField(name = "need_more")
    private String needMore;
    /**
     * page and tpp carry no JSONField name, unlike needMore and threadList.
     */
    private String page;
    @JSONField(name = "thread_list")
    private ArrayList<SearchThread> threadList;
    private String tpp;

    public SearchThreadVariables() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/elvano/clan/base/json/search/SearchThreadVariables;)V", this);
        }
    }

	/**
	 * Returns threadList through the raw List type. If no list was ever set, the caller gets null,
	 * not an empty list.
	 */
	@Override
    public List getList() {
        IncrementalChange change = $change;
        if (change != null) {
            return (List) change._access$dispatch("getList.()Ljava/util/List;", this);
        }
        return this.threadList;
    }
    
    @Override
    public String getNeedMore() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getNeedMore.()Ljava/lang/String;", this);
        }
        return this.needMore;
    }
    
    public String getPage() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getPage.()Ljava/lang/String;", this);
        }
        return this.page;
    }
    
    /**
     * Returns the same reference as getList, typed as an ArrayList of SearchThread, so edits
     * through either are seen by both.
     */
    public ArrayList<SearchThread> getThreadList() {
        IncrementalChange change = $change;
        if (change != null) {
            return (ArrayList<SearchThread>) change._access$dispatch("getThreadList.()Ljava/util/ArrayList;", this);
        }
        return this.threadList;
    }
    
    public String getTpp() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getTpp.()Ljava/lang/String;", this);
        }
        return this.tpp;
    }
    
    /**
     * Overrides an inherited setter. With the hook set, the value goes only to the dispatched
     * call.
     */
    @Override
    public void setNeedMore(final String needMore) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setNeedMore.(Ljava/lang/String;)V", this, needMore);
            return;
        }
        this.needMore = needMore;
    }
    
    public void setPage(final String page) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPage.(Ljava/lang/String;)V", this, page);
            return;
        }
        this.page = page;
    }
    
    /**
     * Stores the given list without copying it, so later changes by the caller show up in getList
     * and getThreadList.
     */
    public void setThreadList(final ArrayList<SearchThread> threadList) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setThreadList.(Ljava/util/ArrayList;)V", this, threadList);
            return;
        }
        this.threadList = threadList;
    }
    
    public void setTpp(final String tpp) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setTpp.(Ljava/lang/String;)V", this, tpp);
            return;
        }
        this.tpp = tpp;
    }
}
