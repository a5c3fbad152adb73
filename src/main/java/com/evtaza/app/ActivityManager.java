/*
 * Single shared registry of open activities: callers push an activity when it is created and pop
 * it to finish it and drop it from the stack.
 */
package com.evtaza.app;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Stack;

/**
 * activity栈管理：界面创建时入栈，关闭时出栈
 */
public class ActivityManager {

	private static ActivityManager instance;

	private final Stack<Activity> activityStack = new Stack<Activity>();

	private ActivityManager() {
	}

	public static synchronized ActivityManager getInstance() {
		if (instance == null) {
			instance = new ActivityManager();
		}
		return instance;
	}

	/**
	 * 入栈
	 */
	public void pushActivity(Activity activity) {
		activityStack.add(activity);
	}

	/**
	 * 关闭并出栈
	 */
	public void popActivity(Activity activity) {
		if (activity != null) {
			activity.finish();
			activityStack.remove(activity);
		}
	}

	/**
	 * 关闭栈中所有该类的activity
	 */
	public void popActivity(Class<?> cls) {
		// Iterates over a copy because popActivity(Activity) removes entries from activityStack;
		// looping over the stack itself while it changes would throw
		// ConcurrentModificationException.
		for (Activity activity : new ArrayList<Activity>(activityStack)) {
			if (activity.getClass().equals(cls)) {
				popActivity(activity);
			}
		}
	}
}
