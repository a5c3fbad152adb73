/*
 * Opens the bottom-tab main screen with the server's home config, switches to the blog tab and
 * checks the blog fragment shown there: its two pager pages each list the same three blogs in
 * their own order, the selected tab label follows the pager, and the refresh button reloads only
 * the page shown. The page helper reads the pager's children by index, which relies on both pages
 * having been created.
 */
package com.elvano.clan.blog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.elvano.clan.R;
import com.elvano.clan.ServerTest;
import com.elvano.clan.main.bottomtab.BottomTabMainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The blog pages, shown by the main screen's blog tab (the home config's tab of type "4"). */
public class BlogAllFragmentTest extends ServerTest {

    /**
     * Set from the main pager's current item after the tab tap; page, shown and selectedTab read
     * its view.
     */
    private BlogAllFragment blogs;

    /** The list of page position (the two pages are made in order when the pager is laid out). */
    private ListView page(int position) {
        // Child index equals page position only because the pager adds the two pages in order;
        // before that getChildAt returns null.
        return (ListView) ((ViewPager) blogs.getView().findViewById(R.id.blog_pager)).getChildAt(position);
    }

    private List<String> shown(int position) {
        List<String> titles = new ArrayList<>();
        ListView list = page(position);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Each row view is built fresh from the adapter, so the titles follow the adapter's
            // current data.
            titles.add(((TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.title)).getText().toString());
        }
        return titles;
    }

    private String selectedTab() {
        ViewGroup tabs = blogs.getView().findViewById(R.id.blog_tabs);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            // The first selected child is taken; null means no tab is selected.
            if (tabs.getChildAt(i).isSelected()) {
                return ((TextView) tabs.getChildAt(i)).getText().toString();
            }
        }
        return null;
    }

    @Test
    public void theBlogPagesShowTheirListsTheTabFollowsThePageAndRefreshReloadsIt() throws Exception {
        BottomTabMainActivity main = openBottomTabScreen();
        ((ViewGroup) main.findViewById(R.id.tabholder_tab_layout)).getChildAt(5).performClick();
        // The tap on child 5 of the tab layout selects the blog tab, whose fragment is then taken
        // from the main pager's current item.
        ViewPager tabs = main.findViewById(R.id.tabholder_pager);
        blogs = (BlogAllFragment) ((FragmentPagerAdapter) tabs.getAdapter()).getItem(tabs.getCurrentItem());
        // page(1) is checked for null first, since both page lookups need the pager to have made
        // its pages.
        await(() -> page(1) != null && page(0).getCount() == 3 && page(1).getCount() == 3);
        assertEquals(List.of("读书笔记", "旅行见闻", "我的第一篇日志"), shown(0));
        assertEquals(List.of("旅行见闻", "我的第一篇日志", "读书笔记"), shown(1));
        assertEquals("最新日志", selectedTab());

        ViewPager pager = blogs.getView().findViewById(R.id.blog_pager);
        pager.setCurrentItem(1);
        // Advancing the looper lets the page change reach the tab row before the selected label is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("热门日志", selectedTab());

        // Refresh loads the page shown again.
        server.forumArea.addBlog("新的日志", "amy", 1);
        blogs.getView().findViewById(R.id.blog_refresh).performClick();
        // Only page 1, the one shown, gets the new blog as its fourth row, while page 0 keeps its
        // three rows.
        await(() -> page(1).getCount() == 4);
        assertEquals(3, page(0).getCount());
        assertEquals("新的日志", shown(1).get(3));
    }
}
