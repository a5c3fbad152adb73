/*
 * Reacts to scroll events from a LoadMoreWebView for the WebFragment it was built with. When
 * WebFragment.access$200 gives 1 or 2, reaching the top hides the WebFragment.access$300 view with
 * a right-side or left-side animation. Returning to the center pins that view to the parent's
 * right or left edge and shows it again. onScroll and onBottom store a true or false flag through
 * WebFragment.access$502. Each event is then passed on to the WebFragment.access$400 listener when
 * one is set.
 */
package com.evtaza.extend.ui.web;

import android.widget.RelativeLayout;

import com.evtaza.extend.R;
import com.evtaza.extend.ui.web.webview.LoadMoreWebView;
import com.evtaza.utils.AnimUtils;

/**
 * 根据网页滚动位置显示或隐藏内容视图，并转发滚动事件
 */
public class WebFragmentClosure2 implements LoadMoreWebView.WebScrollListener {
    
    // <editor-fold defaultstate="collapsed" desc="Statement">
    public final WebFragment fragment;
    
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc="Constructor">
    
    public WebFragmentClosure2(final WebFragment fragment) {
        this.fragment = fragment;
    }
    
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc="Interface">
    /**
     * 隐藏内容视图
     */
    @Override
    public void onTop() {
        // Any value other than 1 or 2 leaves the view untouched, but the event is still forwarded
        // below.
        if (WebFragment.access$200(fragment) == 1) {
            AnimUtils.hidden(fragment.getActivity(), WebFragment.access$300(fragment), R.anim.anim_half_right_out);
        } else if (WebFragment.access$200(fragment) == 2) {
            AnimUtils.hidden(fragment.getActivity(), WebFragment.access$300(fragment), R.anim.anim_half_left_out);
        }
        
        // The forward target can be null, so it is checked on every event, and it is called only
        // after the view has been handled.
        if (WebFragment.access$400(fragment) != null) {
            WebFragment.access$400(fragment).onTop();
        }
    }
    
    
    /**
     * 显示内容视图
     */
    @Override
    public void onCenter() {
        if (WebFragment.access$200(fragment) == 1) {
            // The cast only holds if the view's layout params are RelativeLayout.LayoutParams; any
            // other type throws ClassCastException.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) WebFragment.access$300(fragment).getLayoutParams();
            // Adds the right-edge rule to the params the view already has, then setLayoutParams
            // applies it before the right-in animation runs.
            params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            WebFragment.access$300(fragment).setLayoutParams(params);
            AnimUtils.show(fragment.getActivity(), WebFragment.access$300(fragment), R.anim.anim_half_right_in);
        } else if (WebFragment.access$200(fragment) == 2) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) WebFragment.access$300(fragment).getLayoutParams();
            params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            WebFragment.access$300(fragment).setLayoutParams(params);
            AnimUtils.show(fragment.getActivity(), WebFragment.access$300(fragment), R.anim.anim_half_left_in);
        }
        if (WebFragment.access$400(fragment) != null) {
            WebFragment.access$400(fragment).onCenter();
        }
    }
    
    
    @Override
    public void onBottom() {
        // Reaching the bottom clears the flag whatever the last scroll delta was.
        WebFragment.access$502(fragment, false);
        if (WebFragment.access$400(fragment) != null) {
            WebFragment.access$400(fragment).onBottom();
        }
    }
    
    
    /**
     * 垂直位移大于1时视为正在滚动
     */
    @Override
    public void onScroll(final int dx, final int dy) {
        // A vertical delta of -1, 0 or 1 counts as not scrolling. For example, dy = 3 sets the
        // flag and dy = -1 clears it.
        if (Math.abs(dy) > 1) {
            WebFragment.access$502(fragment, true);
        } else {
            WebFragment.access$502(fragment, false);
        }
        if (WebFragment.access$400(fragment) != null) {
            WebFragment.access$400(fragment).onScroll(dx, dy);
        }
    }
    // </editor-fold>
    
}
