/*
 * Runs once on the first layout of a ScrollView whose content has padding-sized blank space at top
 * and bottom. It scrolls past the top blank and installs a touch listener and a scroll listener.
 * These share the inTouch flag and the checkStopped runnable through the static accessors. When
 * scrolling stops without a finger down, checkStopped can scroll back out of a blank area with
 * access$100 or access$200.
 */
package com.evtaza.utils;

import android.view.ViewTreeObserver;
import android.widget.ScrollView;

/**
 * ScrollView回弹：首次布局后滚过顶部的空白，装上触摸和滚动监听，停止滚动时弹回空白之内
 */
public class ReboundUtilsClosure implements ViewTreeObserver.OnGlobalLayoutListener {
	public final ScrollView val$scrollView;
	public final int val$padding;
	/**
	 * True while a finger is down; scroll-back checks are held off until it is cleared.
	 */
	boolean inTouch;
	/**
	 * The settle check, created in onGlobalLayout and shared by the touch and scroll listeners.
	 */
	Runnable checkStopped;

	public ReboundUtilsClosure(ScrollView scrollView, int padding, int paddingTop, int paddingBottom) {
		this.val$scrollView = scrollView;
		this.val$padding = padding;
	}

	static boolean access$000(ReboundUtilsClosure closure) {
		return closure.inTouch;
	}

	static boolean access$002(ReboundUtilsClosure closure, boolean inTouch) {
		closure.inTouch = inTouch;
		return inTouch;
	}

	/** 弹回顶部空白之下 */
	static void access$100(ReboundUtilsClosure closure) {
		closure.val$scrollView.smoothScrollTo(0, closure.val$padding);
	}

	/** 弹回底部空白之上 */
	static void access$200(ReboundUtilsClosure closure) {
		ScrollView scrollView = closure.val$scrollView;
		// Example: child bottom 1200, view height 800 and padding 100 give a target of 300, which
		// keeps the bottom blank out of view.
		scrollView.smoothScrollTo(0, scrollView.getChildAt(0).getBottom() - scrollView.getMeasuredHeight() - closure.val$padding);
	}

	static Runnable access$300(ReboundUtilsClosure closure) {
		return closure.checkStopped;
	}

	@Override
	public void onGlobalLayout() {
		// Removing the listener first means the setup below runs only on the first layout.
		val$scrollView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
		checkStopped = new ReboundUtilsClosure1x1(this);
		val$scrollView.setOnTouchListener(new ReboundUtilsClosure1x2(this));
		val$scrollView.getViewTreeObserver().addOnScrollChangedListener(new ReboundUtilsClosure1x3(this));
		// Starting at the padding offset hides the top blank when the view first appears.
		val$scrollView.scrollTo(0, val$padding);
	}
}
