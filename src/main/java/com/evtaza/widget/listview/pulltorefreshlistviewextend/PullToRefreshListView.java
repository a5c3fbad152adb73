/*
 * Adds a non-selectable text header and footer to a ListView and uses them as status labels. Touch
 * handling tracks a drag that starts with the top of the list visible. It switches the header
 * label once the pull passes PULL_DISTANCE dp and calls onRefresh on release. The scroll callback
 * calls onLoadMore when the last position is on screen and real rows exist. The refreshing and
 * loadingMore flags are set only by preRefresh and preLoadMore and cleared only by the complete
 * methods. Unless preLoadMore is called, every scroll callback at the bottom calls onLoadMore
 * again.
 */
package com.evtaza.widget.listview.pulltorefreshlistviewextend;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.elvano.clan.R;

/**
 * 下拉刷新、滑到底部加载更多的列表：下拉超过一段距离后松开即刷新，最后一项露出时加载更多，
 * 两者都经监听器的 onRefresh/onLoadMore 进行，结束时调用 onRefreshComplete/onLoadMoreComplete
 */
public class PullToRefreshListView extends ListView implements AbsListView.OnScrollListener {

    /** 松开即刷新的下拉距离 (dp) */
    private static final int PULL_DISTANCE = 60;

    private final TextView header;
    private final TextView footer;
    private PullToRefreshListViewListener listener;
    private boolean refreshing;
    private boolean loadingMore;
    /**
     * Y of the ACTION_DOWN that started a pull, or -1 when the gesture began with the list away
     * from its top; -1 forces pulled to 0.
     */
    private float downY = -1;

    public PullToRefreshListView(Context context) {
        this(context, null);
    }

    public PullToRefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        header = new TextView(context);
        header.setText(R.string.ptr_pull_to_refresh);
        addHeaderView(header, null, false);
        footer = new TextView(context);
        footer.setText(R.string.ptr_load_more);
        addFooterView(footer, null, false);
        setOnScrollListener(this);
    }

    public void setPullToRefreshListViewListener(PullToRefreshListViewListener listener) {
        this.listener = listener;
    }

    /** 进入刷新状态 */
    public void preRefresh() {
        refreshing = true;
        header.setText(R.string.ptr_refreshing);
    }

    /** 进入加载更多状态 */
    public void preLoadMore() {
        loadingMore = true;
        footer.setText(R.string.ptr_loading);
    }

    public void onRefreshComplete() {
        refreshing = false;
        header.setText(R.string.ptr_pull_to_refresh);
    }

    public void onLoadMoreComplete() {
        loadingMore = false;
        footer.setText(R.string.ptr_load_more);
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public boolean isLoadingMore() {
        return loadingMore;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Computed before the switch so that UP and CANCEL still see the full pull even though
        // they reset downY. At density 2 the pull must exceed 120 px: down at 100 and up at 230
        // gives 130, which is enough.
        float pulled = downY < 0 ? 0 : ev.getY() - downY;
        boolean enough = pulled > PULL_DISTANCE * getResources().getDisplayMetrics().density;
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Only a gesture that starts with position 0, the header, on screen can become a
                // pull.
                downY = getFirstVisiblePosition() == 0 ? ev.getY() : -1;
                break;
            case MotionEvent.ACTION_MOVE:
                if (downY >= 0 && !refreshing) {
                    header.setText(enough ? R.string.ptr_release_to_refresh : R.string.ptr_pull_to_refresh);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                downY = -1;
                if (enough && !refreshing && listener != null) {
                    listener.onRefresh();
                }
                break;
        }
        return super.onTouchEvent(ev);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // The header and footer count toward totalItemCount. With one of each, an empty list has a
        // total of 2 and never loads more.
        boolean hasItems = totalItemCount > getHeaderViewsCount() + getFooterViewsCount();
        if (hasItems && visibleItemCount > 0 && firstVisibleItem + visibleItemCount >= totalItemCount
                && !loadingMore && !refreshing && listener != null) {
            listener.onLoadMore();
        }
    }
}
