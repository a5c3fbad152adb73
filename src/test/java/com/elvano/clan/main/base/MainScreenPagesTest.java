/*
 * Exercises the bottom-tab main screen's home and forum-navigation pages. openMainScreen stores
 * both configs, builds BottomTabMainActivity, and waits for the home page to hide its loading
 * view. It also sets main and home, which every other helper reads, so it must run first in each
 * test. rows builds every list row through the adapter, and shown flattens those rows into their
 * texts in view order, so one list comparison checks the whole page against the server's content.
 */
package com.elvano.clan.main.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.elvano.clan.R;
import com.elvano.clan.ServerTest;
import com.elvano.clan.article.ArticleDetailActivity;
import com.elvano.clan.base.config.Url;
import com.elvano.clan.base.json.forumnav.NavForum;
import com.elvano.clan.base.util.InitUtils;
import com.elvano.clan.forum.ForumActivity;
import com.elvano.clan.main.bottomtab.BottomTabMainActivity;
import com.elvano.clan.video.VideoPlayWebActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The main screen's home and forum-navigation tabs, after the start stored the server's config. */
public class MainScreenPagesTest extends ServerTest {

    /**
     * Both fields are set by openMainScreen and stay null until it runs.
     */
    private BottomTabMainActivity main;
    private View home;

    private void openMainScreen() throws Exception {
        boolean[] stored = new boolean[2];
        InitUtils.initHomePageConfig(app, o -> stored[0] = true);
        InitUtils.initForumData(app, o -> stored[1] = true);
        await(() -> stored[0] && stored[1]);
        main = Robolectric.buildActivity(BottomTabMainActivity.class).setup().get();
        home = page(0).getView();
        await(() -> home.findViewById(R.id.loading).getVisibility() == View.GONE);
    }

    /**
     * Returns the fragment that the pager adapter gives for that tab position.
     */
    private Fragment page(int position) {
        ViewPager tabs = main.findViewById(R.id.tabholder_pager);
        return ((FragmentPagerAdapter) tabs.getAdapter()).getItem(position);
    }

    /** Loading shows until the list has loaded. */
    private void awaitLoaded() throws Exception {
        // Asserts that loading is visible first, so it must be called right after an action that
        // starts a load; if no load started, it fails instead of passing quietly.
        View loading = home.findViewById(R.id.loading);
        assertEquals(View.VISIBLE, loading.getVisibility());
        await(() -> loading.getVisibility() == View.GONE);
    }

