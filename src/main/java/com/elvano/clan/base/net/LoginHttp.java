package com.elvano.clan.base.net;

import android.content.Context;

import com.elvano.clan.base.callback.BaseCallback;
import com.elvano.clan.base.config.Url;

/**
 * The forum's login requests.
 */
public class LoginHttp {

    /** A new account bound to a third-party login (platform, openid, token); the forum logs it in. */
    public static void platformNewUser(Context context, String token, String openid, String platform, String username,
            String password, String email, BaseCallback callback) {
        ClanHttpParams params = ClanHttp.forumParams(context, "platformnewuser");
        params.addBodyParameter("token", token);
        params.addBodyParameter("openid", openid);
        params.addBodyParameter("platform", platform);
        params.addBodyParameter("username", username);
        params.addBodyParameter("password", password);
        params.addBodyParameter("email", email);
        BaseHttp.post(Url.API, params, callback);
    }
}
