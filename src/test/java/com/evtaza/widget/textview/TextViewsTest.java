/*
 * Robolectric checks for two text views. `ScrollTextView` must follow a drag pixel for pixel and
 * keep moving after a quick release. `AlwaysMarqueeTextView` must report focus and keep its
 * marquee running while a different view holds focus. Both tests use a 200-line text, so the
 * content is always longer than the view.
 */
package com.evtaza.widget.textview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TextViewsTest {

    private static String longText() {
        StringBuilder sb = new StringBuilder();
        // 200 numbered lines, far taller than the 200 px view used below.
        for (int i = 0; i < 200; i++) sb.append("line ").append(i).append('\n');
        return sb.toString();
    }

    private static void layout(View v, int w, int h) {
        v.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, w, h);
    }

    /**
     * Down time and event time are passed separately, so a gesture's events carry real time gaps
     * and a release speed can be measured from them.
     */
    private static void touch(View v, long down, long at, int action, float y) {
        MotionEvent e = MotionEvent.obtain(down, at, action, 50, y, 0);
        v.dispatchTouchEvent(e);
        e.recycle();
    }

    @Test
    public void scrollTextViewScrollsOnDragAndKeepsScrollingOnFling() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScrollTextView view = new ScrollTextView(activity);
        view.setText(longText());
        activity.setContentView(view);
        layout(view, 400, 200);
        assertTrue(view.getLineCount() * view.getLineHeight() > view.getHeight());

        long t = SystemClock.uptimeMillis();
        touch(view, t, t, MotionEvent.ACTION_DOWN, 180);
        touch(view, t, t + 10, MotionEvent.ACTION_MOVE, 100);
        // `computeScroll` is called by hand to apply any pending scroll before reading the offset.
        // An 80 px drag, from 180 to 100, gives exactly 80.
        view.computeScroll();
        int dragged = view.getScrollY();
        assertEquals(80, dragged);

        // Another 80 px in 10 ms, then lifting 5 ms later, is a fast release. After 300 ms the
        // offset must be past where it was at release, which shows it is flinging.
        touch(view, t, t + 20, MotionEvent.ACTION_MOVE, 20);
        touch(view, t, t + 25, MotionEvent.ACTION_UP, 20);
        view.computeScroll();
        int released = view.getScrollY();
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
        view.computeScroll();
        assertTrue("fling keeps scrolling: " + released + " -> " + view.getScrollY(), view.getScrollY() > released);
    }

    @Test
    public void alwaysMarqueeTextViewKeepsItsMarqueeRunningWithoutFocus() throws Exception {
        // Only `create` runs here. Start, resume and visible wait until the views are set and the
        // other button holds focus.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        Activity activity = controller.get();
        LinearLayout root = new LinearLayout(activity);
        Button other = new Button(activity);
        AlwaysMarqueeTextView view = new AlwaysMarqueeTextView(activity);
        view.setSingleLine(true);
        view.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A repeat limit of -1 keeps the marquee repeating without end.
        view.setMarqueeRepeatLimit(-1);
        view.setText(longText().replace('\n', ' '));
        root.addView(other);
        root.addView(view, new LinearLayout.LayoutParams(200, 50));
        activity.setContentView(root);
        other.setFocusableInTouchMode(true);
        // The button takes real input focus, so the later checks depend on the marquee view itself
        // and not on where focus sits.
        other.requestFocus();
        controller.start().resume().visible();
        // Robolectric's window never reports itself shown, so the host's "now visible" is sent by hand.
        view.onVisibilityAggregated(true);
        controller.windowFocusChanged(true);

        assertTrue(view.isFocused());
        // `TextView`'s private `mMarquee` field and its `isRunning` method are reached by
        // reflection to confirm the marquee is actually running.
        Field marquee = android.widget.TextView.class.getDeclaredField("mMarquee");
        marquee.setAccessible(true);
        Object m = marquee.get(view);
        Method running = m.getClass().getDeclaredMethod("isRunning");
        running.setAccessible(true);
        assertTrue((Boolean) running.invoke(m));
    }
}
