/*
 * Tests a member's home page as JumpProfileUtils opens it, the user's own page, and the own page
 * the bottom-tab main screen's "my" tab opens. The friend flow runs across two logins: the first
 * member applies through ApplyFriendsActivity, then the second member, seeing a pending request,
 * becomes a friend with one tap and can delete the friend again, each time swapping which button
 * is visible. logIn reuses an account of that name if the server has one and always logs in with
 * password "pw"; logout checks cover the confirm dialog, the app's login flag and the server's
 * sessions.
 */
package com.elvano.clan.profile.homepage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.elvano.clan.R;
import com.elvano.clan.ServerTest;
import com.elvano.clan.base.callback.BaseCallback;
import com.elvano.clan.base.json.BaseJson;
import com.elvano.clan.base.net.LoginHttp;
import com.elvano.clan.base.util.AppSPUtils;
import com.elvano.clan.base.util.jump.JumpProfileUtils;
import com.elvano.clan.friends.ApplyFriendsActivity;
import com.elvano.clan.main.bottomtab.BottomTabMainActivity;
import com.elvano.clan.message.pm.ChatActivity;
import com.elvano.clan.myfav.MyFavActivity;
import com.elvano.clan.server.ClanServer;
import com.elvano.clan.setting.SettingsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** A member's home page, opened as a chat's avatar opens it, and the user's own page from the main screen's "my" tab. */
public class HomePagesTest extends ServerTest {

    /** Logs the member name (password "pw") in, as the login screen does; returns its uid. */
    public static String logIn(Application app, ClanServer server, String name) throws Exception {
        ClanServer.Account account = server.findByName(name);
        // A second logIn with the same name reuses that account's uid instead of adding a
        // duplicate.
        String uid = account != null ? account.uid : server.addAccount(name, "pw", name + "@example.com").uid;
        boolean[] done = new boolean[1];
        // Always logs in with "pw", so a reused account must have that password.
        LoginHttp.login(app, name, "pw", "0", null, new BaseCallback() {
            @Override
            public void onSuccess(BaseJson json) {
                done[0] = true;
            }
        });
        await(() -> done[0]);
        AppSPUtils.setLoginInfo(app, true, uid, name);
        return uid;
    }

    /** The screen JumpProfileUtils opens for uid, shown once its profile has loaded. */
    private static <T extends FragmentActivity> T openProfile(Class<T> screen, String uid) throws Exception {
        // A bare FragmentActivity stands in as the caller, the way a chat's avatar tap would call
        // JumpProfileUtils.
        FragmentActivity chat = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        JumpProfileUtils.gotoProfilePage(chat, uid);
        Intent intent = shadowOf(chat).getNextStartedActivity();
        // JumpProfileUtils chooses the screen class; the assert fails if it picked another one for
        // this uid.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        T page = Robolectric.buildActivity(screen, intent).setup().get();
        TextView username = page.findViewById(R.id.username);
        // The username is filled in once the profile has loaded, which marks the page as ready.
        await(() -> username.getText().length() > 0);
        return page;
    }

    private static void click(FragmentActivity page, int id) {
        // performClick runs the listener even on a hidden view, so visibility is asserted first.
        assertEquals(View.VISIBLE, page.findViewById(id).getVisibility());
        page.findViewById(id).performClick();
    }

