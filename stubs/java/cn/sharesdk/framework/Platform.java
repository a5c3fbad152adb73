/*
 * Stand-in for ShareSDK's Platform (one sign-in and share service, e.g. QQ). authorize(), share()
 * and listFriend() report at once, on the caller's thread: complete when its PlatformDb holds an
 * identity (a user id and a token), an error otherwise. Nothing is sent anywhere: share() keeps
 * what it was asked to share in shared, and the friend list is friends.
 */
package cn.sharesdk.framework;

import java.util.ArrayList;
import java.util.HashMap;

public class Platform {

    public static final int ACTION_AUTHORIZING = 1;
    public static final int ACTION_GETTING_FRIEND_LIST = 2;
    public static final int ACTION_SHARE = 9;

    public final ArrayList<HashMap<String, Object>> shared = new ArrayList<HashMap<String, Object>>();
    public final ArrayList<String> friends = new ArrayList<String>();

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
        report(ACTION_AUTHORIZING, new HashMap<String, Object>());
    }

    public void share(ShareParams params) {
        shared.add(params.toMap());
        report(ACTION_SHARE, new HashMap<String, Object>());
    }

    /** Reports the friend names under "users". */
    public void listFriend(int count, int page, String account) {
        // count, page and account are ignored, and every friend comes back at once, unlike
        // ShareSDK, which returns the requested page.
        HashMap<String, Object> result = new HashMap<String, Object>();
        result.put("users", new ArrayList<String>(friends));
        report(ACTION_GETTING_FRIEND_LIST, result);
    }

    private void report(int action, HashMap<String, Object> result) {
        if (listener == null) {
            return;
        }
        if (db.getUserId() != null && db.getToken() != null) {
            listener.onComplete(this, action, result);
        } else {
            listener.onError(this, action, new IllegalStateException("not authorized"));
        }
    }

    /** What to share: title, text, url, image url and image paths, by ShareSDK's keys. */
    public static class ShareParams {

        private final HashMap<String, Object> params;

        public ShareParams() {
            this(new HashMap<String, Object>());
        }

        public ShareParams(HashMap<String, Object> params) {
            this.params = new HashMap<String, Object>(params);
        }

        public void setTitle(String title) {
            params.put("title", title);
        }

        public void setText(String text) {
            params.put("text", text);
        }

        public void setUrl(String url) {
            params.put("url", url);
        }

        public void setImageUrl(String imageUrl) {
            params.put("imageUrl", imageUrl);
        }

        public HashMap<String, Object> toMap() {
            return params;
        }
    }
}
