/*
 * Callback with the wheel and its previous and new current item indices.
 */
package com.evtaza.widget.wheel;

/**
 * 轮子当前项变化的监听
 */
public interface OnWheelChangedListener {
    void onChanged(WheelView wheel, int oldValue, int newValue);
}
