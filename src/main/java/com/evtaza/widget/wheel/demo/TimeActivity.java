/*
 * Shows an hour wheel from 0 to 23 and a minute wheel from 0 to 59, written as two digits. Both
 * are cyclic and start at the current local time.
 */
package com.evtaza.widget.wheel.demo;

import android.app.Activity;
import android.os.Bundle;

import com.evtaza.extend.widget.R;
import com.evtaza.widget.wheel.NumericWheelAdapter;
import com.evtaza.widget.wheel.WheelView;

import java.util.Calendar;

/**
 * 滚轮示例：时、分两个轮子，开始时指着现在的时间
 */
public class TimeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wheel_time);
        Calendar now = Calendar.getInstance();
        initWheel(R.id.hour, new NumericWheelAdapter(0, 23), now.get(Calendar.HOUR_OF_DAY));
        initWheel(R.id.mins, new NumericWheelAdapter(0, 59, "%02d"), now.get(Calendar.MINUTE));
    }

    private void initWheel(int id, NumericWheelAdapter adapter, int value) {
        WheelView wheel = (WheelView) findViewById(id);
        wheel.setViewAdapter(adapter);
        wheel.setCyclic(true);
        // Item index equals the value because both adapters start at 0. For example, 14:05 puts
        // the hour wheel on item 14 and the minute wheel on item 5, shown as "05".
        wheel.setCurrentItem(value);
        // Each wheel gets its own new listener instance built with this activity.
        wheel.addChangingListener(new TimeActivityClosure5(this));
    }
}
