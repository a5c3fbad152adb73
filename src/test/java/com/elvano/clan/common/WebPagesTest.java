/*
 * Drives the article screen and the in-app web screen under Robolectric against the test server
 * that ServerTest supplies, and checks what each screen loads into its WebView. A load is seen
 * through the WebView shadow's last loaded URL, and the page's content is read by fetching that
 * same URL over the network with fetch. Robolectric's WebView never finishes a load by itself, so
 * pageLoads calls the installed WebViewClient's onPageFinished by hand, which is what ends a
 * refresh spinner. Each test builds its own screen; the server and the process-wide CookieManager
 * are what they share.
 */
package com.elvano.clan.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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

    /**
     * Reads the whole response body at url as UTF-8. The try-with-resources closes the stream even
     * when reading throws, and any connection error propagates and fails the test.
     */
    private static String fetch(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The web view reports the page it was given as loaded. */
    private static void pageLoads(WebView web) {
        // Passes the URL the view last loaded, not a fixed one, so the client is told that the
        // page it actually started has finished.
        shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
    }

    /**
     * Builds the intent with the two extras the screen reads, title and url, and runs it through
     * create, start and resume via setup. When this returns, the WebView has already been asked to
     * load url.
     */
    private VideoPlayWebActivity openWebScreen(String title, String url) {
        Intent intent = new Intent(app, VideoPlayWebActivity.class).putExtra("title", title).putExtra("url", url);
        return Robolectric.buildActivity(VideoPlayWebActivity.class, intent).setup().get();
    }

    @Test
    public void anArticleShowsItsPageAndAPullReloadsIt() throws Exception {
        // Only the aid extra is given. The screen turns it into the URL it loads, and the test
        // reads that URL back from the shadow instead of building it.
        ArticleDetailActivity article = Robolectric.buildActivity(ArticleDetailActivity.class,
                new Intent(app, ArticleDetailActivity.class).putExtra("aid", "2")).setup().get();
        WebView web = article.findViewById(R.id.web_view);
        RefreshLayout refresh = article.findViewById(R.id.web_refresh);
        String url = shadowOf(web).getLastLoadedUrl();
        // The fetched body must contain the expected heading, which shows that the loaded URL
        // points at article 2 on the test server.
        assertTrue(fetch(url).contains("周末活动预告"));
        // The spinner starts with the load and stays on until onPageFinished arrives.
        assertTrue(refresh.isRefreshing());
        pageLoads(web);
        assertFalse(refresh.isRefreshing());

        // A pull down the page loads it again.
        web.loadUrl("about:blank");
        // Loading about:blank first means the later equality check can pass only if the pull
        // itself reloads the article URL. Both events share one down time, as events of a single
        // gesture must.
        long now = SystemClock.uptimeMillis();
        // A downward drag from y 10 to y 400 (390 px) within 50 ms is the pull the refresh layout
        // is expected to take as a refresh.
        refresh.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 10, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 100, 400, 0));
        // The pull replaced about:blank with the saved article URL.
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        assertTrue(refresh.isRefreshing());
        pageLoads(web);
        assertFalse(refresh.isRefreshing());
    }

    @Test
    public void aWebLinkShowsInTheWebScreenWithTheLoginCookie() throws Exception {
        // Registers the account on the test server so the login below has something to succeed
        // against.
        server.addAccount("alice", "secret", "alice@example.com");
        // A one-element array lets the anonymous callback set a flag that the test thread can
        // poll, because captured locals must be effectively final.
        boolean[] loggedIn = {false};
        // Only onSuccess is overridden, so a failed login never sets the flag.
        LoginHttp.login(app, "alice", "secret", "0", "", new BaseCallback() {
            @Override
            public void onSuccess(BaseJson json) {
                loggedIn[0] = true;
            }
        });
        // The login runs asynchronously. The screen is opened only after the callback has fired.
        await(() -> loggedIn[0]);
        String url = Url.DOMAIN + "rules";
        VideoPlayWebActivity screen = openWebScreen("论坛规则", url);
        WebView web = screen.findViewById(R.id.web_view);
        // The title extra is shown unchanged in the screen's title view.
        assertEquals("论坛规则", ((TextView) screen.findViewById(R.id.web_title)).getText().toString());
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        assertTrue(fetch(url).contains("/rules"));
        // With a single login there is one session, so the first key of the sessions map is its
        // token.
        String token = server.sessions.keySet().iterator().next();
        // getCookie returns the whole cookie string for the URL, so this checks that the clan_auth
        // cookie holding that token is the only cookie.
        assertEquals("clan_auth=" + token, CookieManager.getInstance().getCookie(url));
    }

    @Test
    public void theWebScreenKeepsALinkInItsWebViewAndItsCloseButtonFinishes() {
        VideoPlayWebActivity screen = openWebScreen("攻略专题", Url.DOMAIN + "guides");
        WebView web = screen.findViewById(R.id.web_view);
        String link = Url.DOMAIN + "matches";
        // A true return means the client handled the link itself. Together with the next two
        // checks, it shows the link loads in the same WebView and no other activity starts.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link));
        assertEquals(link, shadowOf(web).getLastLoadedUrl());
        // getNextStartedActivity returns null when no activity was started.
        assertNull(shadowOf(screen).getNextStartedActivity());
        screen.findViewById(R.id.web_close).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theToTopViewShowsWhenScrolledDownAndScrollsThePageBackToTheTop() {
        VideoPlayWebActivity screen = openWebScreen("攻略专题", Url.DOMAIN + "guides");
        WebView web = screen.findViewById(R.id.web_view);
        View top = screen.findViewById(R.id.web_top);
        // At scroll 0 the to-top view starts hidden.
        assertEquals(View.GONE, top.getVisibility());
        // A scroll to 500 is enough for the screen to show the view.
        web.scrollTo(0, 500);
        assertEquals(View.VISIBLE, top.getVisibility());
        top.performClick();
        assertEquals("a tap while the page still scrolls is ignored", 500, web.getScrollY());
        // After one more scroll event a tap takes effect: the page returns to 0, and because the
        // offset is back at the top, the view hides again.
        web.scrollTo(0, 501);
        top.performClick();
        assertEquals(0, web.getScrollY());
        assertEquals(View.GONE, top.getVisibility());
    }
}
