/*
 * Tests the message tab of BottomTabMainActivity: the guest redirect to login, the unread badge,
 * conversations listed newest first, deletion after a confirm dialog or in edit mode, edit mode
 * ending on a page change, and notifications with a delete the server refuses. The static logIn is
 * shared with other test classes and leaves an account logged in both with the server and in the
 * app's preferences. Rows are read through the adapter's getView, skipping headers, as "name:text"
 * strings, and deletions are checked on the server through each message's deletedBy set.
 */
package com.elvano.clan.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.elvano.clan.R;
import com.elvano.clan.ServerTest;
import com.elvano.clan.base.callback.BaseCallback;
import com.elvano.clan.base.json.BaseJson;
import com.elvano.clan.base.net.LoginHttp;
import com.elvano.clan.base.util.AppSPUtils;
import com.elvano.clan.base.widget.list.RefreshListView;
import com.elvano.clan.login.LoginActivity;
import com.elvano.clan.main.bottomtab.BottomTabMainActivity;
import com.elvano.clan.server.ClanServer;
import com.elvano.clan.server.ClanServer.Account;
import com.elvano.clan.server.MessageArea;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The main screen's message tab: the conversations and the notifications. */
public class MessageTabTest extends ServerTest {

    /**
     * Reassigned on each openMainScreen, so tests that open the screen twice use the latest
     * instance.
     */
    private BottomTabMainActivity main;

    /** Logs account in at the forum and in the app, as the login screen does. */
    public static void logIn(Application app, Account account) throws Exception {
        // A one-element array so the anonymous callback can set the flag; only onSuccess sets it,
        // so a failed login never satisfies the await.
        boolean[] done = new boolean[1];
        LoginHttp.login(app, account.username, account.password, "0", null, new BaseCallback() {
            @Override
            public void onSuccess(BaseJson json) {
                done[0] = true;
            }
        });
        await(() -> done[0]);
        // Run after the server login has succeeded, so the uid and name in the app's preferences
        // always belong to an open session.
        AppSPUtils.setLoginInfo(app, true, account.uid, account.username);
    }

    private void openMainScreen() throws Exception {
        main = openBottomTabScreen();
    }

    private ViewPager tabPager() {
        return main.findViewById(R.id.tabholder_pager);
    }

    private MessageFragment messages() {
        return (MessageFragment) ((FragmentPagerAdapter) tabPager().getAdapter()).getItem(BottomTabMainActivity.MESSAGE_POSITION);
    }

    private TextView badge() {
        ViewGroup tabs = main.findViewById(R.id.tabholder_tab_layout);
        // The badge is the second child of the tab view at MESSAGE_POSITION.
        return (TextView) ((ViewGroup) tabs.getChildAt(BottomTabMainActivity.MESSAGE_POSITION)).getChildAt(1);
    }

    /** The member name and the text each row of list shows. */
    private static List<String> rows(ListView list) {
        List<String> rows = new ArrayList<>();
        // Starts at the header count so header views are skipped; each entry looks like "bob:你好".
        for (int i = list.getHeaderViewsCount(); i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            rows.add(((TextView) row.findViewById(R.id.username)).getText() + ":" + ((TextView) row.findViewById(R.id.message)).getText());
        }
        return rows;
    }

    /** Long-presses the row at position (counting the header) and confirms the delete dialog; returns its text. */
    private static String confirmDelete(ListView list, int position) {
        // Calls the listener directly with the same value for position and id and no row view,
        // then picks up the dialog it showed.
        list.getOnItemLongClickListener().onItemLongClick(list, null, position, position);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The dialog text is read before confirming, so callers can check which conversation was
        // named.
        String text = shadowOf(dialog).getMessage().toString();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        return text;
    }

    private static List<String> deletedBy(ClanServer server, Account member) {
        // Collects the text of every message whose deletedBy holds the member's uid, in the
        // server's order.
        List<String> deleted = new ArrayList<>();
        for (MessageArea.Pm pm : server.messages.pms) {
            if (pm.deletedBy.contains(member.uid)) {
                deleted.add(pm.message);
            }
        }
        return deleted;
    }

