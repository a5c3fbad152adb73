/*
 * Puts plain text on the system clipboard, replacing what was there.
 */
package com.evtaza.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class ClipboardUtils {

	/**
	 * 复制文字到剪贴板
	 */
	public static void copy(Context context, String text) {
		ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
		// The clip has a null label; only the text is stored.
		clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
	}
}
