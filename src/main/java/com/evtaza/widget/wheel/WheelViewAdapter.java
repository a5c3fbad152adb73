/*
 * Contract a wheel reads its items through: item count, each item's text by index, and data-change
 * observers.
 */
package com.evtaza.widget.wheel;

import android.database.DataSetObserver;

/**
 * 轮子的数据
 */
public interface WheelViewAdapter {
    int getItemsCount();

    CharSequence getItemText(int index);

    void registerDataSetObserver(DataSetObserver observer);

    void unregisterDataSetObserver(DataSetObserver observer);
}
