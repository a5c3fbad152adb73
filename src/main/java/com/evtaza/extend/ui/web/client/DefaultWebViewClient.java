package com.evtaza.extend.ui.web.client;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.evtaza.extend.ui.web.WebFragment;

/**
 * Opens the links of the page in the same web view and stops the fragment's spinner once a page
 * has loaded.
 */
public class DefaultWebViewClient extends WebViewClient {

    private final WebFragment fragment;

    public DefaultWebViewClient(WebFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        fragment.setRefreshing(false);
    }
}
