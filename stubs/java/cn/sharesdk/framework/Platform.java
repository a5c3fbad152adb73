/*
 * Stand-in for ShareSDK's Platform (one sign-in and share service, e.g. QQ). authorize() reports
 * at once, on the caller's thread: complete when its PlatformDb holds an identity (a user id and a
 * token), an error otherwise. Nothing is sent anywhere.
 */
package cn.sharesdk.framework;

import java.util.HashMap;

public class Platform {

    public static final int ACTION_AUTHORIZING = 1;

    private final String name;
    private final PlatformDb db = new PlatformDb();
    private PlatformActionListener listener;

    Platform(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public PlatformDb getDb() {
        return db;
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    public void authorize() {
        if (listener == null) {
            return;
        }
        if (db.getUserId() != null && db.getToken() != null) {
            listener.onComplete(this, ACTION_AUTHORIZING, new HashMap<String, Object>());
        } else {
            listener.onError(this, ACTION_AUTHORIZING, new IllegalStateException("not authorized"));
        }
    }
}
