/*
 * Gives a HorizontalScrollView blank space of width padding at both ends that is hidden at rest.
 * After the first layout it scrolls past the left blank. It then tracks touches in inTouch and
 * restarts a 100 ms timer on each scroll. When the timer fires with no finger down, checkStopped
 * scrolls back out of whichever blank is showing.
 */
package com.evtaza.utils;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.HorizontalScrollView;

/**
 * HorizontalScrollView回弹：同ReboundUtilsClosure，左右方向
 */
public class ReboundUtilsClosure2 implements ViewTreeObserver.OnGlobalLayoutListener {
	public final HorizontalScrollView val$scrollView;
	public final int val$padding;
	/**
	 * Set on any finger down and cleared on up or cancel; while true, no snap-back runs.
	 */
	boolean inTouch;
	/**
	 * Created once in onGlobalLayout and shared by both listeners, so removeCallbacks can find the
	 * exact same instance.
	 */
	Runnable checkStopped;

	public ReboundUtilsClosure2(HorizontalScrollView scrollView, int padding, int paddingLeft, int paddingRight) {
		this.val$scrollView = scrollView;
		this.val$padding = padding;
	}

	@Override
	public void onGlobalLayout() {
		// Removing the listener makes this setup run only once, on the first layout.
		val$scrollView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
		checkStopped = new Runnable() {
			@Override
			public void run() {
				int scrollX = val$scrollView.getScrollX();
				// The distance from the viewport's right edge to the content's right edge.
				int toRight = val$scrollView.getChildAt(0).getRight() - scrollX - val$scrollView.getMeasuredWidth();
				// The left check comes first. For example, with padding 120 and scrollX 50, the
				// view scrolls back to x = 120.
				if (scrollX <= val$padding && !inTouch) {
					val$scrollView.smoothScrollTo(val$padding, 0);
				} else if (toRight <= val$padding && !inTouch) {
					// Example: child right 1500, scrollX 600 and width 800 give toRight 100. With
					// padding 120 the view scrolls to 600 + 100 - 120 = 580, where exactly padding
					// is left to the right.
					val$scrollView.smoothScrollTo(scrollX + toRight - val$padding, 0);
				}
			}
		};
		val$scrollView.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				int action = event.getActionMasked();
				// Any extra finger also counts as touching.
				if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN) {
					inTouch = true;
				} else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
					inTouch = false;
					// The check is posted so it runs after the up event has been handled, and it
					// also covers a lift with no fling.
					val$scrollView.post(checkStopped);
				}
				// Returning false leaves scrolling and flinging to the view itself.
				return false;
			}
		});
		val$scrollView.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
			@Override
			public void onScrollChanged() {
				// The handler is null while the view is detached, and then nothing is scheduled.
				if (val$scrollView.getHandler() != null) {
					val$scrollView.getHandler().removeCallbacks(checkStopped);
					if (!inTouch) {
						// Each scroll pushes the check back, so it runs only once scrolling has
						// been still for 100 ms.
						val$scrollView.postDelayed(checkStopped, 100L);
					}
				}
			}
		});
		// Starting at padding hides the left blank at first display.
		val$scrollView.scrollTo(val$padding, 0);
	}
}
