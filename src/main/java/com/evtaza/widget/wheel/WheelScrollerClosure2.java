/*
 * Drives the wheel's scroll animation as an Android Handler. Each message advances the object from
 * access$100 and turns its new Y into a delta against the Y kept through access$000 and
 * access$002. Nonzero deltas go to the onScroll listener from access$300. The same what is
 * re-posted through access$400 until that object reports finished, so one message keeps the loop
 * running.
 */
package com.evtaza.widget.wheel;

import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Handles scrolling in the wheel
 */
public class WheelScrollerClosure2 extends Handler {
    /**
     * When non-null, handleMessage hands its call to access$dispatch and returns without running
     * its own body.
     */
    public static transient volatile IncrementalChange $change;

    private final WheelScroller wheelScroller;

    public WheelScrollerClosure2(WheelScroller scroller) {
        IncrementalChange incrementalChange = $change;
        this.wheelScroller = scroller;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = scroller;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evtaza/widget/wheel/WheelScroller;)Ljava/lang/Object;", objArr);
            scroller = (WheelScroller) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/evtaza/widget/wheel/WheelScroller$2;Lcom/evtaza/widget/wheel/WheelScroller;)V", new Object[]{this, scroller});
        }
    }

    public void handleMessage(Message message) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, message});
            return;
        }
        WheelScroller.access$100(this.wheelScroller).computeScrollOffset();
        int currY = WheelScroller.access$100(this.wheelScroller).getCurrY();
        // The delta is the last Y minus the current Y, so moving up gives a positive value: a
        // stored 120 and a currY of 100 give 20, and 100 is stored for the next message.
        int delta = WheelScroller.access$000(this.wheelScroller) - currY;
        WheelScroller.access$002(this.wheelScroller, currY);
        if (delta != 0) {
            WheelScroller.access$300(this.wheelScroller).onScroll(delta);
        }
        // Y values are ints, so this holds only when currY equals the final Y; the animation is
        // then forced to end, which makes the isFinished check below true.
        if (Math.abs(currY - WheelScroller.access$100(this.wheelScroller).getFinalY()) < 1) {
            WheelScroller.access$100(this.wheelScroller).getFinalY();
            WheelScroller.access$100(this.wheelScroller).forceFinished(true);
        }
        // While the animation runs, this handler re-posts the same message kind. A finished run
        // with what MESSAGE_SCROLL takes the access$500 path; any other what ends scrolling.
        if (!WheelScroller.access$100(this.wheelScroller).isFinished()) {
            WheelScroller.access$400(this.wheelScroller).sendEmptyMessage(message.what);
        } else if (message.what == WheelScroller.MESSAGE_SCROLL) {
            WheelScroller.access$500(this.wheelScroller);
        } else {
            this.wheelScroller.finishScrolling();
        }
    }
}
