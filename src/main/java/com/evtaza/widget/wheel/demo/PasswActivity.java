/*
 * Shows four cyclic digit wheels from 0 to 9, each started on a random digit, and a status text
 * saying whether together they read 2, 4, 6, 1. Each wheel is set up the same way and shares the
 * same change and scroll listener objects. The mix button's listener, like those two, is built
 * with this activity. The static access methods give classes in the package that hold the activity
 * a way to scramble a wheel, read or set the wheelScrolled flag, and refresh the status.
 */
package com.evtaza.widget.wheel.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.animation.AnticipateOvershootInterpolator;
import android.widget.TextView;

import com.evtaza.extend.widget.R;
import com.evtaza.widget.wheel.NumericWheelAdapter;
import com.evtaza.widget.wheel.OnWheelChangedListener;
import com.evtaza.widget.wheel.OnWheelScrollListener;
import com.evtaza.widget.wheel.WheelView;

/**
 * 滚轮示例：四位密码锁，“打乱”把四个轮子各转一段，停下后显示密码对不对
 */
public class PasswActivity extends Activity {

    /**
     * The digits the four wheels must show, in order, for the status to say the code is right.
     */
    private static final int[] PIN = {2, 4, 6, 1};

    private boolean wheelScrolled = false;
    private final OnWheelScrollListener scrolledListener = new PasswActivityClosure2(this);
    private final OnWheelChangedListener changedListener = new PasswActivityClosure3(this);

    /**
     * Package-level static entries to private members: this one scrolls a wheel by id, and the
     * next three read the flag, set it (returning the new value) and refresh the status.
     */
    static void access$000(PasswActivity activity, int id) {
        activity.mixWheel(id);
    }

    static boolean access$100(PasswActivity activity) {
        return activity.wheelScrolled;
    }

    static boolean access$102(PasswActivity activity, boolean wheelScrolled) {
        activity.wheelScrolled = wheelScrolled;
        return wheelScrolled;
    }

    static void access$200(PasswActivity activity) {
        activity.updateStatus();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wheel_passw);
        initWheel(R.id.passw_1);
        initWheel(R.id.passw_2);
        initWheel(R.id.passw_3);
        initWheel(R.id.passw_4);
        findViewById(R.id.btn_mix).setOnClickListener(new PasswActivityClosure(this));
        // Runs once after every wheel has its random digit, so the status text matches the
        // starting position.
        updateStatus();
    }

    private void initWheel(int id) {
        WheelView wheel = getWheel(id);
        wheel.setViewAdapter(new NumericWheelAdapter(0, 9));
        // Random start: Math.random() is in [0, 1), so times 10, cast to int, gives 0 to 9, always
        // one of the adapter's ten items.
        wheel.setCurrentItem((int) (Math.random() * 10));
        wheel.addChangingListener(changedListener);
        wheel.addScrollingListener(scrolledListener);
        wheel.setCyclic(true);
        wheel.setInterpolator(new AnticipateOvershootInterpolator());
    }

    private WheelView getWheel(int id) {
        return (WheelView) findViewById(id);
    }

    private void updateStatus() {
        // True only when all four wheels sit on the PIN digits. It is computed afresh on each
        // call, so the text changes only when something calls this.
        boolean ok = getWheel(R.id.passw_1).getCurrentItem() == PIN[0]
                && getWheel(R.id.passw_2).getCurrentItem() == PIN[1]
                && getWheel(R.id.passw_3).getCurrentItem() == PIN[2]
                && getWheel(R.id.passw_4).getCurrentItem() == PIN[3];
        ((TextView) findViewById(R.id.pwd_status)).setText(ok ? R.string.wheel_pin_ok : R.string.wheel_pin_invalid);
    }

    private void mixWheel(int id) {
        // Random offset: (int) (Math.random() * 50) is 0 to 49, and minus 25 gives -25 to 24. It
        // is passed with 2000 to the wheel's scroll, so a wheel may move either way or stay put.
        getWheel(id).scroll(-25 + (int) (Math.random() * 50), 2000);
    }
}
