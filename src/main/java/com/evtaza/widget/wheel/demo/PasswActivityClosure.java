/*
 * Forwards each click to the owning activity, calling one of its static helpers once per password
 * wheel id, in the order first to fourth.
 */
package com.evtaza.widget.wheel.demo;

import android.view.View;

import com.evtaza.extend.widget.R;

/**
 * Click listener that advances each of the four password wheels.
 */
public class PasswActivityClosure implements View.OnClickListener {
    public final PasswActivity activity;

    public PasswActivityClosure(PasswActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The activity passed to the constructor is used for all four calls.
        PasswActivity.access$000(activity, R.id.passw_1);
        PasswActivity.access$000(activity, R.id.passw_2);
        PasswActivity.access$000(activity, R.id.passw_3);
        PasswActivity.access$000(activity, R.id.passw_4);
    }
}
