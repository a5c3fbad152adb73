/*
 * List helpers: an emptiness test that accepts null, and copying a range into a new list.
 */
package com.evtaza.utils;

import java.util.ArrayList;
import java.util.List;

public class ListUtils {

	public static boolean isNullOrContainEmpty(List<?> list) {
		return list == null || list.isEmpty();
	}

	/**
	 * 从start起取count个元素，放进新的list
	 */
	public static <T> List<T> subList(List<T> list, int start, int count) {
		// The range is start to start + count, end exclusive, so subList(list, 2, 3) copies
		// indexes 2, 3 and 4. A range past the end throws, and later changes to the source do not
		// affect the copy.
		return new ArrayList<T>(list.subList(start, start + count));
	}
}
