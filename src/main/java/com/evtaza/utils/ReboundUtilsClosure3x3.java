/*
 * Delays the scroll-back check until the list has not scrolled for 100 ms.
 */
package com.evtaza.utils;

import android.view.ViewTreeObserver;

public class ReboundUtilsClosure3x3 implements ViewTreeObserver.OnScrollChangedListener {
	public final ReboundUtilsClosure3 outer;

	public ReboundUtilsClosure3x3(ReboundUtilsClosure3 outer) {
		this.outer = outer;
	}

	@Override
	public void onScrollChanged() {
		if (outer.list.getHandler() != null) {
			// Each scroll cancels the pending check, so only the last scroll's check remains;
			// while detached, the handler is null and nothing happens.
			outer.list.getHandler().removeCallbacks(ReboundUtilsClosure3.access$900(outer));
			if (!ReboundUtilsClosure3.access$800(outer)) {
				outer.list.postDelayed(ReboundUtilsClosure3.access$900(outer), 100L);
			}
		}
	}
}
