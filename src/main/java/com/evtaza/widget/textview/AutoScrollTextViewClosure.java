/*
 * Runnable that moves an AutoScrollTextView's vertical scroll offset (the value read by
 * access$000) back and forth between zero and the end of its text, and reposts itself after
 * howLong while access$200 holds and the text overflows.
 */
package com.evtaza.widget.textview;

public class AutoScrollTextViewClosure implements Runnable {

    private final AutoScrollTextView autoScrollTextView;

    public AutoScrollTextViewClosure(AutoScrollTextView autoScrollTextView) {
        this.autoScrollTextView = autoScrollTextView;
    }

    @Override
    public void run() {
        // Text height plus padding minus view height; e.g. 10 lines of 20 px, padding 5 and 5,
        // height 150 gives 60.
        int scrollLength = autoScrollTextView.getLineCount() * autoScrollTextView.getLineHeight() +
                autoScrollTextView.getPaddingTop() + autoScrollTextView.getPaddingBottom() - autoScrollTextView.getHeight();
        // Reverse direction at either end of the scrollable range
        if (AutoScrollTextView.access$000(autoScrollTextView) < 0) {
            AutoScrollTextView.access$102(autoScrollTextView, true);
        } else if (AutoScrollTextView.access$000(autoScrollTextView) > scrollLength) {
            AutoScrollTextView.access$102(autoScrollTextView, false);
        }
        // With speed 4, offset 58 and scrollLength 60, the flag stays true and the offset becomes
        // 62; next run flips it and goes back to 58, so it overshoots by up to speed.
        if (AutoScrollTextView.access$100(autoScrollTextView)) {
            AutoScrollTextView.access$002(autoScrollTextView, AutoScrollTextView.access$000(autoScrollTextView) + autoScrollTextView.speed);
        } else {
            AutoScrollTextView.access$002(autoScrollTextView, AutoScrollTextView.access$000(autoScrollTextView) - autoScrollTextView.speed);
        }
        // A scrollLength of zero or less means the text fits, so scrolling ends without a repost.
        if (AutoScrollTextView.access$200(autoScrollTextView) && scrollLength > 0) {
            autoScrollTextView.scrollTo(0, AutoScrollTextView.access$000(autoScrollTextView));
            AutoScrollTextView.access$300(autoScrollTextView).postDelayed(this, autoScrollTextView.howLong);
        } else {
            Thread.currentThread().interrupt();
        }
    }
}
