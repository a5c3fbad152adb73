/*
 * Robolectric checks for two list widgets. `PullToRefreshListView` must call its listener's
 * refresh for a long enough downward pull and load-more once the end is laid out, and the
 * completion calls must clear its flags. The rebound sample activity must show a first page of 20
 * rows and add a second 20 after scrolling to the end and waiting.
 */
package com.evtaza.widget.listview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.evtaza.widget.listview.pulltorefreshlistviewextend.PullToRefreshListView;
import com.evtaza.widget.listview.pulltorefreshlistviewextend.PullToRefreshListViewListener;
import com.evtaza.widget.listview.reboundlistview.ReboundListViewSampleActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PullToRefreshListViewTest {

    /**
     * Every event uses x = 100 and is recycled once dispatched.
     */
    private static void touch(View view, int action, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, 100, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /**
     * Exact 480 by 800 layout. It is repeated after `setSelection` so the list lays out its new
     * position, which is what reaches the last row.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
    }

    @Test
    public void aPullRefreshesAndTheEndLoadsMore() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final PullToRefreshListView list = new PullToRefreshListView(activity);
        // `calls[0]` counts refreshes and `calls[1]` counts load-more calls.
        final int[] calls = new int[2];
        list.setPullToRefreshListViewListener(new PullToRefreshListViewListener(list) {
            @Override
            public void onRefresh() {
                // `super` is called in both overrides so the listener's own handling still runs
                // alongside the counting.
                super.onRefresh();
                calls[0]++;
            }

            @Override
            public void onLoadMore() {
                super.onLoadMore();
                calls[1]++;
            }
        });
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1);
        for (int i = 0; i < 50; i++) {
            adapter.add("item " + i);
        }
        list.setAdapter(adapter);
        activity.setContentView(list);
        layout(list);
        // After the first layout, 50 rows fill more than the screen and the top is showing, so no
        // load-more has fired yet.
        assertEquals(0, calls[1]);

        touch(list, MotionEvent.ACTION_DOWN, 100);
        touch(list, MotionEvent.ACTION_MOVE, 120);
        touch(list, MotionEvent.ACTION_UP, 120);
        // A 20 px pull is released without a refresh.
        assertEquals(0, calls[0]);
        touch(list, MotionEvent.ACTION_DOWN, 100);
        touch(list, MotionEvent.ACTION_MOVE, 300);
        touch(list, MotionEvent.ACTION_UP, 400);
        // A pull from 100 to 300, released at 400, does refresh, so the threshold lies between 20
        // and 200 px of pull.
        assertEquals(1, calls[0]);
        assertTrue(list.isRefreshing());
        // The refresh state is ended before scrolling, so the load-more check doesn't run while a
        // refresh is still marked.
        list.onRefreshComplete();

        list.setSelection(49);
        layout(list);
        // Selecting the last of the 50 rows and laying out reaches the end, giving exactly one
        // load-more call.
        assertEquals(1, calls[1]);
        assertTrue(list.isLoadingMore());
        list.onLoadMoreComplete();
        assertFalse(list.isLoadingMore());
    }

    @Test
    public void theReboundSampleLoadsTheNextPageAtTheEnd() {
        ReboundListViewSampleActivity sample = Robolectric.buildActivity(ReboundListViewSampleActivity.class)
                .setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The list is taken as the first child of the activity's content frame.
        ListView list = (ListView) ((android.view.ViewGroup) sample.findViewById(android.R.id.content)).getChildAt(0);
        // Header and footer views are subtracted so only data rows are counted.
        assertEquals(20, list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount());

        list.setSelection(list.getAdapter().getCount() - 1);
        // Selecting the last position scrolls to the end. The one second of idling lets the next
        // page, which may be posted with a delay, arrive before counting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(40, list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount());
        // Row 20 after the headers is the first row of the second page; the sample labels it
        // "2-1".
        assertEquals("2-1", list.getAdapter().getItem(list.getHeaderViewsCount() + 20));
    }
}
