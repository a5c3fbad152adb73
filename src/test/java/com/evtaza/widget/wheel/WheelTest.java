/*
 * Robolectric checks for the wheel widgets. One test opens the password demo from the demo list
 * and spins its four wheels. The other drags a plain `WheelView` and records its scroll and change
 * callbacks in order. `animate` runs posted steps one at a time while moving the clock, and
 * `values` reads the four password wheels.
 */
package com.evtaza.widget.wheel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ListView;
import android.widget.TextView;

import com.evtaza.extend.widget.R;
import com.evtaza.widget.wheel.demo.PasswActivity;
import com.evtaza.widget.wheel.demo.WheelDemo;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class WheelTest {

    /**
     * Runs the wheels' animation: its handler posts its next step at once, so the clock moves on
     * between steps as it would on a device.
     */
    private static void animate() {
        // At most 2000 steps of 10 ms each, 20 simulated seconds. The assertion after the loop
        // fails if the wheels are still posting work by then.
        for (int i = 0; i < 2000 && !shadowOf(Looper.getMainLooper()).isIdle(); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
            ShadowSystemClock.advanceBy(Duration.ofMillis(10));
        }
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }

    private static int[] values(Activity passw) {
        int[] values = new int[4];
        // Wheel ids in display order, so the result lines up with the `{2, 4, 6, 1}` code checked
        // below.
        int[] ids = {R.id.passw_1, R.id.passw_2, R.id.passw_3, R.id.passw_4};
        for (int i = 0; i < 4; i++) {
            values[i] = ((WheelView) passw.findViewById(ids[i])).getCurrentItem();
        }
        return values;
    }

    @Test
    public void thePasswordDemoOpensFromTheListAndMixSpinsItsWheels() {
        WheelDemo demo = Robolectric.buildActivity(WheelDemo.class).setup().get();
        ListView list = demo.getListView();
        assertEquals("密码锁", ((Map<?, ?>) list.getItemAtPosition(0)).get("title"));
        // Clicks row 0 with no row view. The intent it starts is then used to launch
        // `PasswActivity`, so the demo list really is what opens it.
        assertTrue(list.performItemClick(null, 0, 0));
        Intent opened = shadowOf(demo).getNextStartedActivity();
        assertEquals(PasswActivity.class.getName(), opened.getComponent().getClassName());

        PasswActivity passw = Robolectric.buildActivity(PasswActivity.class, opened).setup().visible().get();
        TextView status = passw.findViewById(R.id.pwd_status);
        int[] before = values(passw);
        passw.findViewById(R.id.btn_mix).performClick();
        animate();
        int[] after = values(passw);
        // Mixing must change at least one wheel, and the status text must match whether the wheels
        // now read 2, 4, 6, 1.
        assertFalse(Arrays.equals(before, after));
        boolean pin = Arrays.equals(new int[]{2, 4, 6, 1}, after);
        assertEquals(pin ? "密码正确" : "密码错误", status.getText().toString());
    }

    @Test
    public void aDragTellsTheScrollAndChangeListeners() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WheelView wheel = new WheelView(activity);
        wheel.setViewAdapter(new NumericWheelAdapter(0, 9));
        activity.setContentView(wheel);
        // Laid out at 100 by 180 with no measure pass before the drag.
        wheel.layout(0, 0, 100, 180);
        final List<String> events = new ArrayList<String>();
        wheel.addScrollingListener(new OnWheelScrollListener() {
            @Override
            public void onScrollingStarted(WheelView w) {
                events.add("started");
            }

            @Override
            public void onScrollingFinished(WheelView w) {
                events.add("finished " + w.getCurrentItem());
            }
        });
        wheel.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView w, int oldValue, int newValue) {
                events.add(oldValue + ">" + newValue);
            }
        });

        // a slow drag up by about two items, then the finger lifts: the wheel settles on item 2
        long down = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 50, 150, 0));
        // Moves go 140, 130, down to 70, 100 ms apart, and the 300 ms pause before lifting gives
        // the release no speed. The expected events fire each item change once (0>1, 1>2) between
        // start and finish.
        for (int y = 140; y >= 70; y -= 10) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(100));
            wheel.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, 50, y, 0));
        }
        ShadowSystemClock.advanceBy(Duration.ofMillis(300));
        wheel.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 50, 70, 0));
        animate();
        assertEquals(Arrays.asList("started", "0>1", "1>2", "finished 2"), events);

        wheel.setCyclic(true);
        wheel.setCurrentItem(-1);
        // On a cyclic 0 to 9 adapter, -1 wraps to the last item, 9, and the change is reported
        // from 2 straight to 9.
        assertEquals(9, wheel.getCurrentItem());
        assertEquals("2>9", events.get(events.size() - 1));
    }
}
