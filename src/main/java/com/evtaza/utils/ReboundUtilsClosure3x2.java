/*
 * Keeps the shared touching flag up to date and asks for a scroll-back check whenever the last
 * finger lifts.
 */
package com.evtaza.utils;

import android.view.MotionEvent;
import android.view.View;

public class ReboundUtilsClosure3x2 implements View.OnTouchListener {
	public final ReboundUtilsClosure3 outer;

	public ReboundUtilsClosure3x2(ReboundUtilsClosure3 outer) {
		this.outer = outer;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		int action = event.getActionMasked();
		if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN) {
			ReboundUtilsClosure3.access$802(outer, true);
		} else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
			ReboundUtilsClosure3.access$802(outer, false);
			// Posting lets the up event finish before the check reads the list's position.
			outer.list.post(ReboundUtilsClosure3.access$900(outer));
		}
		// Returning false leaves normal list scrolling untouched.
		return false;
	}
}
