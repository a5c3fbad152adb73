/*
 * Keeps cookies across runs by mirroring them in two places: an in-memory map used for reads and a
 * SharedPreferences file, with each entry stored as the Base64 text of a serialized
 * SerializableCookie under the same key. The constructor loads every stored entry, skips any that
 * cannot be decoded, and then purges expired cookies. After that, each add, expiry purge or clear
 * updates the map right away and the preferences through apply(), which writes asynchronously.
 */
package com.elvano.clan.base.net;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import org.apache.http.client.CookieStore;
import org.apache.http.cookie.Cookie;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Cookies kept across runs: each one is stored in SharedPreferences as a serialized
 * SerializableCookie.
 */
public class PersistentCookieStore implements CookieStore {

    private static final String PREFS = "clan_cookies";

    private final SharedPreferences prefs;
    /**
     * A LinkedHashMap, so getCookies lists cookies in the order their keys were first stored;
     * replacing a cookie keeps its key's place.
     */
    private final Map<String, Cookie> cookies = new LinkedHashMap<String, Cookie>();

    public PersistentCookieStore(Context context) {
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            Cookie cookie = decode(String.valueOf(entry.getValue()));
            if (cookie != null) {
                cookies.put(entry.getKey(), cookie);
            }
        }
        // Cookies that expired while the app was not running are removed from both the map and the
        // preferences at start.
        clearExpired(new Date());
    }

    @Override
    public void addCookie(Cookie cookie) {
        String key = cookie.getName() + "@" + cookie.getDomain() + cookie.getPath();
        // An already-expired cookie is treated as a deletion of any stored cookie with the same
        // key.
        if (cookie.isExpired(new Date())) {
            cookies.remove(key);
            prefs.edit().remove(key).apply();
        } else {
            cookies.put(key, cookie);
            prefs.edit().putString(key, encode(cookie)).apply();
        }
    }

    @Override
    public List<Cookie> getCookies() {
        return new ArrayList<Cookie>(cookies.values());
    }

    @Override
    public boolean clearExpired(Date date) {
        boolean cleared = false;
        // The loop runs over a copy because it removes entries from the map; removing them while
        // iterating the live entry set would throw ConcurrentModificationException.
        for (Map.Entry<String, Cookie> entry : new ArrayList<Map.Entry<String, Cookie>>(cookies.entrySet())) {
            if (entry.getValue().isExpired(date)) {
                cookies.remove(entry.getKey());
                prefs.edit().remove(entry.getKey()).apply();
                cleared = true;
            }
        }
        return cleared;
    }

    @Override
    public void clear() {
        cookies.clear();
        prefs.edit().clear().apply();
    }

    private static String encode(Cookie cookie) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(new SerializableCookie(cookie));
            out.close();
            return Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
        } catch (Exception e) {
            // Failure is rethrown unchecked, so addCookie fails instead of storing an empty value.
            throw new IllegalStateException(e);
        }
    }

    private static Cookie decode(String text) {
        try {
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(text, Base64.NO_WRAP)));
            return ((SerializableCookie) in.readObject()).getCookie();
        } catch (Exception e) {
            // A cookie stored in another form is dropped.
            return null;
        }
    }
}
