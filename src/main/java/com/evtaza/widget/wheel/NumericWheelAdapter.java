/*
 * Wheel adapter for a run of consecutive ints: item i shows minValue + i through the format
 * string. It holds no changeable data, and its observable only records observers, which nothing
 * here notifies.
 */
package com.evtaza.widget.wheel;

import android.database.DataSetObservable;
import android.database.DataSetObserver;

/**
 * 数字轮子的数据：minValue 到 maxValue，按 format 显示
 */
public class NumericWheelAdapter implements WheelViewAdapter {

    private final DataSetObservable observable = new DataSetObservable();
    private final int minValue;
    private final int maxValue;
    private final String format;

    public NumericWheelAdapter(int minValue, int maxValue) {
        this(minValue, maxValue, "%d");
    }

    public NumericWheelAdapter(int minValue, int maxValue, String format) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.format = format;
    }

    @Override
    public int getItemsCount() {
        // Inclusive count, e.g. 0 to 59 gives 60 items; maxValue below minValue gives zero or a
        // negative count.
        return maxValue - minValue + 1;
    }

    @Override
    public CharSequence getItemText(int index) {
        // For example, min 1, format "%02d" and index 8 give "09".
        return String.format(format, minValue + index);
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        observable.registerObserver(observer);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        observable.unregisterObserver(observer);
    }
}
