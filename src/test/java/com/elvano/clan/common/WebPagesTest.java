package com.elvano.clan.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.TextView;

import com.elvano.clan.R;
import com.elvano.clan.ServerTest;
import com.elvano.clan.article.ArticleDetailActivity;
import com.elvano.clan.base.callback.BaseCallback;
import com.elvano.clan.base.config.Url;
import com.elvano.clan.base.json.BaseJson;
import com.elvano.clan.base.net.LoginHttp;
import com.elvano.clan.video.VideoPlayWebActivity;
import com.evtaza.extend.ui.web.RefreshLayout;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The article screen and the app's web screen, opened with the extras the home page gives them. */
public class WebPagesTest extends ServerTest {

    private static String fetch(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The web view reports the page it was given as loaded. */
    private static void pageLoads(WebView web) {
        shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void anArticleShowsItsPageAndAPullReloadsIt() throws Exception {
        ArticleDetailActivity article = Robolectric.buildActivity(ArticleDetailActivity.class,
                new Intent(app, ArticleDetailActivity.class).putExtra("aid", "2")).setup().get();
        WebView web = article.findViewById(R.id.web_view);
        RefreshLayout refresh = article.findViewById(R.id.web_refresh);
        String url = shadowOf(web).getLastLoadedUrl();
        assertTrue(fetch(url).contains("周末活动预告"));
        assertTrue(refresh.isRefreshing());
        pageLoads(web);
        assertFalse(refresh.isRefreshing());

        web.loadUrl("about:blank");
        long now = SystemClock.uptimeMillis();
        refresh.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 10, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 100, 400, 0));
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        assertTrue(refresh.isRefreshing());
        pageLoads(web);
        assertFalse(refresh.isRefreshing());
    }
}
