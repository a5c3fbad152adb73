/*
 * Drives WeChatStyleMainActivity under Robolectric against the ClanServer fixture from ServerTest.
 * It checks the login gate on the message page and the publish button, the unread badge, edit-mode
 * deletion of conversations before and after recreation, and the me page's daily sign-in and
 * login. A test first puts an account in the logged-in state through MessageTabTest.logIn when it
 * needs one, then calls open, which builds the activity only after the stored config has loaded.
 * Results are read from the activity shadow's next started Intent, the latest toast and the
 * server's message records.
 */
package com.elvano.clan.main.wechatstyle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.elvano.clan.R;
import com.elvano.clan.ServerTest;
import com.elvano.clan.base.util.AppSPUtils;
import com.elvano.clan.base.util.InitUtils;
import com.elvano.clan.login.LoginActivity;
import com.elvano.clan.login.LoginActivityTest;
import com.elvano.clan.message.MessageTabTest;
import com.elvano.clan.server.ClanServer.Account;
import com.elvano.clan.server.MessageArea;
import com.elvano.clan.thread.newthread.ThreadPublishActivity;
import com.elvano.clan.video.VideoPlayWebActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The WeChat-style main screen (main_style wechat). */
public class WeChatStyleMainActivityTest extends ServerTest {

    /**
     * Kept so a test can recreate the activity; main always points at the current instance and is
     * reassigned after recreate().
     */
    private ActivityController<WeChatStyleMainActivity> controller;
    private WeChatStyleMainActivity main;

    private void open(boolean forumsLoaded) throws Exception {
        // stored[1] starts true when forum data is not requested, so the await only needs the
        // config callback; for example, open(false) starts with {false, true} and open(true) with
        // {false, false}.
        boolean[] stored = {false, !forumsLoaded};
        InitUtils.initHomePageConfig(app, o -> stored[0] = true);
        if (forumsLoaded) {
            InitUtils.initForumData(app, o -> stored[1] = true);
        }
        await(() -> stored[0] && stored[1]);
        // Built only after both callbacks have run, so the screen starts from the stored home-page
        // config and, for open(true), the forum data.
        controller = Robolectric.buildActivity(WeChatStyleMainActivity.class).setup();
        main = controller.get();
    }

    private ViewPager pager() {
        return main.findViewById(R.id.wechat_pager);
    }

    /**
     * Tab children and pager pages are not aligned, because the publish button at child 2 has no
     * page: tab(3) is the message tab (page 2) and tab(4) is the me tab (page 3).
     */
    private View tab(int position) {
        return ((ViewGroup) main.findViewById(R.id.wechat_tab_layout)).getChildAt(position);
    }

