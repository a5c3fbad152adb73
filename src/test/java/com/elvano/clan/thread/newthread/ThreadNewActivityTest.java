/*
 * Tests two ways into the new-thread screen against the test server. From the forum screen, the
 * first menu item's submenu starts the new-thread screen, which refuses a send until a thread type
 * is picked and then posts the thread to that forum. From the main screen, the fifth tab sends a
 * guest to login and gives a member a forum picker whose choice starts the new-thread screen for
 * that forum. next builds each started screen from its caller's intent, and send waits until the
 * screen finishes or shows a toast.
 */
package com.elvano.clan.thread.newthread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;

import com.elvano.clan.R;
import com.elvano.clan.ServerTest;
import com.elvano.clan.base.json.forumnav.NavForum;
import com.elvano.clan.base.util.AppSPUtils;
import com.elvano.clan.base.util.InitUtils;
import com.elvano.clan.forum.ForumActivity;
import com.elvano.clan.login.LoginActivity;
import com.elvano.clan.main.bottomtab.BottomTabMainActivity;
import com.elvano.clan.server.ThreadArea;
import com.elvano.clan.thread.deal.ThreadDealActivityTest;
import com.evtaza.bottomtabui.view.BottomTabLayout;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** A new thread, from the forum screen's menu, and the main screen's publish button. */
public class ThreadNewActivityTest extends ServerTest {

    /**
     * Takes the caller's next started intent, checks it targets screen, and builds that screen
     * from it.
     */
    private static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void send(ThreadNewActivity screen) throws Exception {
        // Cleared so the wait counts only toasts from this send.
        ShadowToast.reset();
        screen.findViewById(R.id.send).performClick();
        // Either ending counts: a refused send toasts and stays open, a posted one finishes.
        await(() -> screen.isFinishing() || ShadowToast.shownToastCount() > 0);
    }

    @Test
    public void theForumMenusNewThreadPostsATypedThreadThatTheForumLists() throws Exception {
        String uid = ThreadDealActivityTest.logIn(app, server);
        NavForum android = new NavForum();
        android.setFid("5");
        android.setName("Android");
        ForumActivity forum = Robolectric.buildActivity(ForumActivity.class,
                new Intent(app, ForumActivity.class).putExtra("forum", android)).setup().get();
        // Idles 100 ms so the forum screen's menu is ready before it is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Menu menu = shadowOf(forum).getOptionsMenu();
        MenuItem more = menu.getItem(0);
        // Opens the menu's first item, then runs its submenu's first item, which starts the
        // new-thread screen.
        menu.performIdentifierAction(more.getItemId(), 0);
        more.getSubMenu().performIdentifierAction(more.getSubMenu().getItem(0).getItemId(), 0);

        ThreadNewActivity screen = next(forum, ThreadNewActivity.class);
        GridView types = screen.findViewById(R.id.types);
        // The thread types arrive after the screen starts, so the grid has no adapter until they
        // do.
        await(() -> types.getAdapter() != null);
        assertEquals("分享", types.getAdapter().getItem(1));
        ((EditText) screen.findViewById(R.id.subject)).setText("入门求助");
        ((EditText) screen.findViewById(R.id.message)).setText("从哪里开始学？");
        send(screen);
        assertEquals("请选择主题对应的分类", ShadowToast.getTextOfLatestToast());
        // The refused send leaves forum 5 with the one thread it already holds; after the typed
        // send the new thread is at index 0.
        assertEquals(1, server.posting.threadsOf("5").size());

        // Picking the first type, whose type id is 1, lets the send through.
        types.performItemClick(null, 0, 0);
        send(screen);
        assertEquals("发帖成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        ThreadArea.Thread topic = server.posting.threadsOf("5").get(0);
        assertEquals("入门求助", topic.subject);
        assertEquals("1", server.posting.threadTypeIds.get(topic.tid));
        assertEquals(uid, topic.authorid);
        assertEquals("从哪里开始学？", topic.floors.get(0).message);
    }

    @Test
    public void thePublishButtonAsksForALoginThenOpensTheNewThreadScreenOfThePickedForum() throws Exception {
        boolean[] stored = new boolean[2];
        // Home page config and forum data are loaded before the main screen starts; each flag
        // marks its callback having run.
        InitUtils.initHomePageConfig(app, o -> stored[0] = true);
        InitUtils.initForumData(app, o -> stored[1] = true);
        await(() -> stored[0] && stored[1]);
        BottomTabMainActivity main = Robolectric.buildActivity(BottomTabMainActivity.class).setup().get();
        BottomTabLayout tabs = main.findViewById(R.id.tabholder_tab_layout);
        // The fifth tab is the publish button, which for a guest starts the login screen.
        tabs.getChildAt(4).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        String uid = ThreadDealActivityTest.logIn(app, server);
        AppSPUtils.setLoginInfo(app, true, uid, "amy");
        tabs.getChildAt(4).performClick();
        ThreadPublishActivity publish = next(main, ThreadPublishActivity.class);
        ListView forums = publish.findViewById(R.id.list);
        // The picker lists three entries with Android third; choosing it closes the picker and
        // hands forum 5 to the new-thread screen.
        assertEquals(3, forums.getAdapter().getCount());
        assertEquals("Android", forums.getAdapter().getItem(2));
        forums.performItemClick(null, 2, 2);
        assertTrue(publish.isFinishing());
        Intent newThread = shadowOf(publish).getNextStartedActivity();
        assertEquals(ThreadNewActivity.class.getName(), newThread.getComponent().getClassName());
        assertEquals("5", ((NavForum) newThread.getSerializableExtra("forum")).getFid());
    }
}
