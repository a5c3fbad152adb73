/*
 * Turns scroller events into WheelView state. onStarted sets the flag written by access$002 and
 * tells start listeners. onScroll feeds distances through access$100 and keeps the access$200
 * value within the view's height. onFinished tells end listeners only if that flag is set, and
 * onJustify scrolls the access$200 value back toward zero.
 */
package com.evtaza.widget.wheel;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Wheel scrolling listener
 */
public class WheelViewClosure implements WheelScroller.ScrollingListener {
    public static transient volatile IncrementalChange $change;

    private final WheelView wheelView;

    public WheelViewClosure(WheelView view) {
        IncrementalChange incrementalChange = $change;
        this.wheelView = view;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = view;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evtaza/widget/wheel/WheelView;)Ljava/lang/Object;", objArr);
            view = (WheelView) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/evtaza/widget/wheel/WheelView$1;Lcom/evtaza/widget/wheel/WheelView;)V", new Object[]{this, view});
        }
    }

    public void onStarted() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onStarted.()V", this);
            return;
        }
        // Setting the flag here is what lets onFinished send one end notice after a start, since
        // onFinished clears it again.
        WheelView.access$002(this.wheelView, true);
        this.wheelView.notifyScrollingListenersAboutStart();
    }

    public void onScroll(int distance) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onScroll.(I)V", this, new Integer(distance));
            return;
        }
        WheelView.access$100(this.wheelView, distance);
        int height = this.wheelView.getHeight();
        // Clamps to plus or minus the view height and stops the scroller: with a height of 200, a
        // value of 250 becomes 200 and a value of -250 becomes -200.
        if (WheelView.access$200(this.wheelView) > height) {
            WheelView.access$202(this.wheelView, height);
            WheelView.access$300(this.wheelView).stopScrolling();
        } else if (WheelView.access$200(this.wheelView) < (-height)) {
            WheelView.access$202(this.wheelView, -height);
            WheelView.access$300(this.wheelView).stopScrolling();
        }
    }

    public void onFinished() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onFinished.()V", this);
            return;
        }
        if (WheelView.access$000(this.wheelView)) {
            this.wheelView.notifyScrollingListenersAboutEnd();
            WheelView.access$002(this.wheelView, false);
        }
        // The access$200 value is reset to 0 on every finish, even when no start was flagged, and
        // the view is then redrawn.
        WheelView.access$202(this.wheelView, 0);
        this.wheelView.invalidate();
    }

    public void onJustify() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onJustify.()V", this);
        } else if (Math.abs(WheelView.access$200(this.wheelView)) > 1) {
            WheelView.access$300(this.wheelView).scroll(WheelView.access$200(this.wheelView), 0);
        }
    }
}
