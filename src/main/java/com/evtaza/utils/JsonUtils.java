/*
 * Parses JSON text into an object without letting parse errors escape.
 */
package com.evtaza.utils;

import org.json.JSONObject;

public class JsonUtils {

	/**
	 * 字符串转JSONObject，为null或格式不对时返回null
	 */
	public static JSONObject str2JSONObj(String json) {
		try {
			return new JSONObject(json);
		} catch (Exception e) {
			return null;
		}
	}
}
