package com.evtaza.extend.ui.web.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * A WebView that tells its listener how far it scrolled and whether it is at the top, in between
 * or at the bottom of the page.
 */
public class LoadMoreWebView extends WebView {

    public interface WebScrollListener {
        void onTop();

        void onCenter();

        void onBottom();

        void onScroll(int dx, int dy);
    }

    private WebScrollListener webScrollListener;

    public LoadMoreWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setWebScrollListener(WebScrollListener webScrollListener) {
        this.webScrollListener = webScrollListener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (webScrollListener == null) {
            return;
        }
        webScrollListener.onScroll(l - oldl, t - oldt);
        if (t == 0) {
            webScrollListener.onTop();
        } else {
            webScrollListener.onCenter();
        }
    }

    /** The page reports an over-scroll held at its end: at the bottom when it is not the top. */
    @Override
    protected void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
        if (webScrollListener != null && clampedY && scrollY > 0) {
            webScrollListener.onBottom();
        }
    }
}
