/*
 * A map of named values that travels inside an Intent as a single Serializable extra.
 */
package com.evtaza.utils.intentutils;

import java.io.Serializable;
import java.util.HashMap;

/**
 * 随intent在activity间传递的数据，值须可序列化
 */
public class BundleData implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Serializing the object fails if any stored value is not Serializable.
	 */
	private final HashMap<String, Object> data = new HashMap<String, Object>();

	public void put(String key, Object value) {
		data.put(key, value);
	}

	public <T> T getObject(String key, Class<T> cls) {
		// A missing key gives null. A value of another type throws ClassCastException instead of
		// returning null.
		return cls.cast(data.get(key));
	}

	@Override
	public String toString() {
		return data.toString();
	}
}
