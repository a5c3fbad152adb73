/*
 * Reacts to a pull-to-refresh by calling reload() on the fragment's WebFragment.access$000 object,
 * then setLoading(false) on its WebFragment.access$100 object.
 */
package com.evtaza.extend.ui.web;

import android.support.v4.widget.SwipeRefreshLayout;

/**
 * 下拉刷新
 */
public class WebFragmentClosure implements SwipeRefreshLayout.OnRefreshListener {
    
    // <editor-fold defaultstate="collapsed" desc="Statement">
    public final WebFragment fragment;
    
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc="Constructor">
    
    public WebFragmentClosure(final WebFragment fragment) {
        this.fragment = fragment;
    }
    
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc="Interface">
    
    @Override
    public void onRefresh() {
        WebFragment.access$000(this.fragment).reload();
        // This runs as soon as reload() returns, not when the reload has finished.
        WebFragment.access$100(this.fragment).setLoading(false);
    }
    
    // </editor-fold>
    
}
