/*
 * Tests the sliding-menu main screen after both config loads: the menu button and back key, which
 * page lets a swipe open the menu, the red dot driven by the NEW_MESSAGE preference, the one-time
 * move away from an empty home page, avatars after a login started from a forum's favourite
 * button, and swipe handling on the first page. swipe builds an eleven-event gesture by hand and
 * sends it to the sliding menu, so both the menu and the pager inside it see the touches.
 */
package com.elvano.clan.main.qqstyle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.elvano.clan.R;
import com.elvano.clan.ServerTest;
import com.elvano.clan.base.util.AppSPUtils;
import com.elvano.clan.base.util.InitUtils;
import com.elvano.clan.forum.ForumActivity;
import com.elvano.clan.login.LoginActivityTest;
import com.elvano.clan.main.base.IndexPageFragment;
import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** The sliding-menu main screen (main_style qq), after the start stored the server's config. */
public class QQStyleMainActivityTest extends ServerTest {

    private QQStyleMainActivity open() throws Exception {
        boolean[] stored = new boolean[2];
        InitUtils.initHomePageConfig(app, o -> stored[0] = true);
        InitUtils.initForumData(app, o -> stored[1] = true);
        await(() -> stored[0] && stored[1]);
        return Robolectric.buildActivity(QQStyleMainActivity.class).setup().get();
    }

    @Test
    public void theMenuButtonOpensTheMenuBackClosesItAndOnlyTheFirstPageSwipesItOpenFromAnywhere() throws Exception {
        QQStyleMainActivity main = open();
        SlidingMenu menu = main.getSlidingMenu();
        main.findViewById(R.id.main_top_menu).performClick();
        assertTrue(menu.isMenuShowing());
        // Back closes an open menu without finishing the screen.
        main.onBackPressed();
        assertFalse(menu.isMenuShowing());
        assertFalse(main.isFinishing());

        ViewPager pager = main.findViewById(R.id.qq_pager);
        pager.setCurrentItem(2);
        // Away from page 0 only a swipe from the edge margin opens the menu; page 0 accepts it
        // from anywhere on screen.
        assertEquals(SlidingMenu.TOUCHMODE_MARGIN, menu.getTouchModeAbove());
        pager.setCurrentItem(0);
        assertEquals(SlidingMenu.TOUCHMODE_FULLSCREEN, menu.getTouchModeAbove());
    }

    @Test
    public void aNewMessageShowsTheRedDotUntilTheCountIsZero() throws Exception {
        QQStyleMainActivity main = open();
        View dot = main.findViewById(R.id.main_top_red_dot);
        assertEquals(View.GONE, dot.getVisibility());
        // No looper idle happens between the write and the check, so the dot must update as soon
        // as the preference is committed.
        AppSPUtils.getPreferences(app).edit().putInt(AppSPUtils.NEW_MESSAGE, 2).commit();
        assertEquals(View.VISIBLE, dot.getVisibility());
        AppSPUtils.getPreferences(app).edit().putInt(AppSPUtils.NEW_MESSAGE, 0).commit();
        assertEquals(View.GONE, dot.getVisibility());
    }

    @Test
    public void anEmptyHomePageMovesToTheForumsOnce() throws Exception {
        server.articles.clear();
        server.recommends.clear();
        QQStyleMainActivity main = open();
        ViewPager pager = main.findViewById(R.id.qq_pager);
        await(() -> pager.getCurrentItem() == 1);
        // On page 1 the menu cannot be swiped open at all.
        assertEquals(SlidingMenu.TOUCHMODE_NONE, main.getSlidingMenu().getTouchModeAbove());

        pager.setCurrentItem(0);
        ((IndexPageFragment) main.getSupportFragmentManager().getFragments().get(0)).refresh();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void aLoginFromAForumsFavouriteShowsTheMembersAvatarInTheMenuAndTheTopBar() throws Exception {
        QQStyleMainActivity main = open();
        ImageView menuAvatar = main.findViewById(R.id.menu_avatar), topAvatar = main.findViewById(R.id.main_top_avatar);
        // Before login neither avatar holds a loaded bitmap.
        assertFalse(menuAvatar.getDrawable() instanceof BitmapDrawable);
        ViewPager groups = main.getSupportFragmentManager().getFragments().get(1).getView().findViewById(R.id.forum_nav_pager);
        ((ListView) groups.getChildAt(0)).performItemClick(null, 0, 0);
        ForumActivity forum = Robolectric.buildActivity(ForumActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // Waits for the forum screen's dialog to close before tapping favourite.
        await(() -> !ShadowDialog.getLatestDialog().isShowing());
        // A guest tapping favourite is sent to the login screen, which logInThrough completes.
        forum.findViewById(R.id.forum_fav).performClick();
        LoginActivityTest.logInThrough(shadowOf(forum).getNextStartedActivity(), server.addAccount("amy", "pw", "amy@example.com"));
        // Both avatars must load once the login is stored, without reopening the main screen.
        await(() -> menuAvatar.getDrawable() instanceof BitmapDrawable && topAvatar.getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void onTheFirstPageALeftSwipeTurnsToTheForumsAndARightOneOpensTheMenu() throws Exception {
        QQStyleMainActivity main = open();
        SlidingMenu menu = main.getSlidingMenu();
        ViewPager pager = main.findViewById(R.id.qq_pager);
        // 300 to 20 is a leftward swipe: the pager turns to page 1 and the menu stays shut.
        swipe(menu, 300, 20);
        assertEquals(1, pager.getCurrentItem());
        assertFalse(menu.isMenuShowing());
        // false skips the scroll animation so the pager is on page 0 at once.
        pager.setCurrentItem(0, false);
        swipe(menu, 20, 300);
        assertTrue(menu.isMenuShowing());
    }

    /**
     * Sends DOWN at i = 0, MOVE for i = 1 to 9 and UP at i = 10, 20 ms apart over 200 ms, with x
     * moving linearly and y fixed at 400; for example, from 300 to 20 gives x = 300 - 280 * 5 / 10
     * = 160 at i = 5. Each event is recycled after dispatch.
     */
    private static void swipe(View view, float from, float to) {
        long start = SystemClock.uptimeMillis();
        for (int i = 0; i <= 10; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(start, start + i * 20, action, from + (to - from) * i / 10, 400, 0);
            view.dispatchTouchEvent(event);
            event.recycle();
        }
    }
}
