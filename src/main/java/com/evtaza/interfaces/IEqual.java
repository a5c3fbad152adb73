/*
 * A single test that tells whether a given object is the one being searched for.
 */
package com.evtaza.interfaces;

/**
 * 判断是否为要找的对象
 */
public interface IEqual<T> {
	boolean equal(T t);
}
