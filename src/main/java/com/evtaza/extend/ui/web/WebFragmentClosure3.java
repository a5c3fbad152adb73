/*
 * Handles a click by scrolling the WebFragment.access$000 object back to position (0, 0), but only
 * when WebFragment.access$500 returns false. While that flag is true, a click does nothing at all.
 */
package com.evtaza.extend.ui.web;

import android.view.View;

/**
 * 点击时若未在滚动则滚动到0点
 */
public class WebFragmentClosure3 implements View.OnClickListener {
    
    // <editor-fold defaultstate="collapsed" desc="Statement">
    public final WebFragment fragment;
    
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc="Constructor">
    
    public WebFragmentClosure3(final WebFragment fragment) {
        this.fragment = fragment;
    }
    
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc="Interface">
    
    @Override
    public void onClick(final View v) {
        if (!WebFragment.access$500(fragment)) {
            WebFragment.access$000(fragment).scrollTo(0, 0);
        }
    }
    
    // </editor-fold>
    
}
