package com.evtaza.extend.ui.web;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;

import com.evtaza.extend.R;
import com.evtaza.extend.ui.web.client.DefaultWebViewClient;
import com.evtaza.extend.ui.web.webview.LoadMoreWebView;

/**
 * A web page with pull-to-refresh, and a floating "to top" view that slides in while the page is
 * scrolled down, hides at the top and, tapped, scrolls the page back to the top.
 */
public class WebFragment extends Fragment {

    private LoadMoreWebView webView;
    private RefreshLayout refreshLayout;
    /** The side the "to top" view slides in from: 1 right, 2 left; any other value leaves it hidden. */
    private int slideMode = 1;
    private View topView;
    private LoadMoreWebView.WebScrollListener webScrollListener;
    private boolean isScrolling;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_web, container, false);
        webView = (LoadMoreWebView) view.findViewById(R.id.web_view);
        refreshLayout = (RefreshLayout) view.findViewById(R.id.web_refresh);
        topView = view.findViewById(R.id.web_top);
        webView.setWebViewClient(new DefaultWebViewClient(this));
        refreshLayout.setOnRefreshListener(new WebFragmentClosure(this));
        webView.setWebScrollListener(new WebFragmentClosure2(this));
        topView.setOnClickListener(new WebFragmentClosure3(this));
        return view;
    }

    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    public void setWebViewClient(WebViewClient client) {
        webView.setWebViewClient(client);
    }

    public void setOnRefreshListener(SwipeRefreshLayout.OnRefreshListener listener) {
        refreshLayout.setOnRefreshListener(listener);
    }

    /** 1 right, 2 left, any other value hides the "to top" view. */
    public void setSlideMode(int slideMode) {
        this.slideMode = slideMode;
    }

    public void setRefreshing(boolean refreshing) {
        refreshLayout.setRefreshing(refreshing);
    }

    static LoadMoreWebView access$000(WebFragment fragment) {
        return fragment.webView;
    }

    static RefreshLayout access$100(WebFragment fragment) {
        return fragment.refreshLayout;
    }

    static int access$200(WebFragment fragment) {
        return fragment.slideMode;
    }

    static View access$300(WebFragment fragment) {
        return fragment.topView;
    }

    static LoadMoreWebView.WebScrollListener access$400(WebFragment fragment) {
        return fragment.webScrollListener;
    }

    static boolean access$500(WebFragment fragment) {
        return fragment.isScrolling;
    }

    static boolean access$502(WebFragment fragment, boolean isScrolling) {
        return fragment.isScrolling = isScrolling;
    }
}
