/*
 * A search screen that keeps its keyword history in preferences as one newline-joined string, with
 * the most recent entry first. Two SearchFragment pages, threads at index 0 and forums at index 1,
 * sit in a ViewPager. A search runs only on the page at currentPage. The editor-action,
 * text-change and page-change listener classes reach the private fields through the static
 * accessors at the end of the class.
 */
package com.elvano.clan.search;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.elvano.android.framework.view.annotation.ContentView;
import com.elvano.android.framework.view.annotation.ViewInject;
import com.elvano.android.framework.view.annotation.event.OnClick;
import com.elvano.android.framework.view.annotation.event.OnItemClick;
import com.elvano.clan.R;
import com.elvano.clan.base.BaseActivity;
import com.elvano.clan.base.util.AppSPUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 搜索：输入关键字后在当前页（帖子、版块）搜索，换页时用同一关键字再搜；
 * 输入框为空时显示搜索历史，按钮变为取消
 */
@ContentView(R.layout.activity_search)
public class SearchActivity extends BaseActivity {

    private static final String HISTORY = "search_history";

    @ViewInject(R.id.search_keyword)
    private EditText keywordEdit;
    @ViewInject(R.id.search_button)
    private TextView searchButton;
    @ViewInject(R.id.search_history)
    private ListView historyList;
    /** 结果页，输入时盖住历史 */
    @ViewInject(R.id.search_pager)
    private ViewPager pager;

    private final List<String> history = new ArrayList<String>();
    private BaseAdapter historyAdapter;
    private final ArrayList<SearchFragment> fragments = new ArrayList<SearchFragment>();
    private int currentPage;
    private String keyword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Split only when the saved string is not empty, because splitting "" would add one blank
        // history entry.
        String saved = AppSPUtils.getPreferences(this).getString(HISTORY, "");
        if (!saved.isEmpty()) {
            history.addAll(Arrays.asList(saved.split("\n")));
        }
        // The adapter wraps the history list itself, so changing the list and calling
        // notifyDataSetChanged() refreshes the view.
        historyAdapter = new ArrayAdapter<String>(this, R.layout.item_index_text, history);
        historyList.setAdapter(historyAdapter);
        // The order in which pages are added fixes their indexes: currentPage 0 searches threads
        // and 1 searches forums.
        fragments.add(SearchFragment.newInstance(getString(R.string.search_thread), SearchFragment.TYPE_THREAD));
        fragments.add(SearchFragment.newInstance(getString(R.string.search_forum), SearchFragment.TYPE_FORUM));
        pager.setAdapter(new SearchPagerAdapter(getSupportFragmentManager(), fragments));
        pager.setOnPageChangeListener(new SearchActivityClosure3(this));
        keywordEdit.setOnEditorActionListener(new SearchActivityClosure(this));
        keywordEdit.addTextChangedListener(new SearchActivityClosure2(this));
    }

    /** 输入框为空时（按钮为取消）关闭，否则搜索并记入历史 */
    @OnClick(R.id.search_button)
    private void onSearchClick(View v) {
        // An empty box means the button is acting as cancel. Text made only of spaces is not empty
        // here, but it trims to "" below and does nothing.
        if (TextUtils.isEmpty(keywordEdit.getText())) {
            finish();
            return;
        }
        String text = keywordEdit.getText().toString().trim();
        if (text.isEmpty()) {
            return;
        }
        keyword = text;
        // Removing the keyword before inserting it keeps entries unique and moves a repeat to the
        // front. For example, [a, b, c] becomes [b, a, c] after a search for "b".
        history.remove(text);
        history.add(0, text);
        AppSPUtils.getPreferences(this).edit().putString(HISTORY, TextUtils.join("\n", history)).apply();
        historyAdapter.notifyDataSetChanged();
        search(keyword);
    }

    /** 点历史记录：填入并搜索 */
    @OnItemClick(R.id.search_history)
    private void onHistoryClick(AdapterView<?> parent, View view, int position, long id) {
        // Filling the box first lets onSearchClick take the search branch, which also moves the
        // entry to the front of the history.
        keywordEdit.setText(history.get(position));
        onSearchClick(searchButton);
    }

    private void search(String keyword) {
        if (!TextUtils.isEmpty(keyword)) {
            // Only the visible page searches now; the other page is searched with the same keyword
            // after a page change.
            fragments.get(currentPage).search(keyword);
        }
    }

    /**
     * These static accessors let the listener classes read and change private state. The 602 and
     * 702 forms assign the new value and return it.
     */
    static EditText access$000(SearchActivity activity) {
        return activity.keywordEdit;
    }

    static TextView access$100(SearchActivity activity) {
        return activity.searchButton;
    }

    static void access$200(SearchActivity activity, View v) {
        activity.onSearchClick(v);
    }

    static View access$300(SearchActivity activity) {
        return activity.pager;
    }

    static ListView access$400(SearchActivity activity) {
        return activity.historyList;
    }

    static BaseAdapter access$500(SearchActivity activity) {
        return activity.historyAdapter;
    }

    static int access$602(SearchActivity activity, int currentPage) {
        return activity.currentPage = currentPage;
    }

    static String access$700(SearchActivity activity) {
        return activity.keyword;
    }

    static String access$702(SearchActivity activity, String keyword) {
        return activity.keyword = keyword;
    }

    static void access$800(SearchActivity activity, String keyword) {
        activity.search(keyword);
    }
}
