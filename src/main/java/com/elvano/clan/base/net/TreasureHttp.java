package com.elvano.clan.base.net;

import android.content.Context;

import com.elvano.clan.base.callback.ClanHttpCallback;
import com.elvano.clan.base.config.Url;

/**
 * The back server's treasure (discover page) requests.
 */
public class TreasureHttp {

    /** The treasure config with its version, as the reply's text. */
    public static void indexcfg2(Context context, ClanHttpCallback<String> callback) {
        // Not built with forumParams: there is no version=4, and the request goes to
        // Url.BACK_SERVER instead of Url.API.
        ClanHttpParams params = new ClanHttpParams(context);
        // On this server module is "api", with controller and method naming the call.
        params.addQueryStringParameter("module", "api");
        params.addQueryStringParameter("controller", "treasure");
        params.addQueryStringParameter("method", "indexcfg2");
        BaseHttp.get(Url.BACK_SERVER, params, callback);
    }
}
