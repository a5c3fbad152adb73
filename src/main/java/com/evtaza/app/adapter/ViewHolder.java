/*
 * Caches the child views of an item view. The first lookup of an id calls findViewById and stores
 * the result in a SparseArray kept as the view's tag.
 */
package com.evtaza.app.adapter;

import android.util.SparseArray;
import android.view.View;

/**
 * 复用列表项里找到的子view，缓存在convertView的tag中
 */
public class ViewHolder {

	@SuppressWarnings("unchecked")
	public static <T extends View> T get(View view, int id) {
		// The tag must be empty or this cache; a tag of any other type makes this cast fail.
		SparseArray<View> viewHolder = (SparseArray<View>) view.getTag();
		if (viewHolder == null) {
			viewHolder = new SparseArray<View>();
			view.setTag(viewHolder);
		}
		View childView = viewHolder.get(id);
		if (childView == null) {
			childView = view.findViewById(id);
			viewHolder.put(id, childView);
		}
		return (T) childView;
	}
}
