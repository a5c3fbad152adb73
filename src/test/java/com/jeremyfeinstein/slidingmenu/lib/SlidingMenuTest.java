/*
 * Robolectric checks for `SlidingMenu`. One test covers opening and closing by code and by drag
 * under each touch mode, reading the content's x translation. The other covers the transformers
 * from `CanvasTransformerBuilder`. `RecordingCanvas` logs translate and rotate calls without
 * applying them. The shadow canvas's description supplies the scale, and `transform` joins the two
 * into one string.
 */
package com.jeremyfeinstein.slidingmenu.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SlidingMenuTest {

    /** Records the transforms asked of it: Robolectric's canvas keeps only their last scale. */
    static class RecordingCanvas extends Canvas {
        /**
         * Translate and rotate calls, in order. The overrides don't call `super`, so only a scale
         * reaches the shadow canvas.
         */
        final List<String> calls = new ArrayList<String>();

        RecordingCanvas() {
            super(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        }

        @Override
        public void translate(float dx, float dy) {
            calls.add("translate " + dx + " " + dy);
        }

        @Override
        public void rotate(float degrees) {
            calls.add("rotate " + degrees);
        }
    }

    /**
     * Applies the transformer at the given open fraction, then draws a bitmap so the shadow
     * description records the scale in effect. Returns the logged calls followed by that
     * description.
     */
    private static String transform(SlidingMenu.CanvasTransformer transformer, float percentOpen) {
        RecordingCanvas canvas = new RecordingCanvas();
        transformer.transformCanvas(canvas, percentOpen);
        canvas.drawBitmap(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888), 0, 0, null);
        return canvas.calls + " " + shadowOf(canvas).getDescription();
    }

    private static void touch(View view, int action, float x) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, 100, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /**
     * Down at `from`, five evenly spaced moves, then up at `to`. Example: 5 to 400 moves through
     * 84, 163, 242, 321, 400.
     */
    private static void drag(View view, float from, float to) {
        touch(view, MotionEvent.ACTION_DOWN, from);
        for (int i = 1; i <= 5; i++) {
            touch(view, MotionEvent.ACTION_MOVE, from + (to - from) * i / 5);
        }
        touch(view, MotionEvent.ACTION_UP, to);
    }

    @Test
    public void opensAndClosesItsMenu() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SlidingMenu menu = new SlidingMenu(activity);
        View content = new View(activity);
        menu.setMenu(new View(activity));
        menu.setContent(content);
        activity.setContentView(menu);
        menu.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        menu.layout(0, 0, 480, 800);

        menu.showMenu();
        assertTrue(menu.isMenuShowing());
        // Opening shifts the content right, and a tap at x = 450 on the shown content closes the
        // menu and puts it back at 0.
        assertTrue(content.getTranslationX() > 0);
        touch(menu, MotionEvent.ACTION_DOWN, 450);
        touch(menu, MotionEvent.ACTION_UP, 450);
        assertFalse(menu.isMenuShowing());
        assertEquals(0, content.getTranslationX(), 0);

        // edge mode: a drag in the middle of the screen does nothing, one from the edge opens
        drag(menu, 200, 450);
        assertFalse(menu.isMenuShowing());
        drag(menu, 5, 400);
        assertTrue(menu.isMenuShowing());
        // A drag right-to-left across the open content closes the menu again.
        drag(menu, 450, 100);
        assertFalse(menu.isMenuShowing());

        // Full-screen mode lets a drag from the middle open the menu. `TOUCHMODE_NONE` then blocks
        // even a drag from the edge.
        menu.setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
        drag(menu, 200, 470);
        assertTrue(menu.isMenuShowing());
        menu.showContent();
        menu.setTouchModeAbove(SlidingMenu.TOUCHMODE_NONE);
        drag(menu, 5, 400);
        assertFalse(menu.isMenuShowing());
    }

    @Test
    public void eachTransformerFollowsTheOpenAmountAfterTheOnesBefore() {
        CanvasTransformerBuilder builder = new CanvasTransformerBuilder();
        SlidingMenu.CanvasTransformer zoom = builder.zoom(1, 0, 1, 0, 10, 20);
        // With these arguments, half open gives a scale of 0.5.
        assertTrue(transform(zoom, 0.5f).endsWith("scaled by (0.5,0.5)"));

        SlidingMenu.CanvasTransformer rotate = new CanvasTransformerBuilder().rotate(0, 90, 0, 0);
        assertTrue(transform(rotate, 0).contains("rotate 90.0"));
        // The angle is 90 at closed and 45 at half open: linear from the second argument toward
        // the first.
        assertTrue(transform(rotate, 0.5f).contains("rotate 45.0"));

        // chained on the zoom: the zoom runs too, then the translate
        String both = transform(builder.translate(0, -100, 0, 0), 0.25f);
        // The translate follows the same pattern as the rotate: -100 × (1 − 0.25) = -75 on x. The
        // zoom chained before it on the same builder gives the 0.25 scale.
        assertTrue(both, both.startsWith("[translate -75.0 0.0]") && both.endsWith("scaled by (0.25,0.25)"));
    }
}
