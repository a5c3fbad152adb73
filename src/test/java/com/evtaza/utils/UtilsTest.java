/*
 * Tests small UI helpers. ReboundUtils gives elastic overscroll to a ScrollView, a
 * HorizontalScrollView and a ListView. ScreenShotUtils runs with a display shadow that reports a
 * status bar, and AnimUtils' show and hide and ClipboardUtils' copy are checked too. Robolectric
 * draws no frames, so the rebound checks step time through frames(), which also delivers the
 * scroll-changed callbacks a frame would.
 */
package com.evtaza.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import java.io.File;
import java.time.Duration;
import java.util.Collections;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    /**
     * Gives a new directory for each test, deleted afterwards.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** Robolectric draws no frames: step the scroll animations and report scroll changes as a frame would. */
    private static void frames(View view, int ms) {
        View root = view.getRootView();
        // The root must already be laid out, because a zero width or height makes createBitmap
        // throw.
        Canvas canvas = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
        // Each 16 ms step advances the main looper and draws the root into the off-screen bitmap,
        // so scroll animations compute their next position. If a scroll was flagged in the
        // window's attach info, the step clears the flag and fires the OnScrollChanged listeners
        // by reflection. 16 ms gives one step, 500 ms gives 32 and 1000 ms gives 63.
        for (int t = 0; t < ms; t += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            root.draw(canvas);
            Object info = ReflectionHelpers.getField(root, "mAttachInfo");
            if ((Boolean) ReflectionHelpers.getField(info, "mViewScrollChanged")) {
                ReflectionHelpers.setField(info, "mViewScrollChanged", false);
                ReflectionHelpers.callInstanceMethod(root.getViewTreeObserver(), "dispatchOnScrollChanged");
            }
        }
    }

    private static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        // Events land at (10, 10) with down and event time now; only the action matters here.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10, 10, 0));
    }

    private LinearLayout content(int width, int height) {
        LinearLayout content = new LinearLayout(activity);
        // Padding is 10 on the left and 20 on the right, and the elastic space is added to it: 10
        // + 50 = 60 and 20 + 50 = 70 below.
        content.setPadding(10, 0, 20, 0);
        content.addView(new View(activity), new LinearLayout.LayoutParams(width, height));
        return content;
    }

    @Test
    public void bounceBackPullsPastTheEndsAndSnapsBackOnceScrollingStops() {
        ScrollView scrollView = new ScrollView(activity);
        scrollView.addView(content(100, 2000));
        activity.setContentView(scrollView);
        ReboundUtils.elasticPadding(scrollView, 100);
        frames(scrollView, 16);
        // After one frame the view is scrolled by the added 100, so the extra space above the
        // content is out of sight.
        assertEquals(100, scrollView.getScrollY());

        touch(scrollView, MotionEvent.ACTION_DOWN);
        // Scrolls 30 into the extra space with a finger down. The view holds there, and once the
        // finger lifts it springs back to 100.
        scrollView.scrollTo(0, 30);
        frames(scrollView, 500);
        assertEquals("held while a finger is down", 30, scrollView.getScrollY());
        touch(scrollView, MotionEvent.ACTION_UP);
        frames(scrollView, 1000);
        assertEquals(100, scrollView.getScrollY());

        HorizontalScrollView horizontal = new HorizontalScrollView(activity);
        LinearLayout row = content(2000, 100);
        horizontal.addView(row);
        activity.setContentView(horizontal);
        ReboundUtils.elasticPadding(horizontal, 50);
        frames(horizontal, 16);
        assertEquals(60, row.getPaddingLeft());
        assertEquals(70, row.getPaddingRight());
        // end is the furthest scroll that keeps the 50 px added on the right out of view;
        // scrolling 40 past it springs back to end.
        int end = row.getWidth() - horizontal.getWidth() - 50;
        horizontal.scrollTo(end + 40, 0);
        frames(horizontal, 1000);
        assertEquals(end, horizontal.getScrollX());

        ListView list = new ListView(activity);
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, Collections.nCopies(40, "item")));
        activity.setContentView(list);
        frames(list, 16);
        // This is applied after the first frame, once the list has laid out its rows.
        ReboundUtils.elasticListView(list, 100);
        list.setSelection(1);
        frames(list, 500);
        // Scrolling up 60 from list position 1 brings the first visible position to 0 and puts
        // child 1 60 px down, below the revealed header.
        list.scrollListBy(-60);
        assertEquals(0, list.getFirstVisiblePosition());
        assertEquals(60, list.getChildAt(1).getTop());
        frames(list, 1000);
        // 1 − getFirstVisiblePosition() is the child index of list position 1 whether or not the
        // header row is still attached. A top of 0 means the list settled back with the header
        // hidden.
        assertEquals("the blank header is out of sight", 0, list.getChildAt(1 - list.getFirstVisiblePosition()).getTop());
    }

    /** Robolectric's screens have no status bar: this one has one 24 px tall above the window's visible frame. */
    @Implements(Display.class)
    public static class StatusBarDisplay extends ShadowDisplay {
        @RealObject Display display;

        /**
         * Reports the rectangle from y = 24 down to the bottom edge, so the 24 px above it count
         * as taken.
         */
        @Implementation
        protected void getRectSize(Rect outRect) {
            outRect.set(0, 24, display.getWidth(), display.getHeight());
        }
    }

    @Test
    @Config(shadows = StatusBarDisplay.class)
    public void screenShotWritesTheWindowLessTheStatusBarToAPng() throws Exception {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
        // The theme is set before setup and has no action bar, so the page's 24 px blue band is
        // the top of the window content and the red body starts right below it.
        controller.get().setTheme(android.R.style.Theme_DeviceDefault_NoActionBar);
        Activity activity = controller.setup().get();
        LinearLayout page = new LinearLayout(activity);
        page.setOrientation(LinearLayout.VERTICAL);
        View statusBar = new View(activity);
        statusBar.setBackgroundColor(Color.BLUE);
        page.addView(statusBar, new LinearLayout.LayoutParams(-1, 24));
        View body = new View(activity);
        body.setBackgroundColor(Color.RED);
        page.addView(body, new LinearLayout.LayoutParams(-1, -1));
        activity.setContentView(page);
        // Runs the pending layout so the page has its size before the shot.
        shadowOf(Looper.getMainLooper()).idle();
        View decor = activity.getWindow().getDecorView();

        File file = new File(tmp.getRoot(), "shots/screen.png");
        ScreenShotUtils.shoot(activity, file);

        Bitmap png = BitmapFactory.decodeFile(file.getPath());
        assertNotNull(png);
        assertEquals(decor.getWidth(), png.getWidth());
        // The PNG is the decor's width and 24 px shorter, and its first row is already red, so the
        // blue top band was cut off.
        assertEquals(decor.getHeight() - 24, png.getHeight());
        assertEquals(Color.RED, png.getPixel(5, 0));
    }

    @Test
    public void animUtilsShowsAndHidesAViewWithAnAnimation() {
        View view = new View(activity);
        view.setVisibility(View.GONE);
        // show makes the view visible and attaches the animation. Clearing it before the hide lets
        // the second check see the hide's own animation.
        AnimUtils.show(activity, view, android.R.anim.fade_in);
        assertEquals(View.VISIBLE, view.getVisibility());
        assertNotNull(view.getAnimation());

        view.clearAnimation();
        AnimUtils.hidden(activity, view, android.R.anim.fade_out);
        assertEquals(View.GONE, view.getVisibility());
        assertNotNull(view.getAnimation());
    }

    @Test
    public void clipboardUtilsCopiesText() {
        ClipboardUtils.copy(activity, "http://127.0.0.1/thread/1");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text comes back as the first item of the primary clip.
        assertEquals("http://127.0.0.1/thread/1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
