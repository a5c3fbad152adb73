package com.evtaza.widget.wheel.demo;

import com.evtaza.widget.wheel.OnWheelScrollListener;
import com.evtaza.widget.wheel.WheelView;

/**
 * Tracks the scrolling state of the wheels and refreshes the password once scrolling stops.
 */
public class PasswActivityClosure2 implements OnWheelScrollListener {
    public final PasswActivity activity;

    public PasswActivityClosure2(PasswActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollingStarted(WheelView wheel) {
        // Called with true while a wheel scrolls; onScrollingFinished pairs it with false.
        PasswActivity.access$102(activity, true);
    }

    @Override
    public void onScrollingFinished(WheelView wheel) {
        // The flag is reset to false before access$200 runs, so the refresh runs after scrolling
        // has been marked as ended.
        PasswActivity.access$102(activity, false);
        PasswActivity.access$200(activity);
    }
}
