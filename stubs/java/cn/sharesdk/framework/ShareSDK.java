/*
 * Stand-in for ShareSDK (Mob's closed sign-in and share SDK), an outside service that can't be had
 * here. It sends nothing and asks no one: it hands out one Platform per name, and a platform
 * reports an authorization only when an identity has been put into its PlatformDb.
 */
package cn.sharesdk.framework;

import java.util.HashMap;
import java.util.Map;

public class ShareSDK {

    private static final Map<String, Platform> platforms = new HashMap<>();

    public static synchronized Platform getPlatform(String name) {
        Platform platform = platforms.get(name);
        if (platform == null) {
            platform = new Platform(name);
            platforms.put(name, platform);
        }
        return platform;
    }
}
