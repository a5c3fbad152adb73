/*
 * Fills a plain ListView with 20 labelled rows per page. After onCreate it applies
 * ReboundUtils.elasticListView and starts listening to scrolls. Reaching the last row sets loading
 * and posts ReboundListViewSampleActivityClosure after 500 ms; getData clears loading once a page
 * is appended. The static accessors read and post-increment page for other classes in the package.
 */
package com.evtaza.widget.listview.reboundlistview;

import android.app.Activity;
import android.os.Bundle;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.evtaza.utils.ReboundUtils;

/**
 * 回弹列表示例：列表可回弹，滑到底部时加载下一页
 */
public class ReboundListViewSampleActivity extends Activity implements AbsListView.OnScrollListener {

    private static final int PAGE_SIZE = 20;

    private int page = 1;
    private boolean loading;
    ListView listView;
    ArrayAdapter<String> adapter;

    static int access$000(ReboundListViewSampleActivity activity) {
        return activity.page;
    }

    static int access$008(ReboundListViewSampleActivity activity) {
        return activity.page++;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listView = new ListView(this);
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);
        listView.setAdapter(adapter);
        setContentView(listView);
        getData(page);
        // The Runnable runs after onCreate returns, once the list is attached; only then are the
        // rebound setup and the scroll listener applied.
        listView.post(new Runnable() {
            @Override
            public void run() {
                ReboundUtils.elasticListView(listView, 100);
                listView.setOnScrollListener(ReboundListViewSampleActivity.this);
            }
        });
    }

    /** 取第 page 页的数据 */
    public void getData(int page) {
        for (int i = 1; i <= PAGE_SIZE; i++) {
            // Each row reads page-index, e.g. page 2 gives "2-1" through "2-20".
            adapter.add(page + "-" + i);
        }
        loading = false;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // The loading flag keeps repeated scroll callbacks at the bottom from posting more than
        // one request until getData resets it.
        if (!loading && visibleItemCount > 0 && firstVisibleItem + visibleItemCount >= totalItemCount) {
            loading = true;
            listView.postDelayed(new ReboundListViewSampleActivityClosure(this), 500);
        }
    }
}
