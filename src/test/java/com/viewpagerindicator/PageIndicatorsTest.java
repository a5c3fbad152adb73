/*
 * Checks three page indicators against one three-page ViewPager in a Robolectric activity. Each
 * test shows the indicator above the pager, moves the pager, draws the indicator onto a 300 by 30
 * bitmap and reads the recorded drawing calls from Robolectric's ShadowCanvas. Each then passes
 * the indicator's saved state through a Parcel into a new indicator whose pager sits on its first
 * page, so any other page the new one draws can only come from the restored state.
 */
package com.viewpagerindicator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.util.SparseArray;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCanvas;

@RunWith(RobolectricTestRunner.class)
public class PageIndicatorsTest {

    private Activity activity;
    private ViewPager pager;

    /**
     * Runs before each test: a fresh activity and a pager whose adapter builds one TextView per
     * page; the page view itself is the key object, so isViewFromObject compares by identity.
     */
    @Before
    public void threePages() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        pager = new ViewPager(activity);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                TextView page = new TextView(container.getContext());
                page.setText("page " + position);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
    }

    private void show(BasePageIndicator indicator) {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(indicator, new LinearLayout.LayoutParams(300, 30));
        root.addView(pager, new LinearLayout.LayoutParams(300, 300));
        activity.setContentView(root);
        indicator.setViewPager(pager);
        // Laid out by hand at 300 by 30 so the indicator has its size when drawn, without waiting
        // for a layout pass.
        indicator.layout(0, 0, 300, 30);
    }

    private static ShadowCanvas draw(View view) {
        // The bitmap matches the indicator's size; the shadow returned keeps the circles, lines
        // and rects drawn, in order.
        Canvas canvas = new Canvas(Bitmap.createBitmap(300, 30, Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        return shadowOf(canvas);
    }

    /** The indicator's state through a parcel, as the activity keeps it, into a new indicator. */
    private static <T extends BasePageIndicator> T restored(T indicator, T fresh) {
        SparseArray<Parcelable> states = new SparseArray<Parcelable>();
        // saveHierarchyState keeps state only for views that have an id, and files each state
        // under it; 1 is the key read back below.
        indicator.setId(1);
        indicator.saveHierarchyState(states);
        // Writing and reading the state through a Parcel makes the indicator's saved state prove
        // it can be parceled, not only held in memory.
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(states.get(1), 0);
        parcel.setDataPosition(0);
        states.put(1, parcel.readParcelable(indicator.getClass().getClassLoader()));
        parcel.recycle();
        fresh.setId(1);
        fresh.layout(0, 0, 300, 30);
        // The new pager stays on page 0 and restoreHierarchyState comes last, so a page other than
        // 0 drawn afterwards can only come from the saved state.
        fresh.setViewPager(pageCountOnly(indicator));
        fresh.restoreHierarchyState(states);
        return fresh;
    }

    /** A pager like the indicator's, left on its first page. */
    private static ViewPager pageCountOnly(BasePageIndicator indicator) {
        ViewPager other = new ViewPager(indicator.getContext());
        // Reads the package-visible mViewPager so both pagers share the adapter and thus the page
        // count.
        other.setAdapter(indicator.mViewPager.getAdapter());
        return other;
    }

    @Test
    public void theCircleIndicatorFollowsThePagerAndKeepsItsPage() {
        CirclePageIndicator indicator = new CirclePageIndicator(activity);
        show(indicator);
        float first = draw(indicator).getDrawnCircle(3).centerX;
        pager.setCurrentItem(2);
        ShadowCanvas canvas = draw(indicator);
        // The test takes the fourth circle drawn as the current-page mark: on page 2 it sits on
        // the third page circle, right of where it was on page 0.
        assertEquals(canvas.getDrawnCircle(2).centerX, canvas.getDrawnCircle(3).centerX, 0.01);
        assertTrue(canvas.getDrawnCircle(3).centerX > first);

        ShadowCanvas again = draw(restored(indicator, new CirclePageIndicator(activity)));
        assertEquals(canvas.getDrawnCircle(3).centerX, again.getDrawnCircle(3).centerX, 0.01);
    }

    @Test
    public void theLineIndicatorFollowsThePagerAndKeepsItsPage() {
        LinePageIndicator indicator = new LinePageIndicator(activity);
        show(indicator);
        pager.setCurrentItem(1);
        ShadowCanvas canvas = draw(indicator);
        int selected = canvas.getDrawnLine(1).paint.getColor();
        assertTrue(selected != canvas.getDrawnLine(0).paint.getColor());
        assertEquals(canvas.getDrawnLine(0).paint.getColor(), canvas.getDrawnLine(2).paint.getColor());

        ShadowCanvas again = draw(restored(indicator, new LinePageIndicator(activity)));
        assertEquals(selected, again.getDrawnLine(1).paint.getColor());
        assertTrue(selected != again.getDrawnLine(0).paint.getColor());
    }

    @Test
    public void theUnderlineFollowsThePagerFadesOutAfterItSettlesAndKeepsItsPage() {
        UnderlinePageIndicator indicator = new UnderlinePageIndicator(activity);
        show(indicator);
        pager.setCurrentItem(1);
        ShadowCanvas canvas = draw(indicator);
        // 300 pixels over 3 pages gives 100 per page, so the underline for page 1 starts at 100;
        // alpha 255 is fully opaque right after the move.
        assertEquals(100, canvas.getLastDrawnRect().rect.left, 0.01);
        assertEquals(255, canvas.getLastDrawnRect().paint.getAlpha());
        // Two seconds on the main looper's clock let the fade run down to alpha 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(0, draw(indicator).getLastDrawnRect().paint.getAlpha());

        // With fading off, the next idle brings the underline back to full alpha.
        indicator.setFades(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(255, draw(indicator).getLastDrawnRect().paint.getAlpha());

        ShadowCanvas again = draw(restored(indicator, new UnderlinePageIndicator(activity)));
        assertEquals(100, again.getLastDrawnRect().rect.left, 0.01);
    }
}