    @Test
    public void aGuestIsAskedToLogInAndSentBackAMemberSeesConversationsAndTheBadgeClears() throws Exception {
        Account amy = server.addAccount("amy", "pw", "amy@example.com");
        Account bob = server.addAccount("bob", "pw", "bob@example.com");
        server.messages.send(bob, amy, "周末一起打球？");
        openMainScreen();
        tabPager().setCurrentItem(1);
        // As a guest, reaching page 2 starts the login screen, and after idling the pager is back
        // on page 1.
        tabPager().setCurrentItem(2);
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(1, tabPager().getCurrentItem());

        logIn(app, amy);
        openMainScreen();
        // One unread message gives "1" on the visible badge before the tab is shown.
        await(() -> "1".contentEquals(badge().getText()) && badge().getVisibility() == View.VISIBLE);
        tabPager().setCurrentItem(2);
        // Showing the message tab hides the badge.
        assertEquals(View.GONE, badge().getVisibility());
        ListView list = messages().getListView();
        await(() -> rows(list).equals(List.of("bob:周末一起打球？")));
        assertEquals(2, tabPager().getCurrentItem());
    }

    @Test
    public void aConversationIsDeletedAfterConfirmingAndEditModeDeletesTheCheckedOnes() throws Exception {
        Account amy = server.addAccount("amy", "pw", "amy@example.com");
        server.messages.send(server.addAccount("bob", "pw", "bob@example.com"), amy, "你好");
        server.messages.send(server.addAccount("carl", "pw", "carl@example.com"), amy, "明天见");
        server.messages.send(amy, server.addAccount("dave", "pw", "dave@example.com"), "收到");
        logIn(app, amy);
        openMainScreen();
        tabPager().setCurrentItem(2);
        ListView list = messages().getListView();
        await(() -> rows(list).size() == 3);
        // Newest first: the message this member sent to dave was sent last, so it is on top, and
        // its row shows the other party's name.
        assertEquals(List.of("dave:收到", "carl:明天见", "bob:你好"), rows(list));
        // The page loads when created and again when shown; the later rows come back before any are deleted.
        letLoadsComeBack();

        // Position 2 counts the header, so it is the second row, carl's conversation.
        assertEquals("确定删除与carl的消息吗？", confirmDelete(list, 2));
        await(() -> rows(list).equals(List.of("dave:收到", "bob:你好")));
        assertEquals(List.of("明天见"), deletedBy(server, amy));

        View edit = main.findViewById(R.id.message_edit);
        edit.performClick();
        assertTrue(messages().getEditable());
        // Position 1 is the first row below the header; in edit mode a tap checks the row and
        // starts no chat.
        list.performItemClick(null, 1, 1);
        assertEquals(null, shadowOf(main).getNextStartedActivity());
        main.findViewById(R.id.mypm_delete).performClick();
        await(() -> rows(list).equals(List.of("bob:你好")));
        // The server now records both deleted messages, listed in the order they were sent.
        assertEquals(List.of("明天见", "收到"), deletedBy(server, amy));

        // A page change leaves edit mode.
        edit.performClick();
        ViewPager pages = main.findViewById(R.id.message_pager);
        // Page 1 of the inner pager is the notifications; leaving page 0 clears edit mode on the
        // list and the fragment and resets the button text.
        pages.setCurrentItem(1);
        assertFalse(((RefreshListView) list).isEditable());
        assertFalse(messages().getEditable());
        assertEquals("编辑", ((TextView) edit).getText().toString());
    }

    @Test
    public void notificationsListAndAreDeletedAfterConfirmingARefusedDeleteKeepsTheRow() throws Exception {
        Account amy = server.addAccount("amy", "pw", "amy@example.com");
        server.messages.notify(amy, server.addAccount("bob", "pw", "bob@example.com"), "bob 回复了您的帖子");
        server.messages.notify(amy, server.addAccount("carl", "pw", "carl@example.com"), "carl 关注了您");
        logIn(app, amy);
        openMainScreen();
        tabPager().setCurrentItem(2);
        ((ViewPager) main.findViewById(R.id.message_pager)).setCurrentItem(1);
        ListView list = messages().getListView();
        await(() -> rows(list).size() == 2);
        // Notifications are also listed newest first.
        assertEquals(List.of("carl:carl 关注了您", "bob:bob 回复了您的帖子"), rows(list));

        // Refused (the forum's login has ended): the forum's words, and the row stays.
        server.sessions.clear();
        // Reset so that a count above zero means a toast shown by this delete.
        ShadowToast.reset();
        confirmDelete(list, 2);
        await(() -> ShadowToast.shownToastCount() > 0);
        assertEquals("请先登录后才能继续浏览", ShadowToast.getTextOfLatestToast());
        assertEquals(2, rows(list).size());

        // After logging in again the same row deletes, leaving only carl's notification on the
        // server.
        logIn(app, amy);
        assertEquals("确定删除与bob的消息吗？", confirmDelete(list, 2));
        await(() -> rows(list).equals(List.of("carl:carl 关注了您")));
        assertEquals(1, server.messages.notes.size());
        assertEquals("carl 关注了您", server.messages.notes.get(0).note);
    }
}
