/*
 * The check that runs once a ListView has stopped scrolling. If the blank header or footer is
 * showing and no finger is down, it scrolls the list back by the visible height of that blank.
 */
package com.evtaza.utils;

import android.widget.ListView;

/**
 * 列表停止滚动后，露出的空白header或footer弹回视野之外
 */
public class ReboundUtilsClosure3x1 implements Runnable {
	public final ReboundUtilsClosure3 outer;

	public ReboundUtilsClosure3x1(ReboundUtilsClosure3 outer) {
		this.outer = outer;
	}

	@Override
	public void run() {
		// Returns at once while a finger is down, so the list never scrolls back under the user's
		// finger.
		if (ReboundUtilsClosure3.access$800(outer)) {
			return;
		}
		ListView list = outer.list;
		// 露出的空白连同其分隔线的高度
		int headerShown = outer.header.getBottom() + list.getDividerHeight();
		int footerShown = list.getHeight() - outer.footer.getTop() + list.getDividerHeight();
		// Example: header bottom 40 and divider 1 scroll the list up by 41 px over 200 ms. The
		// header is checked first, and the footer only when the header case does not apply.
		if (list.getFirstVisiblePosition() == 0 && headerShown > 0) {
			list.smoothScrollBy(headerShown, 200);
		} else if (list.getLastVisiblePosition() == list.getCount() - 1 && footerShown > 0) {
			// A negative distance scrolls toward the top, hiding the footer blank.
			list.smoothScrollBy(-footerShown, 200);
		}
	}
}
