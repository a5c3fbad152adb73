/*
 * Runnable that, while access$000 on outer is false, calls access$100 when the scroll view sits
 * within val$padding of its top, otherwise access$200 when within val$padding of its bottom.
 */
package com.evtaza.utils;

public class ReboundUtilsClosure1x1 implements Runnable {
    public final ReboundUtilsClosure outer;

    public ReboundUtilsClosure1x1(ReboundUtilsClosure outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        //判断之前位置
        int scrollY = outer.val$scrollView.getScrollY();
        // Distance left below the viewport: child bottom 1200, scrollY 300 and height 800 give
        // 100.
        int toBottom = outer.val$scrollView.getChildAt(0).getBottom() - scrollY - outer.val$scrollView.getMeasuredHeight();
        if (scrollY <= outer.val$padding && !ReboundUtilsClosure.access$000(outer)) {
            ReboundUtilsClosure.access$100(outer);
        } else if (toBottom <= outer.val$padding && !ReboundUtilsClosure.access$000(outer)) {
            ReboundUtilsClosure.access$200(outer);
        }
    }
}
