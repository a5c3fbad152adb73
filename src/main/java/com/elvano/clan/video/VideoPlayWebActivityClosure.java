/*
 * Web client for the video activity's WebView that logs every navigation request, tagged with the
 * activity class, and otherwise passes page events to the base client.
 */
package com.elvano.clan.video;

import android.webkit.WebView;

import com.evtaza.extend.ui.web.WebFragment;
import com.evtaza.extend.ui.web.client.DefaultWebViewClient;
import com.evtaza.utils.log.ZogUtils;

public class VideoPlayWebActivityClosure extends DefaultWebViewClient {

    public final VideoPlayWebActivity activity;

    public VideoPlayWebActivityClosure(VideoPlayWebActivity videoPlayWebActivity, WebFragment webFragment) {
        super(webFragment);
        this.activity = videoPlayWebActivity;
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        ZogUtils.e(VideoPlayWebActivity.class, "shouldOverrideUrlLoading:" + url);
        // The base handler still runs, but its return value is dropped, so the WebView never loads
        // the URL by itself.
        super.shouldOverrideUrlLoading(webView, url);
        // The URL is always treated as handled here.
        return true;
    }
}
