/*
 * Null-safe helpers for arrays: an emptiness test, copying into a resizable list, and picking a
 * random element.
 */
package com.evtaza.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

public class ArrayUtils {

	private static final Random random = new Random();

	public static <T> boolean isNullOrContainEmpty(T[] array) {
		// Checks only for a null or zero-length array; the elements themselves are not inspected.
		return array == null || array.length == 0;
	}

	public static <T> ArrayList<T> toArrayList(T[] array) {
		// The copy can grow and shrink, unlike the fixed-size view returned by Arrays.asList; a
		// null array throws.
		return new ArrayList<T>(Arrays.asList(array));
	}

	/**
	 * 随机取其中一个
	 */
	public static String getOne(String[] array) {
		// Returns null for a null or empty array; otherwise each element is equally likely.
		return isNullOrContainEmpty(array) ? null : array[random.nextInt(array.length)];
	}
}