    private String started() {
        // getNextStartedActivity consumes the Intent, so each call returns a later start, or null
        // when nothing new has started.
        Intent next = shadowOf(main).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void aGuestIsAskedToLogInForMessagesAndThePublishButtonThenAMemberPublishesOnceTheForumsAreLoaded() throws Exception {
        open(false);
        // Four pages, while the tab layout has a fifth child for the publish button.
        assertEquals(4, pager().getAdapter().getCount());
        pager().setCurrentItem(1);
        // As a guest, reaching page 2, the message page, starts the login screen.
        pager().setCurrentItem(2);
        assertEquals(LoginActivity.class.getName(), started());
        // After half a second of main-looper time the pager has gone back to page 1, the page the
        // guest came from.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(1, pager().getCurrentItem());
        tab(2).performClick();
        assertEquals(LoginActivity.class.getName(), started());

        MessageTabTest.logIn(app, server.addAccount("amy", "pw", "amy@example.com"));
        // Logged in but opened with open(false), so no forum data is stored: the publish button
        // shows the wait toast and starts nothing.
        tab(2).performClick();
        assertEquals(main.getString(R.string.wait_a_moment), ShadowToast.getTextOfLatestToast());
        assertEquals(null, started());
        main.finish();
        // Reopened with the forum data loaded, the same tap now starts the publish screen.
        open(true);
        tab(2).performClick();
        assertEquals(ThreadPublishActivity.class.getName(), started());
    }

    @Test
    public void newMessagesShowOnTheMessageTabAndEditModeDeletesTheCheckedConversations() throws Exception {
        Account amy = server.addAccount("amy", "pw", "amy@example.com");
        server.messages.send(server.addAccount("bob", "pw", "bob@example.com"), amy, "你好");
        server.messages.send(server.addAccount("carl", "pw", "carl@example.com"), amy, "明天见");
        MessageTabTest.logIn(app, amy);
        open(false);
        // The badge is the second child of the message tab's view.
        TextView badge = (TextView) ((ViewGroup) tab(3)).getChildAt(1);
        // Writing the preference alone updates the badge to "2" while the screen is open, with no
        // reopen.
        AppSPUtils.getPreferences(app).edit().putInt(AppSPUtils.NEW_MESSAGE, 2).commit();
        assertEquals("2", badge.getText().toString());
        pager().setCurrentItem(2);
        // Showing the message page hides the badge.
        assertEquals(View.GONE, badge.getVisibility());

        ListView list = main.getListView();
        // Counts are taken minus the header views; the two rows are the conversations with the two
        // senders.
        await(() -> list.getAdapter() != null && list.getAdapter().getCount() - list.getHeaderViewsCount() == 2);
        // The page loads three times (created, the badge's count, shown); the later loads' rows come
        // back before any are deleted, else they would bring the deleted row back.
        letLoadsComeBack();
        main.findViewById(R.id.edit).performClick();
        assertTrue(main.getListView().isEditable());
        // Position getHeaderViewsCount() is the first conversation row below the headers.
        list.performItemClick(null, list.getHeaderViewsCount(), 0);
        assertEquals(main.getString(R.string.edit_count, 1), ((TextView) main.findViewById(R.id.edit_count)).getText().toString());
        main.findViewById(R.id.edit_delete).performClick();
        // One row left on screen; the loop below checks that the server marked exactly one message
        // as deleted by this member.
        await(() -> list.getAdapter().getCount() - list.getHeaderViewsCount() == 1);
        List<String> deleted = new ArrayList<>();
        for (MessageArea.Pm pm : server.messages.pms) {
            if (pm.deletedBy.contains(amy.uid)) {
                deleted.add(pm.message);
            }
        }
        assertEquals(1, deleted.size());
    }

    @Test
    public void afterARotationEditModeDeletesFromTheMessageListShown() throws Exception {
        Account amy = server.addAccount("amy", "pw", "amy@example.com");
        server.messages.send(server.addAccount("bob", "pw", "bob@example.com"), amy, "你好");
        MessageTabTest.logIn(app, amy);
        open(false);
        letLoadsComeBack();
        // recreate() returns a new activity, so main and every view lookup after this point use
        // the new instance.
        main = controller.recreate().get();
        // After recreation the main container holds exactly one child view.
        assertEquals(1, ((ViewGroup) main.findViewById(R.id.main_container)).getChildCount());
        pager().setCurrentItem(2);
        // The list is taken from the recreated activity, so the delete must reach the list that is
        // actually on screen.
        ListView list = main.getListView();
        await(() -> list.getAdapter() != null && list.getAdapter().getCount() - list.getHeaderViewsCount() == 1);
        letLoadsComeBack();
        main.findViewById(R.id.edit).performClick();
        list.performItemClick(null, list.getHeaderViewsCount(), 0);
        main.findViewById(R.id.edit_delete).performClick();
        await(() -> list.getAdapter().getCount() - list.getHeaderViewsCount() == 0);
        // The only message's deletedBy set holds exactly this member's uid.
        assertEquals(List.of(amy.uid), new ArrayList<>(server.messages.pms.get(0).deletedBy));
    }

    @Test
    public void aNewMainScreenShowsTheStoredUnreadCountOnTheMessageTab() throws Exception {
        Account amy = server.addAccount("amy", "pw", "amy@example.com");
        server.messages.send(server.addAccount("bob", "pw", "bob@example.com"), amy, "你好");
        MessageTabTest.logIn(app, amy);
        // The unread count is stored before the screen exists, so the badge has to read it at
        // creation.
        AppSPUtils.getPreferences(app).edit().putInt(AppSPUtils.NEW_MESSAGE, 1).commit();
        open(false);
        TextView badge = (TextView) ((ViewGroup) tab(3)).getChildAt(1);
        await(() -> badge.getVisibility() == View.VISIBLE);
        // Once the later loads have come back the badge still reads "1" and stays visible.
        letLoadsComeBack();
        assertEquals("1", badge.getText().toString());
        assertEquals(View.VISIBLE, badge.getVisibility());
    }

    @Test
    public void theMePageSignsInOnceADayAndOpensTheSignInPage() throws Exception {
        MessageTabTest.logIn(app, server.addAccount("amy", "pw", "amy@example.com"));
        open(false);
        pager().setCurrentItem(3);
        // Element 3 of the list returned by WeChatStyleMainActivity.access$100() is cast to
        // MineProfileFragment, which is the me page shown at pager index 3.
        View me = ((MineProfileFragment) WeChatStyleMainActivity.access$100().get(3)).getView();
        // The name is filled in asynchronously after the profile loads, hence the await.
        await(() -> "amy".contentEquals(((TextView) me.findViewById(R.id.mine_username)).getText()));
        me.findViewById(R.id.mine_sign_in).performClick();
        await(() -> "签到成功".equals(ShadowToast.getTextOfLatestToast()));
        // A second sign-in on the same day gets the server's already-signed-in toast instead of
        // success.
        me.findViewById(R.id.mine_sign_in).performClick();
        await(() -> "您今天已经签到过了".equals(ShadowToast.getTextOfLatestToast()));

        me.findViewById(R.id.mine_sign_link).performClick();
        Intent web = shadowOf(main).getNextStartedActivity();
        assertEquals(VideoPlayWebActivity.class.getName(), web.getComponent().getClassName());
        // The sign link opens the web screen with a url extra ending in the sign-in plugin path.
        assertTrue(web.getStringExtra("url").endsWith("plugin.php?id=superman_msign"));
    }

    @Test
    public void aLoginFromTheMePagesSignInShowsTheMembersName() throws Exception {
        open(false);
        tab(4).performClick();
        View me = ((MineProfileFragment) WeChatStyleMainActivity.access$100().get(3)).getView();
        // As a guest, the sign-in button starts the login screen instead of signing in.
        me.findViewById(R.id.mine_sign_in).performClick();
        Intent login = shadowOf(main).getNextStartedActivity();
        // LoginActivityTest.logInThrough runs the started login screen with the new account.
        LoginActivity done = LoginActivityTest.logInThrough(login, server.addAccount("amy", "pw", "amy@example.com"));
        // The login screen's result code and data are handed back to the main screen, which then
        // shows the member's name on the me page.
        shadowOf(main).receiveResult(login, shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
        await(() -> "amy".contentEquals(((TextView) me.findViewById(R.id.mine_username)).getText()));
    }

    @Test
    public void afterALoginFromTheMessageTabItsPageListsTheConversations() throws Exception {
        Account amy = server.addAccount("amy", "pw", "amy@example.com");
        server.messages.send(server.addAccount("bob", "pw", "bob@example.com"), amy, "你好");
        open(false);
        // As a guest, the message tab starts the login screen.
        tab(3).performClick();
        LoginActivityTest.logInThrough(shadowOf(main).getNextStartedActivity(), amy);
        // Idling lets the pager return from the message page before the second tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        tab(3).performClick();
        ListView list = main.getListView();
        // After the login the second tap shows the message page listing the one conversation.
        await(() -> list.getAdapter().getCount() - list.getHeaderViewsCount() == 1);
    }
}
