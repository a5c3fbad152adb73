/*
 * Static app helpers that read the version name and version code from the app's own PackageInfo
 * and run a task on the main thread after a delay.
 */
package com.evtaza.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.evtaza.app.core.task.DoSomeThing;

public class AppUtils {

	private static PackageInfo getPackageInfo(Context context) {
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
		} catch (PackageManager.NameNotFoundException e) {
			// Lookups of the app's own package are not expected to fail; if one does, callers get
			// null.
			return null;
		}
	}

	/**
	 * 当前版本名
	 */
	public static String getAppVersion(Context context) {
		PackageInfo info = getPackageInfo(context);
		// Gives null when the package info could not be read.
		return info == null ? null : info.versionName;
	}

	/**
	 * 当前版本号
	 */
	public static int getAppCode(Context context) {
		PackageInfo info = getPackageInfo(context);
		// Gives 0 when the package info could not be read.
		return info == null ? 0 : info.versionCode;
	}

	/**
	 * 延迟若干毫秒后在主线程执行
	 */
	public static void delay(long ms, final DoSomeThing doSomeThing) {
		// Uses the main looper whatever the calling thread is, so the task always runs on the UI
		// thread after at least ms milliseconds.
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				doSomeThing.execute();
			}
		}, ms);
	}
}