    @Test
    public void applyIsHeldAcceptingMakesFriendsAndDeleteSwapsTheButtonsBack() throws Exception {
        String bob = server.addAccount("bob", "pw", "bob@example.com").uid;
        String amy = logIn(app, server, "amy");
        HomePageActivity bobsPage = openProfile(HomePageActivity.class, bob);
        assertEquals("bob", ((TextView) bobsPage.findViewById(R.id.username)).getText().toString());
        // Not yet friends, so the delete button is hidden.
        assertEquals(View.GONE, bobsPage.findViewById(R.id.delete_friend).getVisibility());
        click(bobsPage, R.id.chat);
        Intent chat = shadowOf(bobsPage).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(bob, chat.getStringExtra("touid"));
        // The chat button starts ChatActivity with the member's uid and name as extras.
        assertEquals("bob", chat.getStringExtra("tousername"));

        click(bobsPage, R.id.add_friend);
        // The application screen starts only after an asynchronous step, hence the await.
        await(() -> shadowOf(bobsPage).peekNextStartedActivity() != null);
        Intent apply = shadowOf(bobsPage).getNextStartedActivity();
        assertEquals(ApplyFriendsActivity.class.getName(), apply.getComponent().getClassName());
        ApplyFriendsActivity form = Robolectric.buildActivity(ApplyFriendsActivity.class, apply).setup().get();
        ((EditText) form.findViewById(R.id.note)).setText("我是amy");
        form.findViewById(R.id.send).performClick();
        await(form::isFinishing);
        // The server stores the request note keyed first by the member asked, then by the member
        // asking.
        assertEquals("我是amy", server.people.requests.get(bob).get(amy));

        logIn(app, server, "bob");
        HomePageActivity amysPage = openProfile(HomePageActivity.class, amy);
        // With a request from amy pending, the same button accepts it: no screen starts, the
        // buttons swap and the request is cleared.
        click(amysPage, R.id.add_friend);
        await(() -> amysPage.findViewById(R.id.delete_friend).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, amysPage.findViewById(R.id.add_friend).getVisibility());
        assertTrue(server.people.friends.get(amy).contains(bob));
        assertTrue(server.people.requests.get(bob).isEmpty());
        assertEquals(null, shadowOf(amysPage).getNextStartedActivity());

        // Deleting swaps the buttons back, empties the friend list and shows the deleted toast.
        click(amysPage, R.id.delete_friend);
        await(() -> amysPage.findViewById(R.id.add_friend).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, amysPage.findViewById(R.id.delete_friend).getVisibility());
        assertTrue(server.people.friends.get(bob).isEmpty());
        assertEquals("好友已删除", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theUsersOwnHomePageOffersLogoutInsteadOfFriends() throws Exception {
        String amy = logIn(app, server, "amy");
        // As a search result or a request list opens it.
        Intent intent = new Intent(app, HomePageActivity.class).putExtra("uid", amy);
        HomePageActivity page = Robolectric.buildActivity(HomePageActivity.class, intent).setup().get();
        // On the user's own page logout shows and the friend and chat buttons stay hidden.
        await(() -> page.findViewById(R.id.logout).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, page.findViewById(R.id.add_friend).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.delete_friend).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.chat).getVisibility());
        page.findViewById(R.id.logout).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling runs the work posted by the confirm before the login flag and finishing are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(AppSPUtils.isLogin(app));
        assertTrue(page.isFinishing());
    }

    @Test
    public void myTabShowsTheUsersOwnPageAndLogoutAfterConfirmingClearsTheLogin() throws Exception {
        logIn(app, server, "amy");
        BottomTabMainActivity main = openBottomTabScreen();
        ((ViewGroup) main.findViewById(R.id.tabholder_tab_layout)).getChildAt(3).performClick();
        await(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent mine = shadowOf(main).getNextStartedActivity();
        assertEquals(MyHomePageActivity.class.getName(), mine.getComponent().getClassName());
        MyHomePageActivity page = Robolectric.buildActivity(MyHomePageActivity.class, mine).setup().get();
        TextView username = page.findViewById(R.id.username);
        await(() -> username.getText().length() > 0);
        assertEquals("amy", username.getText().toString());
        page.findViewById(R.id.settings).performClick();
        // The settings and favourites buttons each start their screen.
        assertEquals(SettingsActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        page.findViewById(R.id.my_fav).performClick();
        assertEquals(MyFavActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        page.findViewById(R.id.logout).performClick();
        AlertDialog confirm = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // Cancelling the dialog keeps the login.
        confirm.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AppSPUtils.isLogin(app));
        page.findViewById(R.id.logout).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(AppSPUtils.isLogin(app));
        assertEquals("已退出登录", ShadowToast.getTextOfLatestToast());
        assertTrue(page.isFinishing());
        // Logout also ends the session on the server, which happens asynchronously.
        await(server.sessions::isEmpty);
    }
}
