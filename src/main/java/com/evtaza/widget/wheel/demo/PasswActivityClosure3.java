package com.evtaza.widget.wheel.demo;

import com.evtaza.widget.wheel.OnWheelChangedListener;
import com.evtaza.widget.wheel.WheelView;

/**
 * Refreshes the password when a wheel value changes while no scrolling is in progress.
 */
public class PasswActivityClosure3 implements OnWheelChangedListener {
    public final PasswActivity activity;

    public PasswActivityClosure3(PasswActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(WheelView wheel, int oldValue, int newValue) {
        // Changes are skipped while access$100 returns true. The refresh then runs once, when
        // scrolling finishes, rather than on every value in between.
        if (!PasswActivity.access$100(activity)) {
            PasswActivity.access$200(activity);
        }
    }
}
