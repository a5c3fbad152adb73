/*
 * Sends GET and POST requests on a shared pool and hands each outcome back on the main thread,
 * carrying cookies between requests through a PersistentCookieStore. send builds the full URL and
 * picks the stored cookies that fit it, then runs the connection on the pool. The worker collects
 * the Set-Cookie headers and the UTF-8 body and posts them to the main thread. There the new
 * cookies are parsed and stored, and then passed with the body to onResult. A failure, from a bad
 * URL to a status of 300 or more, goes to onError instead.
 */
package com.elvano.clan.base.net;

import android.os.Handler;
import android.os.Looper;

import com.elvano.clan.base.callback.HttpCallback;

import org.apache.http.Header;
import org.apache.http.cookie.Cookie;
import org.apache.http.cookie.CookieOrigin;
import org.apache.http.cookie.CookieSpec;
import org.apache.http.cookie.MalformedCookieException;
import org.apache.http.impl.cookie.RFC6265LaxSpec;
import org.apache.http.message.BasicHeader;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Sends requests off the main thread and hands their outcome to the callback on the main thread.
 * Cookies the servers set are kept in a PersistentCookieStore and sent back with later requests.
 */
public class BaseHttp {

    /**
     * A cached pool reuses idle threads and makes a new one when none is free, so concurrent
     * requests run in parallel with no cap.
     */
    private static final ExecutorService POOL = Executors.newCachedThreadPool();
    /**
     * One lax RFC 6265 spec matches, formats and parses cookies, so a cookie stored by one request
     * is judged by the same rules when it is sent later.
     */
    private static final CookieSpec COOKIE_SPEC = new RFC6265LaxSpec();

    public static void get(String url, ClanHttpParams params, HttpCallback callback) {
        send("GET", url, params, callback);
    }

    public static void post(String url, ClanHttpParams params, HttpCallback callback) {
        send("POST", url, params, callback);
    }

