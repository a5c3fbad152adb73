/*
 * Adds up the measured height of every adapter item plus the dividers between them.
 */
package com.evtaza.utils;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

public class ListViewUtils {

	/**
	 * 按各项测量的高度加分隔线算出列表内容的总高
	 */
	public static int getListViewHeightBasedOnChildren(ListView listView) {
		ListAdapter adapter = listView.getAdapter();
		if (adapter == null) {
			return 0;
		}
		int totalHeight = 0;
		for (int i = 0; i < adapter.getCount(); i++) {
			// A new view is created for each position, with nothing reused, so the cost grows with
			// the item count.
			View item = adapter.getView(i, null, listView);
			// Items are measured no wider than the list and with unlimited height, so each one
			// reports its natural height.
			item.measure(View.MeasureSpec.makeMeasureSpec(listView.getWidth(), View.MeasureSpec.AT_MOST),
					View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
			totalHeight += item.getMeasuredHeight();
		}
		// Example: three items of 50 px with a 2 px divider give 150 + 2 * 2 = 154; an empty
		// adapter gives 0.
		return totalHeight + listView.getDividerHeight() * Math.max(adapter.getCount() - 1, 0);
	}
}
