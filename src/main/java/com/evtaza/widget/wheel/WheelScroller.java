/*
 * Turns drags directly into listener.onScroll pixel deltas, and turns flings and scroll() calls
 * into Scroller runs signalled to animationHandler by message. Every start path goes through
 * setNextMessage, which clears both message types before sending, so at most one is queued. A lift
 * the GestureDetector does not report as a fling calls justify, which tells the listener and then
 * queues MESSAGE_JUSTIFY. isScrollingPerformed pairs onStarted with onFinished once per session.
 * The static accessors expose these parts to other classes in the package.
 */
package com.evtaza.widget.wheel;

import android.content.Context;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.animation.Interpolator;
import android.widget.Scroller;

/**
 * 轮子的滚动：手指拖动、甩动和程序滚动都经 Scroller 换算成一次次的位移交给监听器，停下后对齐到项
 */
public class WheelScroller {

    /**
     * 滚动的监听
     */
    public interface ScrollingListener {
        void onScroll(int distance);

        void onStarted();

        void onFinished();

        void onJustify();
    }

    private static final int SCROLLING_DURATION = 400;
    static final int MESSAGE_SCROLL = 0;
    private static final int MESSAGE_JUSTIFY = 1;

    private final Context context;
    private final ScrollingListener listener;
    private final GestureDetector gestureDetector;
    private Scroller scroller;
    /**
     * Scroller y already reported. It is reset to 0 at each fling or scroll start, since both runs
     * begin at y 0.
     */
    private int lastScrollY;
    private float lastTouchedY;
    private boolean isScrollingPerformed;
    private final Handler animationHandler = new WheelScrollerClosure2(this);

    static int access$000(WheelScroller wheelScroller) {
        return wheelScroller.lastScrollY;
    }

    static int access$002(WheelScroller wheelScroller, int lastScrollY) {
        wheelScroller.lastScrollY = lastScrollY;
        return lastScrollY;
    }

    static Scroller access$100(WheelScroller wheelScroller) {
        return wheelScroller.scroller;
    }

    static ScrollingListener access$300(WheelScroller wheelScroller) {
        return wheelScroller.listener;
    }

    static Handler access$400(WheelScroller wheelScroller) {
        return wheelScroller.animationHandler;
    }

    static void access$500(WheelScroller wheelScroller) {
        wheelScroller.justify();
    }

    public WheelScroller(Context context, ScrollingListener listener) {
        this.context = context;
        this.listener = listener;
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                lastScrollY = 0;
                // Velocity is negated for the Scroller's y. The min and max y span almost the
                // whole int range, so the fling is not clipped here.
                scroller.fling(0, 0, 0, (int) -velocityY, 0, 0, -Integer.MAX_VALUE, Integer.MAX_VALUE);
                setNextMessage(MESSAGE_SCROLL);
                return true;
            }
        });
        gestureDetector.setIsLongpressEnabled(false);
        scroller = new Scroller(context);
    }

    public void setInterpolator(Interpolator interpolator) {
        scroller.forceFinished(true);
        scroller = new Scroller(context, interpolator);
    }

    /**
     * 滚动 distance 像素，用时 time 毫秒（0 为默认时长）
     */
    public void scroll(int distance, int time) {
        // Ends any current run first. For example, scroll(-72, 0) animates Scroller y from 0 to
        // -72 over 400 ms.
        scroller.forceFinished(true);
        lastScrollY = 0;
        scroller.startScroll(0, 0, 0, distance, time != 0 ? time : SCROLLING_DURATION);
        setNextMessage(MESSAGE_SCROLL);
        startScrolling();
    }

    public void stopScrolling() {
        scroller.forceFinished(true);
    }

    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchedY = event.getY();
                // Touching down stops any fling or scroll and drops queued messages, so the finger
                // takes over at once.
                scroller.forceFinished(true);
                clearMessages();
                break;
            case MotionEvent.ACTION_MOVE:
                // Whole-pixel delta since the last reported point. lastTouchedY only advances when
                // a non-zero delta is reported, so sub-pixel moves add up instead of being lost.
                int distance = (int) (event.getY() - lastTouchedY);
                if (distance != 0) {
                    startScrolling();
                    listener.onScroll(distance);
                    lastTouchedY = event.getY();
                }
                break;
        }
        // Every event goes to the gesture detector; if it does not report a fling on ACTION_UP,
        // the wheel is justified instead.
        if (!gestureDetector.onTouchEvent(event) && event.getAction() == MotionEvent.ACTION_UP) {
            justify();
        }
        return true;
    }

    private void setNextMessage(int message) {
        clearMessages();
        animationHandler.sendEmptyMessage(message);
    }

    private void clearMessages() {
        animationHandler.removeMessages(MESSAGE_SCROLL);
        animationHandler.removeMessages(MESSAGE_JUSTIFY);
    }

    private void justify() {
        listener.onJustify();
        setNextMessage(MESSAGE_JUSTIFY);
    }

    private void startScrolling() {
        if (!isScrollingPerformed) {
            isScrollingPerformed = true;
            listener.onStarted();
        }
    }

    /**
     * Package-private end of a session: it reports onFinished once and lets startScrolling fire
     * onStarted again.
     */
    void finishScrolling() {
        if (isScrollingPerformed) {
            listener.onFinished();
            isScrollingPerformed = false;
        }
    }
}
