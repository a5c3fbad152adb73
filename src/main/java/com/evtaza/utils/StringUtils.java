/*
 * A string counts as empty here if it is null, has no characters, or is the text null; whitespace
 * is not trimmed.
 */
package com.evtaza.utils;

public class StringUtils {

	/**
	 * null、空串或"null"
	 */
	public static boolean isEmptyOrNullOrNullStr(String str) {
		return str == null || str.length() == 0 || "null".equals(str);
	}
}