    private static void send(final String method, String url, final ClanHttpParams params, final HttpCallback callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        final PersistentCookieStore store = new PersistentCookieStore(params.context);
        final StringBuilder target = new StringBuilder(url);
        // For GET the body pairs join the query string, so form values reach the server in either
        // list; for POST they stay in the body.
        List<String[]> query = new ArrayList<String[]>(params.query);
        if ("GET".equals(method)) {
            query.addAll(params.body);
        }
        for (String[] pair : query) {
            // Pairs with a null value are dropped, and the first kept pair opens the query with
            // '?' unless the URL already has one. For url a.php?mod=x and the pair page=2, the
            // target is a.php?mod=x&page=2.
            if (pair[1] != null) {
                target.append(target.indexOf("?") < 0 ? '?' : '&').append(encode(pair[0])).append('=').append(encode(pair[1]));
            }
        }
        final CookieOrigin origin;
        final String cookieHeader;
        try {
            URL parsed = new URL(target.toString());
            // A missing port becomes the scheme's default (80 for http, 443 for https) and an
            // empty path becomes "/", so domain and path matching still work on a bare host URL.
            origin = new CookieOrigin(parsed.getHost(), parsed.getPort() < 0 ? parsed.getDefaultPort() : parsed.getPort(),
                    parsed.getPath().isEmpty() ? "/" : parsed.getPath(), "https".equals(parsed.getProtocol()));
            List<Cookie> matching = matching(store, origin);
            // The RFC 6265 spec joins all matching cookies into one header value, such as a=1;
            // b=2, so only the first header is read; with no match, no Cookie header is sent.
            cookieHeader = matching.isEmpty() ? null : COOKIE_SPEC.formatCookies(matching).get(0).getValue();
        } catch (final IOException e) {
            main.post(new Runnable() {
                @Override
                public void run() {
                    callback.onError(e);
                }
            });
            return;
        }
        POOL.execute(new Runnable() {
            @Override
            public void run() {
                String text = null;
                Throwable error = null;
                final List<String> setCookies = new ArrayList<String>();
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(target.toString()).openConnection();
                    connection.setConnectTimeout(15000);
                    connection.setReadTimeout(30000);
                    connection.setRequestMethod(method);
                    // Request properties must be set before writeBody, because opening the output
                    // stream connects, and changing properties after that throws.
                    if (cookieHeader != null) {
                        connection.setRequestProperty("Cookie", cookieHeader);
                    }
                    if ("POST".equals(method)) {
                        writeBody(connection, params);
                    }
                    int status = connection.getResponseCode();
                    // Any status of 300 or above counts as a failure, including redirects that
                    // were not followed, and its body and cookies are dropped.
                    if (status >= 300) {
                        throw new IOException("HTTP " + status + " from " + target);
                    }
                    for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                        if ("Set-Cookie".equalsIgnoreCase(header.getKey())) {
                            setCookies.addAll(header.getValue());
                        }
                    }
                    // The body is decoded as UTF-8 whatever charset the server declares.
                    text = new String(readAll(connection.getInputStream()), "UTF-8");
                } catch (Throwable t) {
                    // Throwable is caught rather than only IOException, so runtime failures also
                    // reach the callback instead of ending silently on the pool thread.
                    error = t;
                }
                final String result = text;
                final Throwable failure = error;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (failure != null) {
                            callback.onError(failure);
                            return;
                        }
                        // Cookies are stored here, on the main thread and only on success, before
                        // onResult runs, so the callback and any request it starts already see
                        // them.
                        for (String value : setCookies) {
                            try {
                                for (Cookie cookie : COOKIE_SPEC.parse(new BasicHeader("Set-Cookie", value), origin)) {
                                    store.addCookie(cookie);
                                }
                            } catch (MalformedCookieException e) {
                                // A cookie the rules refuse is not kept.
                            }
                        }
                        Map<String, String> cookies = new LinkedHashMap<String, String>();
                        // The map holds every stored cookie that fits this URL after the update,
                        // not only the new ones; when a name appears twice, the later value wins.
                        for (Cookie cookie : matching(store, origin)) {
                            cookies.put(cookie.getName(), cookie.getValue());
                        }
                        callback.onResult(result, cookies);
                    }
                });
            }
        });
    }

    private static List<Cookie> matching(PersistentCookieStore store, CookieOrigin origin) {
        List<Cookie> matching = new ArrayList<Cookie>();
        for (Cookie cookie : store.getCookies()) {
            if (COOKIE_SPEC.match(cookie, origin)) {
                matching.add(cookie);
            }
        }
        return matching;
    }

    /** Form values as a urlencoded body; with files, the whole body as multipart. */
    private static void writeBody(HttpURLConnection connection, ClanHttpParams params) throws IOException {
        // Output must be enabled before getOutputStream. The whole body is built in memory first,
        // so its exact length can be set in fixed-length mode before the stream opens.
        connection.setDoOutput(true);
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        if (params.files.isEmpty()) {
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            StringBuilder form = new StringBuilder();
            for (String[] pair : params.body) {
                if (pair[1] != null) {
                    form.append(form.length() == 0 ? "" : "&").append(encode(pair[0])).append('=').append(encode(pair[1]));
                }
            }
            body.write(form.toString().getBytes("UTF-8"));
        } else {
            // The boundary changes with each request because it is taken from the clock; field
            // names and values are written as they are, without escaping.
            String boundary = "----ClanBoundary" + System.nanoTime();
            connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
            for (String[] pair : params.body) {
                if (pair[1] != null) {
                    body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + pair[0] + "\"\r\n\r\n"
                            + pair[1] + "\r\n").getBytes("UTF-8"));
                }
            }
            for (Object[] part : params.files) {
                // The second element of each file entry must be a File; the file is read whole
                // into memory.
                File file = (File) part[1];
                body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + part[0] + "\"; filename=\""
                        + file.getName() + "\"\r\nContent-Type: application/octet-stream\r\n\r\n").getBytes("UTF-8"));
                InputStream in = new FileInputStream(file);
                try {
                    body.write(readAll(in));
                } finally {
                    in.close();
                }
                body.write("\r\n".getBytes("UTF-8"));
            }
            body.write(("--" + boundary + "--\r\n").getBytes("UTF-8"));
        }
        connection.setFixedLengthStreamingMode(body.size());
        OutputStream out = connection.getOutputStream();
        try {
            body.writeTo(out);
        } finally {
            out.close();
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static String encode(String text) {
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
