/*
 * Checks the drawer-style main screen after both InitUtils config loads have completed. open waits
 * for both callbacks before building the activity, so the screen reads stored config. The first
 * test checks the three pager pages and their titles, and that the home item opens and closes the
 * drawer while moving the toggle drawable's transformation value. The second checks that an empty
 * home page moves to the forums page only once.
 */
package com.elvano.clan.main.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;

import com.elvano.clan.R;
import com.elvano.clan.ServerTest;
import com.elvano.clan.base.util.InitUtils;
import com.elvano.clan.main.base.IndexPageFragment;
import com.elvano.clan.main.base.forumnav.ForumParentFragment;
import com.elvano.clan.message.pm.MyPMFragment;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenuItem;

/** The pure Android main screen (main_style pure_android), after the start stored the server's config. */
public class PureAndroidMainActivityTest extends ServerTest {

    private PureAndroidMainActivity open() throws Exception {
        // One flag per load; each callback sets its flag, and the screen is only built after both
        // are true.
        boolean[] stored = new boolean[2];
        InitUtils.initHomePageConfig(app, o -> stored[0] = true);
        InitUtils.initForumData(app, o -> stored[1] = true);
        await(() -> stored[0] && stored[1]);
        return Robolectric.buildActivity(PureAndroidMainActivity.class).setup().get();
    }

    /** Runs the drawer's slide as frames would (the host draws no frames). */
    private static void settle(DrawerLayout drawer) {
        // 60 steps of 16 ms give about 960 ms of simulated time; calling computeScroll each step
        // advances the drawer's slide, which would otherwise need drawn frames.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    @Test
    public void threePagesTitledFromTheArrayAndTheDrawerTurnsTheMenuIconIntoAnArrowAndBack() throws Exception {
        PureAndroidMainActivity main = open();
        ViewPager pager = main.findViewById(R.id.pager);
        String[] titles = app.getResources().getStringArray(R.array.pure_android_tab);
        assertEquals(3, pager.getAdapter().getCount());
        for (int i = 0; i < 3; i++) {
            assertEquals(titles[i], pager.getAdapter().getPageTitle(i));
        }
        PureAndroidTabAdapter tabs = (PureAndroidTabAdapter) pager.getAdapter();
        assertTrue(tabs.getItem(1) instanceof ForumParentFragment);
        assertTrue(tabs.getItem(2) instanceof MyPMFragment);

        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        // Selecting the home item toggles the drawer; the same call later closes it.
        main.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(Gravity.START));
        // Fully open, the toggle drawable's transformation value sits at 1.
        assertEquals(1f, PureAndroidMainActivity.access$200(main).getTransformationValue(), 0.01f);

        main.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(Gravity.START));
        // after a full open, closing runs the animation on to the burger at 2
        assertEquals(2f, PureAndroidMainActivity.access$200(main).getTransformationValue(), 0.01f);
    }

    @Test
    public void anEmptyHomePageMovesToTheForumsOnce() throws Exception {
        // With no articles and no recommends the home page loads empty, and the screen switches to
        // page 1 by itself.
        server.articles.clear();
        server.recommends.clear();
        PureAndroidMainActivity main = open();
        ViewPager pager = main.findViewById(R.id.pager);
        await(() -> pager.getCurrentItem() == 1);

        // Going back and refreshing the still-empty page, with 2 s of looper time allowed, leaves
        // the pager on 0, which shows the move happens only once.
        pager.setCurrentItem(0);
        ((IndexPageFragment) main.getSupportFragmentManager().getFragments().get(0)).refresh();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(0, pager.getCurrentItem());
    }
}
