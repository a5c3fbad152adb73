/*
 * Static wrappers over android.util.Log that take the tag from the given class's simple name,
 * falling back to the fixed tag "ZogUtils" when the class is null.
 */
package com.evtaza.utils.log;

import android.util.Log;

/**
 * 日志，以调用类的类名作tag
 */
public class ZogUtils {

	private static String tag(Class<?> cls) {
		return cls == null ? "ZogUtils" : cls.getSimpleName();
	}

	public static void i(Class<?> cls, String msg) {
		Log.i(tag(cls), msg);
	}

	public static void i(Class<?> cls, String tag, String msg) {
		Log.i(tag, msg);
	}

	public static void e(Class<?> cls, String msg) {
		Log.e(tag(cls), msg);
	}

	public static void printObj(Class<?> cls, Object obj) {
		Log.i(tag(cls), String.valueOf(obj));
	}

	public static void printObj(Class<?> cls, Object obj, String name) {
		// String concatenation turns a null obj into "null" instead of throwing.
		Log.i(tag(cls), name + ":" + obj);
	}
}
