/*
 * Records touch state on outer through access$002: true when a pointer goes down, false on up or
 * cancel, which also posts the Runnable returned by access$300 to the scroll view.
 */
package com.evtaza.utils;

import android.view.MotionEvent;
import android.view.View;

public class ReboundUtilsClosure1x2 implements View.OnTouchListener {
    public final ReboundUtilsClosure outer;

    public ReboundUtilsClosure1x2(ReboundUtilsClosure outer) {
        this.outer = outer;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN
                || event.getAction() == MotionEvent.ACTION_POINTER_DOWN) {
            ReboundUtilsClosure.access$002(outer, true);
        } else if (event.getAction() == MotionEvent.ACTION_UP
                || event.getAction() == MotionEvent.ACTION_CANCEL) {
            //抬起
            ReboundUtilsClosure.access$002(outer, false);
            outer.val$scrollView.post(ReboundUtilsClosure.access$300(outer));
        }
        // Returning false leaves the event unconsumed, so the scroll view still receives it and
        // keeps scrolling normally.
        return false;
    }
}
