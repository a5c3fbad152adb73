/*
 * Keeps a scroll offset, a direction flag and a running flag, plus a Handler and tick Runnable
 * that fire every howLong ms. The static accessors expose these fields and the handler to other
 * classes in the package. startScroll posts the first tick only when not already running, so
 * repeated calls do not stack ticks. stopScroll clears the flag and removes any queued tick.
 */
package com.evtaza.widget.textview;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 自动上下滚动的文本：文字高出控件时，每隔 howLong 毫秒滚 speed 像素，到底后往回滚
 */
public class AutoScrollTextView extends TextView {

    /** 每步滚动的像素 */
    public int speed = 1;
    /** 每步的间隔 (ms) */
    public int howLong = 50;

    private int y;
    private boolean down = true;
    private boolean running;
    private final Handler handler = new Handler();
    private final Runnable tick = new AutoScrollTextViewClosure(this);

    static int access$000(AutoScrollTextView view) {
        return view.y;
    }

    static int access$002(AutoScrollTextView view, int y) {
        view.y = y;
        return y;
    }

    static boolean access$100(AutoScrollTextView view) {
        return view.down;
    }

    static boolean access$102(AutoScrollTextView view, boolean down) {
        view.down = down;
        return down;
    }

    static boolean access$200(AutoScrollTextView view) {
        return view.running;
    }

    static Handler access$300(AutoScrollTextView view) {
        return view.handler;
    }

    public AutoScrollTextView(Context context) {
        this(context, null);
    }

    public AutoScrollTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startScroll() {
        if (!running) {
            running = true;
            // The first tick comes after one interval, not at once.
            handler.postDelayed(tick, howLong);
        }
    }

    public void stopScroll() {
        running = false;
        handler.removeCallbacks(tick);
    }
}