    /** The home list's rows, as its adapter makes them. */
    private List<View> rows() {
        ListView list = home.findViewById(R.id.list);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Passing a null convertView makes the adapter build a fresh row, so each call
            // reflects the current data, but the rows are not the views on screen.
            rows.add(list.getAdapter().getView(i, null, list));
        }
        return rows;
    }

    private List<String> shown() {
        List<String> texts = new ArrayList<>();
        for (View row : rows()) {
            texts(row, texts);
        }
        return texts;
    }

    /**
     * Grids give each item as String.valueOf, not their child views; a TextView, including a
     * Button, gives its text whatever its visibility; any other group is walked only when VISIBLE,
     * so hidden sections drop out.
     */
    private static void texts(View view, List<String> into) {
        if (view instanceof GridView) {
            for (int i = 0; i < ((GridView) view).getCount(); i++) {
                into.add(String.valueOf(((GridView) view).getItemAtPosition(i)));
            }
        } else if (view instanceof TextView) {
            into.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    private ViewGroup forumFilterTabs() {
        // The third row of the home list holds the forum filter tabs.
        return rows().get(2).findViewById(R.id.forum_filter_tabs);
    }

    @Test
    public void homeTabShowsTheServersContentAndReloadsOnlyForAnotherForumFilter() throws Exception {
        openMainScreen();
        // The first ten texts come from the recommend rows and the four filters; after them come
        // title and summary pairs for the three articles.
        assertEquals(List.of("热门推荐", "版本更新公告", "论坛规则", "精选专题", "攻略专题", "赛事专题", "全部", "灌水", "公告", "Android",
                "版本更新公告", "新版本上线，新增多项功能。", "周末活动预告", "本周末举行线上活动。", "Android 入门指南", "从零开始的入门教程。"),
                shown());

        // Tapping the fourth filter reloads the list with only the one article under that forum.
        forumFilterTabs().getChildAt(3).performClick();
        awaitLoaded();
        // subList(10, ...) skips the ten header texts and compares only the articles.
        assertEquals(List.of("Android 入门指南", "从零开始的入门教程。"), shown().subList(10, shown().size()));
        assertEquals(true, forumFilterTabs().getChildAt(3).isSelected());

        // Tapping the filter that is already selected neither shows loading nor reloads, so the
        // new article does not appear and the count stays at 10 + 2 = 12.
        server.addArticle("5", "新的教程", "刚发布。");
        forumFilterTabs().getChildAt(3).performClick();
        assertEquals(View.GONE, home.findViewById(R.id.loading).getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(12, shown().size());
    }

    @Test
    public void moreThanFourForumFiltersShowAsAGrid() throws Exception {
        // A fifth forum under the same parent takes the filter count past four, so a grid replaces
        // the tabs; the headers now give 11 texts, which is why the sublist starts at 11.
        server.navForums.add(Map.of("fid", "6", "fup", "4", "type", "forum", "name", "iOS"));
        openMainScreen();
        GridView filters = rows().get(2).findViewById(R.id.forum_filter_grid);
        assertEquals(5, filters.getCount());
        // Grid position 3 is the same forum filter as tab 3 in the previous test.
        filters.performItemClick(null, 3, 3);
        awaitLoaded();
        assertEquals(List.of("Android 入门指南", "从零开始的入门教程。"), shown().subList(11, shown().size()));
        assertEquals(3, ((GridView) rows().get(2).findViewById(R.id.forum_filter_grid)).getCheckedItemPosition());
    }

    @Test
    public void tappingAnArticleOrARecommendItemOpensItsTarget() throws Exception {
        openMainScreen();
        List<View> rows = rows();
        // The row at index 4 is the article with aid 2; the click goes through the listener on the
        // adapter's row.
        rows.get(4).performClick();
        Intent article = shadowOf(main).getNextStartedActivity();
        assertEquals(ArticleDetailActivity.class.getName(), article.getComponent().getClassName());
        assertEquals("2", article.getStringExtra("aid"));

        ((ViewGroup) rows.get(0).findViewById(R.id.recommend_rows)).getChildAt(0).performClick();
        assertEquals("1", shadowOf(main).getNextStartedActivity().getStringExtra("aid"));
        ((GridView) rows.get(1).findViewById(R.id.recommend_grid)).performItemClick(null, 1, 1);
        Intent link = shadowOf(main).getNextStartedActivity();
        assertEquals(VideoPlayWebActivity.class.getName(), link.getComponent().getClassName());
        assertEquals(Url.DOMAIN + "matches", link.getStringExtra("url"));
    }

    @Test
    public void aTabConfigOfItsOwnRecommendBlocksShowsThemWithoutTheServersContent() throws Exception {
        Map<String, Object> item = Map.of("id", "9", "title", "置顶文章", "type", "2");
        Map<String, Object> block = Map.of("title", "编辑推荐", "type", "1", "list", List.of(item));
        // A type 2 tab config with its own recommend blocks replaces the server's content, so the
        // page shows only the block title and its item.
        server.buttonConfigs.get(0).put("tab_cfg", Map.of("type", "2", "recommend", List.of(block)));
        openMainScreen();
        assertEquals(List.of("编辑推荐", "置顶文章"), shown());
        ((ViewGroup) rows().get(0).findViewById(R.id.recommend_rows)).getChildAt(0).performClick();
        assertEquals("9", shadowOf(main).getNextStartedActivity().getStringExtra("aid"));
        // The page keeps its config in its arguments, which are written out when the screen's state is saved.
        page(0).getArguments().writeToParcel(Parcel.obtain(), 0);
    }

    @Test
    public void forumTabShowsTheStoredGroupsAsPagesAndOpensATappedForum() throws Exception {
        openMainScreen();
        View forumNav = page(1).getView();
        TextView group = forumNav.findViewById(R.id.forum_nav_group);
        ViewPager groups = forumNav.findViewById(R.id.forum_nav_pager);
        // The stored forum data gives two groups, each a page, and the label shows the current
        // group's name.
        assertEquals(2, groups.getAdapter().getCount());
        assertEquals("综合", group.getText().toString());

        groups.setCurrentItem(1);
        // 100 ms lets the page change reach the label.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("技术", group.getText().toString());
        ListView forums = null;
        // ViewPager children are not kept in page order, so the loop finds the list whose first
        // item is "Android".
        for (int i = 0; i < groups.getChildCount(); i++) {
            ListView list = (ListView) groups.getChildAt(i);
            if ("Android".equals(list.getItemAtPosition(0))) {
                forums = list;
            }
        }
        forums.performItemClick(null, 0, 0);
        Intent forum = shadowOf(main).getNextStartedActivity();
        assertEquals(ForumActivity.class.getName(), forum.getComponent().getClassName());
        assertEquals("5", ((NavForum) forum.getSerializableExtra("forum")).getFid());
    }

    @Test
    public void aHomePageWithNoDataTellsItsListenerOnce() throws Exception {
        server.recommends.clear();
        server.articles.clear();
        openMainScreen();
        int[] empty = {0};
        ((IndexPageFragment) page(0)).setOnEmptyDataListener(() -> empty[0]++);
        ViewGroup tabs = main.findViewById(R.id.tabholder_tab_layout);
        tabs.getChildAt(0).performClick();
        awaitLoaded();
        assertEquals(1, empty[0]);
    }
}
