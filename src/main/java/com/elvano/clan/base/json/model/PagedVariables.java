package com.elvano.clan.base.json.model;

import com.elvano.android.framework.json.annotation.JSONField;
import java.util.List;

/**
 * Variables of a reply that holds one page of a list.
 */
public abstract class PagedVariables extends Variables {

    private static final long serialVersionUID = 1L;
    /**
     * count and needMore are strings as the reply sends them; parse count before computing pages.
     */
    private String count;
    private String needMore;

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getNeedMore() {
        return needMore;
    }

    @JSONField(name = "need_more")
    public void setNeedMore(String needMore) {
        this.needMore = needMore;
    }

    /**
     * The rows of this page.
     */
    public abstract List getList();
}
