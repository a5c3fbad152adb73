/*
 * Gives a scroll view or list view extra space past its edges: the scroll-view methods grow the
 * padding of the first child on both ends by the same amount, and the list method adds blank
 * header and footer rows. Each method then registers a global-layout listener on the view's tree
 * observer, passing it the view plus the values it needs. The list method does this only when the
 * list's current height is at most the height computed from its children.
 */
package com.evtaza.utils;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.HorizontalScrollView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.evtaza.utils.log.ZogUtils;

public class ReboundUtils {
    public ReboundUtils() {
    }

    /**
     * 上下回弹效果
     *
     * @param scrollView
     * @param padding
     */
    public static void elasticPadding(final ScrollView scrollView, final int padding) {
        // The scroll view must already hold its child, since getChildAt(0) returns null for an
        // empty view and the padding calls below would then fail.
        View child = scrollView.getChildAt(0);
        // The original paddings are read before the change and passed on: with paddingTop 8 and
        // padding 100, the child gets top padding 108 while the listener receives 8.
        int paddingTop = child.getPaddingTop();
        int paddingBottom = child.getPaddingBottom();

        child.setPadding(child.getPaddingLeft(), paddingTop + padding, child.getPaddingRight(), paddingBottom + padding);
        scrollView.getViewTreeObserver().addOnGlobalLayoutListener(new ReboundUtilsClosure(scrollView, padding, paddingTop, paddingBottom));
    }

    public static void elasticPadding(final HorizontalScrollView scrollView, final int padding) {
        View child = scrollView.getChildAt(0);
        int paddingLeft = child.getPaddingLeft();
        int paddingRight = child.getPaddingRight();

        // Grows left and right padding by the same amount; top and bottom keep their values.
        child.setPadding(paddingLeft + padding, child.getPaddingTop(), paddingRight + padding, child.getPaddingBottom());
        scrollView.getViewTreeObserver().addOnGlobalLayoutListener(new ReboundUtilsClosure2(scrollView, padding, paddingLeft, paddingRight));
    }

    /**
     * 添加空白header或footer
     *
     * @param listView
     * @param padding
     */
    public static void elasticListView(final ListView listView, final int padding) {
        // getHeight is 0 before the list has been laid out, so calling this too early makes the
        // check below pass for any item height.
        final int listViewHeight = listView.getHeight();
        final int listViewItemHeight = ListViewUtils.getListViewHeightBasedOnChildren(listView);
        ZogUtils.i(null, "APP", listViewHeight + " " + listViewItemHeight);
        if (listViewHeight <= listViewItemHeight) {
            final TextView header = new TextView(listView.getContext());
            final TextView footer = new TextView(listView.getContext());
            // Both rows are exactly padding pixels tall and span the list's width.
            header.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, padding));
            footer.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, padding));

            ListAdapter adapter = listView.getAdapter();
            // The adapter is detached first because older Android releases reject addHeaderView
            // once an adapter is set; restoring it afterwards makes the list include the new rows.
            listView.setAdapter(null);
            listView.addHeaderView(header);
            listView.addFooterView(footer);
            listView.setAdapter(adapter);

            listView.getViewTreeObserver().addOnGlobalLayoutListener(new ReboundUtilsClosure3(listView, header, footer));
        }
    }
}
