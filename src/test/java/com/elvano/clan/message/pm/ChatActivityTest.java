/*
 * Tests ChatActivity as the message tab opens it: the conversation's messages, sending with an
 * immediate local row that later takes the server's pmid, failed sends marked for resend, copying
 * by long press, opening the sender's profile from the avatar and hiding the keyboard panels on a
 * touch. openChat logs in, opens the bottom-tab main screen, waits for the conversation list, taps
 * the newest conversation and builds the chat from the Intent that tap started. Rows are read
 * through the adapter, with "!" appended to rows whose resend button is visible.
 */
package com.elvano.clan.message.pm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.elvano.clan.R;
import com.elvano.clan.ServerTest;
import com.elvano.clan.base.config.Url;
import com.elvano.clan.base.json.mypm.Mypm;
import com.elvano.clan.profile.homepage.HomePageActivity;
import com.elvano.clan.main.bottomtab.BottomTabMainActivity;
import com.elvano.clan.message.MessageFragment;
import com.elvano.clan.message.MessageTabTest;
import com.elvano.clan.server.ClanServer;
import com.elvano.clan.server.ClanServer.Account;
import com.elvano.clan.server.MessageArea;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The chat screen, opened from the conversation list of the message tab. */
public class ChatActivityTest extends ServerTest {

