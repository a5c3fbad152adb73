/*
 * Opens a URL with whatever app the system picks for viewing it.
 */
package com.evtaza.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class BrowserUtils {

	/**
	 * 用系统浏览器打开网址
	 */
	public static void gotoBrowser(Context context, String url) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		context.startActivity(intent);
	}
}
