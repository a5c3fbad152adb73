package com.elvano.clan.base.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.elvano.clan.base.json.HomePageJson;

/**
 * The app's stored settings: the login, the configs the servers sent, and the values the main
 * screens watch through OnSharedPreferenceChangeListener ("new_message", "avatar").
 */
public class AppSPUtils {

    /**
     * Not written by any method in this class; the main screens watch it through
     * OnSharedPreferenceChangeListener.
     */
    public static final String NEW_MESSAGE = "new_message";
    /**
     * This is a config name, not a key of its own: it is stored as "config_homepage".
     */
    public static final String HOME_PAGE = "homepage";

    private static final String HAS_LOGIN = "has_login";
    private static final String UID = "uid";
    public static final String USERNAME = "username";
    /** The logged-in member's avatar (the forum's member_avatar), kept by the login, cleared by logout. */
    public static final String AVATAR = "avatar";

    /**
     * Every key lives in the one private file "clan_app", so a listener registered on it hears all
     * of them.
     */
    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("clan_app", Context.MODE_PRIVATE);
    }

    /**
     * The three values go in one edit, so they change together.
     */
    public static void setLoginInfo(Context context, boolean hasLogin, String uid, String username) {
        getPreferences(context).edit().putBoolean(HAS_LOGIN, hasLogin).putString(UID, uid).putString(USERNAME, username).apply();
    }

    /**
     * False until setLoginInfo stores true; logout stores false again.
     */
    public static boolean isLogin(Context context) {
        return getPreferences(context).getBoolean(HAS_LOGIN, false);
    }

    public static String getUid(Context context) {
        return getPreferences(context).getString(UID, null);
    }

    /** Keeps a config the servers sent, as its JSON text. */
    public static void saveConfig(Context context, String name, String json) {
        // The "config_" prefix keeps config names apart from the other keys, e.g. HOME_PAGE is
        // kept as "config_homepage".
        getPreferences(context).edit().putString("config_" + name, json).apply();
    }

    public static String getConfig(Context context, String name) {
        return getPreferences(context).getString("config_" + name, null);
    }

    /** The home page config the forum sent (InitUtils.initHomePageConfig); null before it came. */
    public static HomePageJson getHomePageConfigJson(Context context) {
        // Parsed again on each call, so a later save is seen on the next call.
        return ClanUtils.parseObject(getConfig(context, HOME_PAGE), HomePageJson.class);
    }
}
