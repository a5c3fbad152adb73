/*
 * Exercises the forum screen from both entry points. openFromMainScreen first stores the home-page
 * config and forum navigation data, then builds the main screen, finds the forum by name in the
 * first list of the forum tab and taps it. open builds whatever intent was started and waits for
 * that screen's loading dialog to close. shown renders every row through the adapter into plain
 * strings, so a whole list of filter tabs, threads and ads can be compared in one assertion. The
 * tests drive sub-forums, filter tabs, ads, the favourite toggle and the more menu, and follow a
 * new thread into its detail page and a reply there.
 */
package com.elvano.clan.forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.elvano.clan.R;
import com.elvano.clan.act.publish.ActPublishActivity;
import com.elvano.clan.ServerTest;
import com.elvano.clan.base.json.forumdisplay.Thread;
import com.elvano.clan.base.json.forumnav.NavForum;
import com.elvano.clan.base.util.AppSPUtils;
import com.elvano.clan.base.util.InitUtils;
import com.elvano.clan.base.widget.list.RefreshListView;
import com.elvano.clan.login.LoginActivity;
import com.elvano.clan.main.bottomtab.BottomTabMainActivity;
import com.elvano.clan.thread.deal.ThreadDealActivityTest;
import com.elvano.clan.thread.ThreadReplyActivity;
import com.elvano.clan.thread.ThreadReplyActivityTest;
import com.elvano.clan.thread.detail.ThreadDetailActivity;
import com.elvano.clan.thread.newthread.ThreadNewActivity;
import com.evtaza.utils.intentutils.IntentUtils;
import com.elvano.clan.video.VideoPlayWebActivity;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The forum screen, opened from the main screen's forum-navigation tab. */
public class ForumActivityTest extends ServerTest {

    /** The forum screen of the navigation's forum named, opened from the forum tab as the user does. */
    private ForumActivity openFromMainScreen(String name) throws Exception {
        // Each init call reports completion through its own flag. The main screen is built only
        // after both are set, so both stores are filled before it reads them.
        boolean[] stored = new boolean[2];
        InitUtils.initHomePageConfig(app, o -> stored[0] = true);
        InitUtils.initForumData(app, o -> stored[1] = true);
        await(() -> stored[0] && stored[1]);
        BottomTabMainActivity main = Robolectric.buildActivity(BottomTabMainActivity.class).setup().get();
        ViewPager tabs = main.findViewById(R.id.tabholder_pager);
        // Position 1 of the tab pager is the forum navigation fragment. Its own pager holds one
        // list per group.
        Fragment forumNav = ((FragmentPagerAdapter) tabs.getAdapter()).getItem(1);
        ViewPager groups = forumNav.getView().findViewById(R.id.forum_nav_pager);
        // Only the first group's page is searched, so the named forum must belong to the first
        // group.
        ListView forums = (ListView) groups.getChildAt(0);
        // Each row whose item equals name is clicked. If none matches, nothing is started and
        // getNextStartedActivity returns null.
        for (int i = 0; i < forums.getCount(); i++) {
            if (name.equals(forums.getItemAtPosition(i))) {
                forums.performItemClick(null, i, i);
            }
        }
        return open(shadowOf(main).getNextStartedActivity());
    }

    private ForumActivity open(Intent intent) throws Exception {
        assertEquals(ForumActivity.class.getName(), intent.getComponent().getClassName());
        // Clearing the shadow's dialog record makes getLatestDialog return the dialog this screen
        // shows, not one left over from an earlier screen.
        ShadowDialog.reset();
        ForumActivity forum = Robolectric.buildActivity(ForumActivity.class, intent).setup().get();
        // The loading dialog shows until the list has loaded or failed.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof ProgressDialog);
        // The dialog is captured once, so the wait watches this load's dialog even if later ones
        // appear.
        await(() -> !loading.isShowing());
        return forum;
    }

    private static ListView list(ForumActivity forum) {
        return forum.findViewById(R.id.list);
    }

