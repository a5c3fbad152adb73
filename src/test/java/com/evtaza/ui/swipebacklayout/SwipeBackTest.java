/*
 * Builds an activity wired to SwipeBackActivityHelper and drags across its SwipeBackLayout from
 * the left edge. A drag to 20% of the width is released, and the content settles back to left 0
 * with the screen still open. A drag to 60% finishes the screen.
 */
package com.evtaza.ui.swipebacklayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.evtaza.ui.swipebacklayout.lib.SwipeBackLayout;
import com.evtaza.ui.swipebacklayout.lib.app.SwipeBackActivityHelper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwipeBackTest {

    /** An activity made swipe-back the way the helper is meant to be used. */
    public static class SwipeBackScreen extends Activity {
        SwipeBackActivityHelper helper;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            helper = new SwipeBackActivityHelper(this);
            // onActivityCreate runs before the content view is set; the rest of the helper's setup
            // follows in onPostCreate.
            helper.onActivityCreate();
            setContentView(new TextView(this));
        }

        @Override
        protected void onPostCreate(Bundle savedInstanceState) {
            super.onPostCreate(savedInstanceState);
            helper.onPostCreate();
        }
    }

    private static void touch(View view, long downTime, int action, float x) {
        // Every event of one gesture shares the same down time, with y fixed at 300 and the event
        // time taken as now.
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, 300, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** A slow swipe from the left edge to x, then the finger lifts and the content settles. */
    private static void swipe(SwipeBackLayout layout, float to) {
        long down = SystemClock.uptimeMillis();
        touch(layout, down, MotionEvent.ACTION_DOWN, 5);
        for (int i = 1; i <= 10; i++) {
            // The clock advances 50 ms before each of the ten moves, making a slow drag of about
            // 500 ms. Move i lands at 5 + (to − 5) × i / 10, so the last move reaches to.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            touch(layout, down, MotionEvent.ACTION_MOVE, 5 + (to - 5) * i / 10);
        }
        touch(layout, down, MotionEvent.ACTION_UP, to);
        // A second of looper time lets the settle animation finish before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void aSwipeFromTheLeftEdgeClosesTheScreenAndAShortOneDoesNot() {
        // visible() attaches the window so the layout gets a real width, of which the swipe
        // distances are fractions.
        SwipeBackScreen screen = Robolectric.buildActivity(SwipeBackScreen.class).setup().visible().get();
        SwipeBackLayout layout = screen.helper.getSwipeBackLayout();
        View content = layout.getChildAt(0);
        assertTrue(layout.getWidth() > 0);

        swipe(layout, layout.getWidth() * 0.2f);
        assertFalse(screen.isFinishing());
        assertEquals(0, content.getLeft());

        swipe(layout, layout.getWidth() * 0.6f);
        assertTrue(screen.isFinishing());
    }
}
