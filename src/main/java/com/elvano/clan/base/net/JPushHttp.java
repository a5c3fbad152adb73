/*
 * Registers a user with the server at Url.BACK_SERVER by posting the alias, app id and user id to
 * the jpush controller's adduser method, with the outcome reported to the given callback.
 */
package com.elvano.clan.base.net;

import android.content.Context;

import com.elvano.clan.base.callback.HttpCallback;
import com.elvano.clan.base.config.Url;

public class JPushHttp {

    public static void addUser(Context context, String alias, String app_id, String uid,  HttpCallback callback) {
        ClanHttpParams params = new ClanHttpParams(context);
        params.addQueryStringParameter("module", "api");
        params.addQueryStringParameter("method", "adduser");

        params.addQueryStringParameter("controller", "jpush");
        params.addQueryStringParameter("alias", alias);
        params.addQueryStringParameter("app_id", app_id);
        // The uid argument is sent under the name userid.
        params.addQueryStringParameter("userid", uid);
        BaseHttp.post(Url.BACK_SERVER, params, callback);
    }
}