    /** The list's rows as its adapter makes them: a tab's text marked * when chosen, a picture ad as "[title]". */
    private static List<String> shown(ForumActivity forum) {
        ListView list = list(forum);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            // Row 0 is the filter tab strip, and each of its tabs contributes its text, with *
            // appended when selected. A freshly opened forum yields three tab entries with the
            // first one marked.
            if (i == 0) {
                ViewGroup tabs = row.findViewById(R.id.forum_filter_tabs);
                for (int t = 0; t < tabs.getChildCount(); t++) {
                    texts.add(((TextView) tabs.getChildAt(t)).getText() + (tabs.getChildAt(t).isSelected() ? "*" : ""));
                }
            } else if (row instanceof ImageView) {
                texts.add("[" + row.getContentDescription() + "]");
            } else {
                // Any other row is either a plain TextView or a layout whose title view holds the
                // text.
                texts.add(row instanceof TextView ? ((TextView) row).getText().toString() : ((TextView) row.findViewById(R.id.title)).getText().toString());
            }
        }
        return texts;
    }

    @Test
    public void aForumOfTheForumTabListsItsThreadsAndSubForumsAndASubForumOpensItsOwnScreen() throws Exception {
        ForumActivity forum = openFromMainScreen("灌水");
        assertEquals("灌水", forum.getTitle().toString());
        // The three tabs come first, then the thread and ad rows in the order the server returns
        // them for the default filter, with the picture ad in its own slot among the threads.
        assertEquals(List.of("全部*", "热门", "精华", "今天天气不错", "新版上线", "[论坛周边]", "每周闲聊", "新人报到"), shown(forum));
        // Row 1's summary joins the author and the reply count.
        assertEquals("bob · 5 回复", ((TextView) list(forum).getAdapter().getView(1, null, list(forum)).findViewById(R.id.summary)).getText().toString());

        ViewGroup subForums = forum.findViewById(R.id.forum_sublist);
        // The forum has exactly one sub-forum. Tapping it starts another ForumActivity with the
        // sub-forum's NavForum in the forum extra, fid 6.
        assertEquals(1, subForums.getChildCount());
        assertEquals("水区杂谈", ((TextView) subForums.getChildAt(0)).getText().toString());
        subForums.getChildAt(0).performClick();
        Intent next = shadowOf(forum).getNextStartedActivity();
        assertEquals("6", ((NavForum) next.getSerializableExtra("forum")).getFid());
        // The sub-forum goes through the same open helper, so its own loading dialog must also
        // close.
        ForumActivity sub = open(next);
        assertEquals("水区杂谈", sub.getTitle().toString());
        assertEquals(List.of("全部*", "热门", "精华", "杂谈一则"), shown(sub));
        // A sub-forum with no children of its own gets an empty sub-list.
        assertEquals(0, ((ViewGroup) sub.findViewById(R.id.forum_sublist)).getChildCount());
    }

    @Test
    public void theLoadingDialogClosesWhenLoadingFails() throws Exception {
        // A forum id the test server has no data for makes the load fail. Reaching the return of
        // open already shows that the dialog closed.
        NavForum gone = new NavForum();
        gone.setFid("99");
        gone.setName("已删除");
        ForumActivity forum = open(new Intent(app, ForumActivity.class).putExtra("forum", gone));
        // With no threads loaded, row 0 still gives the three tab entries.
        assertEquals(List.of("全部*", "热门", "精华"), shown(forum));
    }

    @Test
    public void aFilterTabReloadsTheListForItsFilterAndAnAdOpensItsLink() throws Exception {
        ForumActivity forum = openFromMainScreen("灌水");
        // The tab strip is taken from a row the adapter builds, the same way shown reads it.
        ViewGroup tabs = list(forum).getAdapter().getView(0, null, list(forum)).findViewById(R.id.forum_filter_tabs);
        // Tapping the second tab starts a reload, so the loading dialog shows again.
        tabs.getChildAt(1).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        await(() -> !ShadowDialog.getLatestDialog().isShowing());
        // The hot filter returns the same thread rows as the default in a different order, while
        // the picture ad stays in the third data slot.
        assertEquals(List.of("全部", "热门*", "精华", "每周闲聊", "新版上线", "[论坛周边]", "今天天气不错", "新人报到"), shown(forum));

        // The tabs are fetched again because the reload rebuilt the list's rows.
        tabs = list(forum).getAdapter().getView(0, null, list(forum)).findViewById(R.id.forum_filter_tabs);
        tabs.getChildAt(2).performClick();
        await(() -> !ShadowDialog.getLatestDialog().isShowing());
        // The third filter returns a shorter list: two threads around the picture ad are gone, so
        // only the two leading data rows and the ad remain.
        assertEquals(List.of("全部", "热门", "精华*", "每周闲聊", "新版上线", "[论坛周边]"), shown(forum));

        // Row 2 and row 3, the entries after the first data row, each start the web screen with
        // their own link in the url extra. Row 3 is the picture ad.
        list(forum).getAdapter().getView(2, null, list(forum)).performClick();
        Intent link = shadowOf(forum).getNextStartedActivity();
        assertEquals(VideoPlayWebActivity.class.getName(), link.getComponent().getClassName());
        assertEquals("http://www.forum.example/ad/1", link.getStringExtra("url"));
        list(forum).getAdapter().getView(3, null, list(forum)).performClick();
        assertEquals("http://www.forum.example/ad/2", shadowOf(forum).getNextStartedActivity().getStringExtra("url"));
    }

    @Test
    public void theFavouriteToggleAddsTheForumAndRemovesItAndAsksAGuestToLogIn() throws Exception {
        ForumActivity forum = openFromMainScreen("灌水");
        TextView fav = forum.findViewById(R.id.forum_fav);
        // Logged out, the toggle opens the login screen and sends nothing to the server.
        fav.performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(forum).getNextStartedActivity().getComponent().getClassName());
        assertTrue(server.forumArea.favorites.isEmpty());

        // Both the server session and the locally stored login info are set, so the toggle no
        // longer treats the user as a guest.
        String uid = ThreadDealActivityTest.logIn(app, server);
        AppSPUtils.setLoginInfo(app, true, uid, "amy");
        fav.performClick();
        // The wait covers the server request. The label then switches to the remove wording, and a
        // success toast shows.
        await(() -> !server.forumArea.favorites.isEmpty());
        await(() -> "取消收藏".equals(fav.getText().toString()));
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        // The stored favourite records the user's uid, the id type fid, forum id 2 and the forum
        // name, joined here with slashes so one comparison checks all four.
        assertEquals(uid + "/fid/2/灌水", String.join("/", server.forumArea.favorites.get(0).get("uid"),
                server.forumArea.favorites.get(0).get("idtype"), server.forumArea.favorites.get(0).get("id"), server.forumArea.favorites.get(0).get("title")));

        // Opened again, the screen knows the forum is a favourite.
        forum = openFromMainScreen("灌水");
        // A freshly opened screen already knows the forum is a favourite, so its label starts in
        // the remove wording.
        TextView favAgain = forum.findViewById(R.id.forum_fav);
        assertEquals("取消收藏", favAgain.getText().toString());
        favAgain.performClick();
        // A tap now removes the favourite from the server, and the label returns to the add
        // wording.
        await(() -> server.forumArea.favorites.isEmpty());
        await(() -> "收藏".equals(favAgain.getText().toString()));
        assertEquals("已取消收藏", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theMoreMenuOpensTheNewThreadAndActivityPublishScreensForTheForum() throws Exception {
        ForumActivity forum = openFromMainScreen("灌水");
        // Running 100 ms of main-looper time lets posted work finish before the options menu is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Menu menu = shadowOf(forum).getOptionsMenu();
        MenuItem more = menu.getItem(0);
        assertEquals("更多", more.getTitle().toString());
        // Performing the more item opens its submenu. Its first item starts the new-thread screen
        // and its second the activity publish screen.
        assertTrue(menu.performIdentifierAction(more.getItemId(), 0));
        SubMenu items = more.getSubMenu();
        assertEquals("发帖", items.getItem(0).getTitle().toString());
        items.performIdentifierAction(items.getItem(0).getItemId(), 0);
        Intent newThread = shadowOf(forum).getNextStartedActivity();
        assertEquals(ThreadNewActivity.class.getName(), newThread.getComponent().getClassName());
        // The new-thread screen receives the forum's NavForum, fid 2.
        assertEquals("2", ((NavForum) newThread.getSerializableExtra("forum")).getFid());
        items.performIdentifierAction(items.getItem(1).getItemId(), 0);
        assertEquals(ActPublishActivity.class.getName(), shadowOf(forum).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aThreadPostedFromTheMenuIsListedItsRowOpensItsPageAndAReplyThereIsAFloor() throws Exception {
        // Posting needs a logged-in user, so the login happens before the forum opens.
        ThreadDealActivityTest.logIn(app, server);
        ForumActivity forum = openFromMainScreen("灌水");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Menu menu = shadowOf(forum).getOptionsMenu();
        menu.performIdentifierAction(menu.getItem(0).getItemId(), 0);
        SubMenu items = menu.getItem(0).getSubMenu();
        items.performIdentifierAction(items.getItem(0).getItemId(), 0);
        ThreadNewActivity post = Robolectric.buildActivity(ThreadNewActivity.class, shadowOf(forum).getNextStartedActivity()).setup().get();
        // The thread-type grid fills asynchronously, so the fields are set only after its adapter
        // exists.
        await(() -> ((GridView) post.findViewById(R.id.types)).getAdapter() != null);
        ((EditText) post.findViewById(R.id.subject)).setText("周末约球");
        ((EditText) post.findViewById(R.id.message)).setText("有人一起吗");
        // A successful post finishes the new-thread screen.
        ThreadReplyActivityTest.send(post);
        assertTrue(post.isFinishing());

        // Pulled again, the forum's list holds it; its row opens its page.
        RefreshListView list = (RefreshListView) list(forum);
        // The lambda stores the matching position here. The value is -1 until a match is found,
        // and the last match wins if the subject repeats.
        int[] row = {-1};
        // The refresh reloads the list from the server, which now holds the new thread.
        list.refresh();
        await(() -> {
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                // Only Thread items are compared, which skips the tab and ad rows.
                if (list.getAdapter().getItem(i) instanceof Thread && "周末约球".equals(((Thread) list.getAdapter().getItem(i)).getSubject())) {
                    row[0] = i;
                }
            }
            return row[0] >= 0;
        });
        list.getAdapter().getView(row[0], null, list).performClick();
        Intent opened = shadowOf(forum).getNextStartedActivity();
        assertEquals(ThreadDetailActivity.class.getName(), opened.getComponent().getClassName());
        // The detail intent carries its arguments in IntentUtils' data object, where fid is 2.
        assertEquals("2", IntentUtils.getData(opened).getObject("fid", String.class));
        ThreadDetailActivity thread = Robolectric.buildActivity(ThreadDetailActivity.class, opened).setup().get();
        // The page is ready once its detail JSON has arrived.
        await(() -> thread.getThreadDetailJson() != null);

        // A reply through the reply screen is the page's second floor.
        thread.gotoReply(null);
        // The reply screen is not necessarily started by the time gotoReply returns, so the test
        // waits for the intent before taking it.
        await(() -> shadowOf(thread).peekNextStartedActivity() != null);
        ThreadReplyActivity reply = Robolectric.buildActivity(ThreadReplyActivity.class,
                shadowOf(thread).getNextStartedActivity()).setup().get();
        ((EditText) reply.findViewById(R.id.et)).setText("算我一个");
        ThreadReplyActivityTest.send(reply);
        assertTrue(reply.isFinishing());
        // The page is read by fetching the URL the detail WebView last loaded, so it reflects the
        // server's state after the reply.
        String page = new String(new URL(shadowOf((WebView) thread.findViewById(R.id.web_view)).getLastLoadedUrl())
                .openStream().readAllBytes(), StandardCharsets.UTF_8);
        // The thread's own post is floor 1 and the reply is floor 2, carrying its text; both are
        // by the logged-in user.
        assertTrue(page.contains("周末约球") && page.contains("1# amy") && page.contains("2# amy</p><p>算我一个"));
    }
}
