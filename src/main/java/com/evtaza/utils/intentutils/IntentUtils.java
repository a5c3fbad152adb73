/*
 * Starts activities with no extras, with a Bundle, or with a BundleData stored under the
 * BUNDLE_DATA key. getData reads that same key back on the receiving side.
 */
package com.evtaza.utils.intentutils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * 界面跳转
 */
public class IntentUtils {

	/**
	 * The one key that both the senders and getData use; changing it on one side alone loses the
	 * data.
	 */
	public static final String BUNDLE_DATA = "bundle_data";

	public static void gotoNextActivity(Context context, Class<?> cls) {
		context.startActivity(new Intent(context, cls));
	}

	public static void gotoNextActivity(Context context, Class<?> cls, Bundle bundle) {
		Intent intent = new Intent(context, cls);
		// Each entry in the bundle becomes its own extra on the intent.
		intent.putExtras(bundle);
		context.startActivity(intent);
	}

	public static void gotoNextActivity(Context context, Class<?> cls, BundleData data) {
		Intent intent = new Intent(context, cls);
		// The whole BundleData travels as one serialized extra under BUNDLE_DATA.
		intent.putExtra(BUNDLE_DATA, data);
		context.startActivity(intent);
	}

	/**
	 * 以SINGLE_TOP打开并等待返回结果
	 */
	public static void gotoSingleNextActivity(Activity activity, Class<?> cls, BundleData data, int requestCode) {
		Intent intent = new Intent(activity, cls);
		intent.putExtra(BUNDLE_DATA, data);
		// If cls is already at the top of the task, that instance is reused and gets the intent
		// instead of a new one being created.
		intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		// The result comes back to this activity's onActivityResult with requestCode.
		activity.startActivityForResult(intent, requestCode);
	}

	/**
	 * 取上一界面传来的BundleData，没有时为null
	 */
	public static BundleData getData(Intent intent) {
		// The intent itself must not be null. A value of another type under BUNDLE_DATA makes the
		// cast throw.
		return (BundleData) intent.getSerializableExtra(BUNDLE_DATA);
	}
}
