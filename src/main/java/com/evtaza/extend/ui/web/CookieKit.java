package com.evtaza.extend.ui.web;

import android.net.Uri;
import android.text.TextUtils;
import android.webkit.CookieManager;

import org.apache.http.client.CookieStore;
import org.apache.http.cookie.Cookie;
import org.apache.http.cookie.CookieOrigin;
import org.apache.http.cookie.CookieSpec;
import org.apache.http.impl.cookie.RFC6265LaxSpec;

/**
 * A web page that carries the app's login: the cookies the app's requests keep for the page's
 * address are handed to the WebView's cookie manager before the page loads.
 */
public interface CookieKit {

    default void syncCookie(String url, CookieStore store) {
        Uri uri = Uri.parse(url);
        boolean secure = "https".equals(uri.getScheme());
        CookieOrigin origin = new CookieOrigin(uri.getHost(), uri.getPort() < 0 ? (secure ? 443 : 80) : uri.getPort(),
                TextUtils.isEmpty(uri.getPath()) ? "/" : uri.getPath(), secure);
        CookieSpec spec = new RFC6265LaxSpec();
        for (Cookie cookie : store.getCookies()) {
            if (spec.match(cookie, origin)) {
                CookieManager.getInstance().setCookie(url, cookie.getName() + "=" + cookie.getValue());
            }
        }
    }
}
