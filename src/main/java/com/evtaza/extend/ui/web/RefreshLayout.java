package com.evtaza.extend.ui.web;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;

/**
 * The web page's pull-to-refresh: a SwipeRefreshLayout whose spinner is set by setLoading.
 */
public class RefreshLayout extends SwipeRefreshLayout {

    public RefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLoading(boolean loading) {
        setRefreshing(loading);
    }
}
