/*
 * Debounces scrolling: each scroll change cancels the pending Runnable from access$300 and, while
 * access$000 on outer is false, reschedules it, so it runs only after 100 ms without scrolling.
 */
package com.evtaza.utils;

import android.view.ViewTreeObserver;

public class ReboundUtilsClosure1x3 implements ViewTreeObserver.OnScrollChangedListener {
    public final ReboundUtilsClosure outer;

    public ReboundUtilsClosure1x3(ReboundUtilsClosure outer) {
        this.outer = outer;
    }

    @Override
    public void onScrollChanged() {
        //当滑动时，取消所有未执行的runnable
        if (outer.val$scrollView.getHandler() != null) {
            outer.val$scrollView.getHandler().removeCallbacks(ReboundUtilsClosure.access$300(outer));
        }
        if (!ReboundUtilsClosure.access$000(outer) && outer.val$scrollView != null && outer.val$scrollView.getHandler() != null) {
            //开启新的runnable，延迟100毫秒
            outer.val$scrollView.postDelayed(ReboundUtilsClosure.access$300(outer), 100L);
        }
    }
}
