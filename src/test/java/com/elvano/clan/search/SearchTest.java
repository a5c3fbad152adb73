/*
 * Robolectric tests that drive the search screen against the test server's threads and forums. The
 * setup adds three threads before each test. Each test then types or taps a keyword, waits for the
 * pager's page lists to fill, and checks the rows, the screens that item clicks start, the keyword
 * history and the failure toast. The helpers items and page turn an adapter into comparable
 * strings and dig the ListView out of a pager page. server, app and await come from ServerTest.
 */
package com.elvano.clan.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.elvano.clan.R;
import com.elvano.clan.ServerTest;
import com.elvano.clan.base.json.forumnav.NavForum;
import com.elvano.clan.forum.ForumActivity;
import com.elvano.clan.main.bottomtab.BottomTabMainActivity;
import com.elvano.clan.base.config.Url;
import com.elvano.clan.server.ClanServer;
import com.elvano.clan.thread.detail.ThreadDetailActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Search, opened from the main screen's top menu, against the stand-in's threads and forums. */
public class SearchTest extends ServerTest {

    /**
     * Each item becomes its String.valueOf text so a whole list can be compared through toString.
     * A null adapter is checked in the loop condition, so it yields an empty list rather than
     * failing.
     */
    private static List<String> items(ListAdapter adapter) {
        List<String> items = new ArrayList<>();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            items.add(String.valueOf(adapter.getItem(i)));
        }
        return items;
    }

    private static ListView page(ViewPager pager, int position) {
        // support-v4 wraps a page's view in a frame of its own.
        View view = ((SearchPagerAdapter) pager.getAdapter()).getItem(position).getView();
        // The page's view is null until its fragment has created it, so await conditions test for
        // null before reading the adapter.
        return view == null ? null : (ListView) ((ViewGroup) view).getChildAt(0);
    }

    /** The tid of the thread the search opens. */
    private String tid;

    /**
     * Runs before each test. Two threads in forum "5" contain "android" in different capitals, and
     * the one in forum "2" contains 周末, which the second test searches for.
     */
    @Before
    public void threads() {
        ClanServer.Account alice = server.addAccount("alice", "secret", "alice@example.com");
        server.thread.addThread("5", alice, "Android 新手提问汇总", "大家的问题都在这里");
        server.thread.addThread("2", alice, "周末去哪儿玩", "有推荐吗");
        // Only the last thread's tid is kept, because the first test opens row 2 and checks the
        // URL against it.
        tid = server.thread.addThread("5", alice, "android 版本升级后闪退", "升级后打不开了").tid;
    }

    @Test
    public void aKeywordFindsThreadsThenForumsAndAnEmptyFieldShowsTheHistory() throws Exception {
        BottomTabMainActivity main = Robolectric.buildActivity(BottomTabMainActivity.class).setup().get();
        main.findViewById(R.id.top_menu_search).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), intent.getComponent().getClassName());
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
        EditText keyword = search.findViewById(R.id.search_keyword);
        TextView button = search.findViewById(R.id.search_button);
        ViewPager pager = search.findViewById(R.id.search_pager);
        // With an empty field the button reads 取消 (cancel) and the result pager is hidden.
        assertEquals("取消", button.getText().toString());
        assertEquals(View.GONE, pager.getVisibility());

        keyword.setText("android");
        // Any text turns the button into 搜索 (search) and shows the pager.
        assertEquals("搜索", button.getText().toString());
        assertEquals(View.VISIBLE, pager.getVisibility());
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The search runs asynchronously, so this waits for the thread page to exist and hold
        // three rows. Those are the two matching threads added here plus "Android 开发问答", which the
        // server holds without this setup adding it.
        await(() -> page(pager, 0) != null && page(pager, 0).getAdapter().getCount() == 3);
        assertEquals("[帖子, 版块]", "[" + pager.getAdapter().getPageTitle(0) + ", " + pager.getAdapter().getPageTitle(1) + "]");
        // Both capitalisations match the keyword "android".
        assertEquals("[Android 开发问答, Android 新手提问汇总, android 版本升级后闪退]", items(page(pager, 0).getAdapter()).toString());

        // A found thread opens the thread screen, which shows its page.
        ListView threads = page(pager, 0);
        // Row 2 is the last thread added in the setup, whose tid was stored.
        threads.performItemClick(threads.getChildAt(2), 2, 2);
        Intent opened = shadowOf(search).getNextStartedActivity();
        assertEquals(ThreadDetailActivity.class.getName(), opened.getComponent().getClassName());
        ThreadDetailActivity thread = Robolectric.buildActivity(ThreadDetailActivity.class, opened).setup().get();
        // The thread screen loads the first page of the opened thread into its WebView.
        assertEquals(Url.DOMAIN + "forum.php?mod=viewthread&tid=" + tid + "&page=1",
                shadowOf((WebView) thread.findViewById(R.id.web_view)).getLastLoadedUrl());

        // The forum page searches forums with the same keyword; a forum opens the forum screen.
        pager.setCurrentItem(1);
        // Switching to page 1 searches forums with the keyword still in the field; this waits for
        // its single row.
        await(() -> page(pager, 1).getAdapter().getCount() == 1);
        assertEquals("[Android]", items(page(pager, 1).getAdapter()).toString());
        // A null view is passed, so only the position picks the forum.
        page(pager, 1).performItemClick(null, 0, 0);
        opened = shadowOf(search).getNextStartedActivity();
        assertEquals(ForumActivity.class.getName(), opened.getComponent().getClassName());
        // The forum goes out as a serialized NavForum under "forum"; fid "5" is the forum that
        // holds the android threads.
        assertEquals("5", ((NavForum) opened.getSerializableExtra("forum")).getFid());

        // An empty field shows the history, and the button cancels.
        keyword.setText("");
        // Clearing the field hides the pager and restores the cancel button.
        assertEquals(View.GONE, pager.getVisibility());
        assertEquals("取消", button.getText().toString());
        ListView history = search.findViewById(R.id.search_history);
        assertEquals(View.VISIBLE, history.getVisibility());
        // The history holds only the one keyword submitted in this test.
        assertEquals("[android]", items(history.getAdapter()).toString());
        button.performClick();
        // With an empty field the button finishes the screen instead of searching.
        assertTrue(search.isFinishing());
    }

    @Test
    public void aTappedEarlierKeywordSearchesAgainAndAFailedSearchSaysSo() throws Exception {
        // Built without an intent, since the screen works without coming from the main menu.
        SearchActivity first = Robolectric.buildActivity(SearchActivity.class).setup().get();
        EditText keyword = first.findViewById(R.id.search_keyword);
        keyword.setText("周末");
        // A button click with text in the field searches and records the keyword, just as the
        // editor action does.
        first.findViewById(R.id.search_button).performClick();
        keyword.setText("android");
        first.findViewById(R.id.search_button).performClick();

        // The history outlives the screen, newest first; a tapped keyword is searched again.
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        ListView history = search.findViewById(R.id.search_history);
        // A new screen instance shows both keywords from the earlier screen, the most recent
        // first.
        assertEquals("[android, 周末]", items(history.getAdapter()).toString());
        // Position 1 is 周末; tapping it fills the field and starts a search.
        history.performItemClick(null, 1, 1);
        ViewPager pager = search.findViewById(R.id.search_pager);
        assertEquals("周末", ((EditText) search.findViewById(R.id.search_keyword)).getText().toString());
        await(() -> page(pager, 0) != null && page(pager, 0).getAdapter().getCount() == 1);
        assertEquals("[周末去哪儿玩]", items(page(pager, 0).getAdapter()).toString());
        // Searching an older keyword again moves it to the front of the history.
        assertEquals("[周末, android]", items(history.getAdapter()).toString());

        // With the server stopped, the forum page's search fails and the screen reports it with a
        // toast.
        server.stop();
        pager.setCurrentItem(1);
        await(() -> "搜索失败".equals(ShadowToast.getTextOfLatestToast()));
    }
}
