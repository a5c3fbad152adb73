/*
 * Swipe-to-refresh listener for the activity: each pull logs an info line and calls access$000, as
 * message code 999 does, but does not set the indicator itself.
 */
package com.elvano.clan.article;

import android.support.v4.widget.SwipeRefreshLayout;

import com.evtaza.utils.log.ZogUtils;

public class ArticleDetailActivityClosure2 implements SwipeRefreshLayout.OnRefreshListener {
    public final ArticleDetailActivity activity;

    public ArticleDetailActivityClosure2(ArticleDetailActivity activity) {
        this.activity = activity;

    }


    @Override
    public void onRefresh() {

        ZogUtils.i(ArticleDetailActivity.class, "top refresh");

        ArticleDetailActivity.access$000(this.activity);

    }

}
