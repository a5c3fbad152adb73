package com.elvano.clan.base.config;

import android.content.Context;

import com.elvano.clan.R;

/**
 * The servers' addresses, read from the settings in res/values/config.xml by {@link #init}.
 */
public class Url {

    /** The forum's address, ending in "/". */
    public static String DOMAIN;

    /** The forum's mobile API; requests name their module in the query ("module=register"). */
    public static String API;

    /** The app's back server; requests name module, controller and method in the query. */
    public static String BACK_SERVER;

    /** Reads the addresses once; called where the app starts and before each request. */
    public static void init(Context context) {
        // A null DOMAIN means not yet read. All three are set together, so this one check covers
        // them.
        if (DOMAIN == null) {
            DOMAIN = context.getString(R.string.forum_url);
            // DOMAIN must end in "/": "x/" gives "x/api/mobile/index.php".
            API = DOMAIN + "api/mobile/index.php";
            BACK_SERVER = context.getString(R.string.back_server_url);
        }
    }
}
