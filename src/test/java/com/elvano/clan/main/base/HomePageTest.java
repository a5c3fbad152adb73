package com.elvano.clan.main.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.elvano.clan.R;
import com.elvano.clan.ServerTest;
import com.elvano.clan.base.util.ClanUtils;
import com.elvano.clan.base.util.jump.JumpArticleUtils;
import com.evtaza.ui.BaseV4Fragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

public class HomePageTest extends ServerTest {

    public static class Host extends FragmentActivity implements BaseV4Fragment.OnFragmentInteractionListener {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(new FrameLayout(this));
        }

        @Override
        public void onFragmentInteraction(Uri uri) {
        }
    }

    private Host host;
    private View page;

    private void open(Fragment fragment) throws Exception {
        host = Robolectric.buildActivity(Host.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        host.getSupportFragmentManager().executePendingTransactions();
        page = fragment.getView();
        View loading = page.findViewById(R.id.loading);
        assertEquals(View.VISIBLE, loading.getVisibility());
        await(() -> loading.getVisibility() == View.GONE);
    }

    /** The list's rows as its adapter makes them. */
    private List<View> rows() {
        ListView list = page.findViewById(R.id.list);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            rows.add(list.getAdapter().getView(i, null, list));
        }
        return rows;
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof GridView) {
            GridView grid = (GridView) view;
            for (int i = 0; grid.getAdapter() != null && i < grid.getAdapter().getCount(); i++) {
                out.add(String.valueOf(grid.getAdapter().getItem(i)));
            }
        } else if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    private List<String> shown() {
        List<String> out = new ArrayList<>();
        for (View row : rows()) {
            out.addAll(texts(row));
        }
        return out;
    }

    @Test
    public void homeShowsTheServersContentAndReloadsOnAnotherForumFilter() throws Exception {
        open(ClanUtils.getChangeableHomeFragment(null));
        assertEquals(List.of("热门推荐", "版本更新公告", "论坛规则", "精选专题", "攻略专题", "赛事专题", "全部", "新闻资讯", "游戏攻略",
                "版本更新公告", "新版本上线，新增多项功能。", "周末活动预告", "本周末举行线上活动。", "新手入门指南", "从零开始的入门攻略。"), shown());

        ViewGroup tabs = rows().get(2).findViewById(R.id.forum_filter_tabs);
        tabs.getChildAt(2).performClick();
        View loading = page.findViewById(R.id.loading);
        assertEquals(View.VISIBLE, loading.getVisibility());
        await(() -> loading.getVisibility() == View.GONE);
        List<String> shown = shown();
        assertEquals(List.of("新手入门指南", "从零开始的入门攻略。"), shown.subList(9, shown.size()));
        assertTrue(rows().get(2).findViewById(R.id.forum_filter_tabs) instanceof ViewGroup);
        assertTrue(((ViewGroup) rows().get(2).findViewById(R.id.forum_filter_tabs)).getChildAt(2).isSelected());

        server.addArticle("3", "新的攻略", "刚发布。");
        ((ViewGroup) rows().get(2).findViewById(R.id.forum_filter_tabs)).getChildAt(2).performClick();
        assertEquals(View.GONE, loading.getVisibility());
        Thread.sleep(200);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(shown().contains("新的攻略"));
    }

    @Test
    public void tappingAnArticleOrARecommendItemOpensItsTarget() throws Exception {
        open(ClanUtils.getChangeableHomeFragment(null));
        List<View> rows = rows();
        rows.get(4).performClick();
        Intent article = shadowOf(host).getNextStartedActivity();
        assertEquals(JumpArticleUtils.ARTICLE_DETAIL_ACTIVITY, article.getComponent().getClassName());
        assertEquals("2", article.getStringExtra("aid"));

        ((ViewGroup) rows.get(0).findViewById(R.id.recommend_rows)).getChildAt(0).performClick();
        assertEquals("1", shadowOf(host).getNextStartedActivity().getStringExtra("aid"));
        GridView grid = rows.get(1).findViewById(R.id.recommend_grid);
        grid.performItemClick(null, 1, 1);
        Intent link = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals(Uri.parse("http://127.0.0.1/matches"), link.getData());
    }

    @Test
    public void aHomePageWithNoDataTellsItsListenerOnce() throws Exception {
        server.recommends.clear();
        server.articles.clear();
        IndexPageFragment home = (IndexPageFragment) ClanUtils.getChangeableHomeFragment(null);
        int[] empty = {0};
        home.setOnEmptyDataListener(() -> empty[0]++);
        open(home);
        assertEquals(1, empty[0]);
    }
}