    /** The text of each row, with "!" on a row whose sending failed. */
    private static List<String> rows(ListView list) {
        List<String> rows = new ArrayList<>();
        // Unlike the message tab's list, the chat list is read from position 0 with no header
        // offset.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            rows.add(((TextView) row.findViewById(R.id.chat_message)).getText()
                    + (row.findViewById(R.id.chat_resend).getVisibility() == View.VISIBLE ? "!" : ""));
        }
        return rows;
    }

    private static Mypm item(ListView list, int position) {
        // Each adapter item is a Mypm, whose pmid and status show the send's progress.
        return (Mypm) list.getAdapter().getItem(position);
    }

    private static void send(ChatActivity chat, String text) {
        // Sets the text in the keyboard's edit field and taps send, as a user would.
        chat.mKeyboard.getEt().setText(text);
        chat.findViewById(R.id.keyboard_bar_send).performClick();
    }

    /** Logs amy in, opens the message tab and taps the newest of her conversations (of count). */
    private ChatActivity openChat(Account amy, int count) throws Exception {
        MessageTabTest.logIn(app, amy);
        BottomTabMainActivity main = openBottomTabScreen();
        ViewPager tabs = main.findViewById(R.id.tabholder_pager);
        tabs.setCurrentItem(BottomTabMainActivity.MESSAGE_POSITION);
        ListView conversations = ((MessageFragment) ((FragmentPagerAdapter) tabs.getAdapter()).getItem(BottomTabMainActivity.MESSAGE_POSITION)).getListView();
        // count is the number of conversations expected, so the adapter must hold that many plus
        // the header views.
        await(() -> conversations.getAdapter().getCount() == count + conversations.getHeaderViewsCount());
        // Position 1 is the first row below the header, the newest conversation.
        conversations.performItemClick(null, 1, 1);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), intent.getComponent().getClassName());
        // The chat is built from the very Intent the tap started, so its extras are the ones the
        // list supplied.
        return Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
    }

    @Test
    public void aSentMessageShowsAtOnceThenAsTheForumsCopyARefusedOrFailedOneShowsFailedAndIsSentAgainOnResend() throws Exception {
        Account amy = server.addAccount("amy", "pw", "amy@example.com");
        Account bob = server.addAccount("bob", "pw", "bob@example.com");
        server.messages.send(bob, amy, "在吗？");
        server.messages.send(amy, bob, "在的");
        ChatActivity chat = openChat(amy, 1);
        ListView list = chat.findViewById(R.id.chat_list);
        // Both directions of the conversation show, oldest first.
        await(() -> rows(list).equals(List.of("在吗？", "在的")));
        assertEquals("bob", ((TextView) chat.findViewById(R.id.chat_title)).getText().toString());
        // Opening the chat leaves no unread messages for this member on the server.
        assertEquals(0, server.messages.unread(amy.uid));

        send(chat, "晚上一起吃饭");
        assertEquals(List.of("在吗？", "在的", "晚上一起吃饭"), rows(list));
        // The new row shows at once with no pmid; the pmid arrives once the server answers.
        assertNull(item(list, 2).getPmid());
        await(() -> item(list, 2).getPmid() != null);
        // The third message on the server is the one just sent, with the same pmid and recipient
        // as the row.
        MessageArea.Pm sent = server.messages.pms.get(2);
        assertEquals(sent.pmid, item(list, 2).getPmid());
        assertEquals("晚上一起吃饭", sent.message);
        assertEquals(bob.uid, sent.touid);

        // One the forum refuses fails, with its words.
        server.accounts.remove(bob.uid);
        send(chat, "还在吗");
        await(() -> rows(list).get(3).equals("还在吗!"));
        assertEquals("收件人不存在", ShadowToast.getTextOfLatestToast());

        // Sent while the stand-in is down: the row fails; resent once it is back, it goes through.
        server.stop();
        send(chat, "七点见");
        await(() -> rows(list).get(4).equals("七点见!"));
        // The restarted server starts empty, so both accounts are added again and the member logs
        // in again before the resend.
        server = ClanServer.start(Url.DOMAIN);
        MessageTabTest.logIn(app, server.addAccount("amy", "pw", "amy@example.com"));
        server.addAccount("bob", "pw", "bob@example.com");
        // The resend button is found on a freshly built view of row 4, the failed one.
        list.getAdapter().getView(4, null, list).findViewById(R.id.chat_resend).performClick();
        await(() -> "send_success".equals(item(list, 4).getStatus()));
        // Only the resent row loses its mark; the refused one keeps it, and the new server holds
        // just the resent message.
        assertEquals(List.of("在吗？", "在的", "晚上一起吃饭", "还在吗!", "七点见"), rows(list));
        assertEquals(1, server.messages.pms.size());
        assertEquals("七点见", server.messages.pms.get(0).message);
    }

    @Test
    public void aLongPressCopiesTheTextTheAvatarOpensTheSendersProfileATouchHidesTheKeyboard() throws Exception {
        Account amy = server.addAccount("amy", "pw", "amy@example.com");
        Account bob = server.addAccount("bob", "pw", "bob@example.com");
        server.messages.send(server.addAccount("carl", "pw", "carl@example.com"), amy, "你好");
        server.messages.send(bob, amy, "明天的活动改到下午");
        ChatActivity chat = openChat(amy, 2);
        ListView list = chat.findViewById(R.id.chat_list);
        // The newest conversation is bob's, so the chat shows his single message.
        await(() -> list.getAdapter().getCount() == 1);

        // A long press on the row copies its text to the clipboard and shows the copied toast.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        ClipboardManager clipboard = (ClipboardManager) chat.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("明天的活动改到下午", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制", ShadowToast.getTextOfLatestToast());

        list.getAdapter().getView(0, null, list).findViewById(R.id.chat_avatar).performClick();
        Intent profile = shadowOf(chat).getNextStartedActivity();
        assertEquals(HomePageActivity.class.getName(), profile.getComponent().getClassName());
        // The avatar opens the home page of the message's sender.
        assertEquals(bob.uid, profile.getStringExtra("uid"));

        // With no view focused, a touch on the list still closes the emoticons.
        chat.findViewById(R.id.keyboard_bar_face).performClick();
        long now = SystemClock.uptimeMillis();
        // A touch near the bottom of the list closes the open emoticon panel even with no focused
        // view.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, list.getWidth() / 2, list.getHeight() - 1, 0));
        assertEquals(View.GONE, chat.findViewById(R.id.keyboard_bar_emoticons).getVisibility());

        // Typing in the message field, then the emoticons: a touch on the list hides both.
        // (Robolectric keeps the focused view apart from the views' own focus.)
        shadowOf(chat).setCurrentFocus(chat.mKeyboard.getEt());
        chat.findViewById(R.id.keyboard_bar_face).performClick();
        assertEquals(View.VISIBLE, chat.findViewById(R.id.keyboard_bar_emoticons).getVisibility());
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, list.getWidth() / 2, list.getHeight() - 1, 0));
        assertEquals(View.GONE, chat.findViewById(R.id.keyboard_bar_emoticons).getVisibility());
    }
}
