/*
 * Robolectric checks for several custom views, each driven inside a real, visible activity.
 * `screen` rebuilds the activity and its `LinearLayout` root before every test. `show` attaches a
 * view and forces its size, and `touch` and `idle` then feed it motion events and move the main
 * looper's clock. Assertions read what users would see: letters reported, checked state, scroll
 * offset, and the x of the last drawn text. The marquee case also sends its saved state through a
 * `Parcel` and restores it into a fresh view.
 */
package com.evtaza.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evtaza.widget.switchbutton.another.SwitchButton;
import com.evtaza.widget.textview.AutoScrollTextView;
import com.evtaza.widget.textview.MarqueeTextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    private Activity activity;
    private LinearLayout root;

    @Before
    public void screen() {
        // The activity is made visible so the views added later are attached to a window and can
        // receive touches and run posted work.
        activity = Robolectric.buildActivity(Activity.class).setup().visible().get();
        root = new LinearLayout(activity);
        activity.setContentView(root);
    }

    /**
     * Measures with EXACTLY specs and lays out at the origin, so the view is exactly width by
     * height and touch coordinates are its own. Example: `show(bar, 30, 270)` gives a 30 by 270
     * bar whose y = 35 lies inside it.
     */
    private <V extends View> V show(V view, int width, int height) {
        root.addView(view, new LinearLayout.LayoutParams(width, height));
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
        return view;
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both "now" and meta state is 0, so each event stands alone
        // as far as the view can tell.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    private static void idle(int millis) {
        // `idleFor` advances the main looper's clock and runs whatever falls due. `idle(0)` runs
        // only work that is already due, such as things posted with no delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void theAlphabeticBarReportsTheTouchedLetterAndHidesItsOverlayAfterwards() {
        // With a 30 by 270 bar, the assertions expect y = 5 to hit "#" and y = 35 to hit "C", so
        // each move onto a new letter reports it once.
        QuickAlphabeticBar bar = show(new QuickAlphabeticBar(activity), 30, 270);
        TextView overlay = new TextView(activity);
        overlay.setVisibility(View.INVISIBLE);
        bar.setTextView(overlay);
        final List<String> letters = new ArrayList<String>();
        bar.setOnTouchingLetterChangedListener(new QuickAlphabeticBar.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String letter) {
                letters.add(letter);
            }
        });

        touch(bar, MotionEvent.ACTION_DOWN, 15, 5);
        touch(bar, MotionEvent.ACTION_MOVE, 15, 35);
        idle(0);
        assertEquals("[#, C]", letters.toString());
        assertEquals("C", overlay.getText().toString());
        assertEquals(View.VISIBLE, overlay.getVisibility());
        touch(bar, MotionEvent.ACTION_UP, 15, 35);
        idle(100);
        // The overlay is still visible 100 ms after the finger lifts but hidden by 1100 ms, so its
        // hide delay lies between those two times.
        assertEquals(View.VISIBLE, overlay.getVisibility());
        idle(1000);
        assertEquals(View.INVISIBLE, overlay.getVisibility());
    }

    @Test
    public void theSwitchButtonTogglesOnATap() {
        SwitchButton button = show(new SwitchButton(activity), 52, 32);
        assertFalse(button.isChecked());
        // Down and up at the same point make a tap, not a drag. The `idle(0)` after each tap lets
        // any posted state change land before `isChecked` is read.
        touch(button, MotionEvent.ACTION_DOWN, 20, 10);
        touch(button, MotionEvent.ACTION_UP, 20, 10);
        idle(0);
        assertTrue(button.isChecked());
        touch(button, MotionEvent.ACTION_DOWN, 20, 10);
        touch(button, MotionEvent.ACTION_UP, 20, 10);
        idle(0);
        assertFalse(button.isChecked());
    }

    /** Lets the clock run for n of the text's scroll steps. */
    private static void ticks(AutoScrollTextView text, int n) {
        for (int i = 0; i < n; i++) {
            // `howLong` is read from the view itself, so one call moves the clock by exactly one
            // of its scroll steps, whatever that delay is set to.
            idle(text.howLong);
        }
    }

    @Test
    public void theAutoScrollTextScrollsDownThenBack() {
        AutoScrollTextView text = new AutoScrollTextView(activity);
        text.setText("1\n2\n3\n4\n5\n6");
        show(text, 200, 40);
        // Full text height minus visible height is the furthest the text can scroll. The assertion
        // checks that six lines in a 40 px view leave room to scroll.
        int scrollLength = text.getLineCount() * text.getLineHeight() - text.getHeight();
        assertTrue(scrollLength > 0);

        text.startScroll();
        ticks(text, 10);
        // Ten steps give 10 px, so each step moves one pixel. The remaining `scrollLength - 10`
        // steps therefore reach the bottom exactly.
        assertEquals(10, text.getScrollY());
        ticks(text, scrollLength - 10);
        assertEquals(scrollLength, text.getScrollY());
        ticks(text, 10);
        // Ten more steps bring the text back up by only 8 px. The expected value therefore allows
        // two steps at the bottom that don't move up.
        assertEquals(scrollLength - 8, text.getScrollY());
        text.stopScroll();
        ticks(text, 10);
        // After `stopScroll`, further steps leave the offset where it stopped.
        assertEquals(scrollLength - 8, text.getScrollY());
    }

    /**
     * Draws the view onto a fresh 200 by 40 bitmap and returns the x of the last text draw that
     * the shadow canvas recorded.
     */
    private static float drawnX(View view) {
        Canvas canvas = new Canvas(Bitmap.createBitmap(200, 40, Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        return shadowOf(canvas).getDrawnTextEvent(shadowOf(canvas).getTextHistoryCount() - 1).x;
    }

    @Test
    public void theMarqueeTextMovesLeftAndKeepsItsPlaceAcrossASavedState() {
        MarqueeTextView text = show(new MarqueeTextView(activity), 200, 40);
        text.setText("跑马灯");
        // Before `startScroll` the text is drawn at x = 200, the view's right edge, and drawing
        // again does not move it.
        assertEquals(200, drawnX(text), 0.01);
        assertEquals(200, drawnX(text), 0.01);
        text.startScroll();
        // After `startScroll` the draws go 200, 199, 198: one pixel left per draw after the first.
        drawnX(text);
        drawnX(text);
        assertEquals(198, drawnX(text), 0.01);

        SparseArray<Parcelable> states = new SparseArray<Parcelable>();
        text.setId(1);
        // State is saved under view id 1 and then written to and read back from a `Parcel`, so the
        // restore uses the parcelled copy, not the saved object.
        text.saveHierarchyState(states);
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(states.get(1), 0);
        parcel.setDataPosition(0);
        states.put(1, parcel.readParcelable(MarqueeTextView.class.getClassLoader()));
        MarqueeTextView again = show(new MarqueeTextView(activity), 200, 40);
        again.setText("跑马灯");
        again.setId(1);
        again.restoreHierarchyState(states);
        // The restored view goes on from the saved 198 at one pixel per draw (197, then 196)
        // without `startScroll` being called on it.
        assertEquals(197, drawnX(again), 0.01);
        assertEquals(196, drawnX(again), 0.01);
    }
}
