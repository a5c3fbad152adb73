/*
 * Callbacks marking the start and end of one wheel scrolling session.
 */
package com.evtaza.widget.wheel;

/**
 * 轮子开始、结束滚动的监听
 */
public interface OnWheelScrollListener {
    void onScrollingStarted(WheelView wheel);

    void onScrollingFinished(WheelView wheel);
}
