package com.elvano.clan.base.net;

import android.content.Context;

import com.elvano.clan.base.callback.BaseCallback;
import com.elvano.clan.base.callback.HttpCallback;
import com.elvano.clan.base.config.Url;
import com.elvano.clan.base.json.QQLoginJson;

/**
 * The forum's login requests.
 */
public class LoginHttp {

    /** A new account bound to a third-party login (platform, openid, token); the forum logs it in. */
    public static void platformNewUser(Context context, String token, String openid, String platform, String username,
            String password, String email, BaseCallback callback) {
        // token, openid and platform together name the third-party login, the same three as in
        // platformLogin and platformBind.
        ClanHttpParams params = ClanHttp.forumParams(context, "platformnewuser");
        params.addBodyParameter("token", token);
        params.addBodyParameter("openid", openid);
        params.addBodyParameter("platform", platform);
        params.addBodyParameter("username", username);
        params.addBodyParameter("password", password);
        // The same callback is passed on as given; its jsonClass is not set here.
        params.addBodyParameter("email", email);
        BaseHttp.post(Url.API, params, callback);
    }

    /** Logs the account in; questionid "0" means no security question, else answer is its answer. */
    public static void login(Context context, String username, String password, String questionid, String answer,
            BaseCallback callback) {
        ClanHttpParams params = ClanHttp.forumParams(context, "login");
        params.addBodyParameter("username", username);
        params.addBodyParameter("password", password);
        // questionid "0" means no security question. answer is sent either way.
        params.addBodyParameter("questionid", questionid);
        params.addBodyParameter("answer", answer);
        BaseHttp.post(Url.API, params, callback);
    }

    /** A third-party login, read as a QQLoginJson: hasbind "1" means its account is logged in. */
    public static void platformLogin(Context context, String token, String openid, String platform, BaseCallback callback) {
        ClanHttpParams params = ClanHttp.forumParams(context, "platformlogin");
        params.addBodyParameter("token", token);
        params.addBodyParameter("openid", openid);
        params.addBodyParameter("platform", platform);
        // jsonClass is set on the caller's callback, so a callback reused afterwards keeps reading
        // QQLoginJson. hasbind "1" means the account is already logged in.
        callback.jsonClass = QQLoginJson.class;
        BaseHttp.post(Url.API, params, callback);
    }

    /** Binds a third-party login to the account with its password (and security answer); the forum logs it in. */
    public static void platformBind(Context context, String token, String openid, String platform, String username,
            String password, String questionid, String answer, HttpCallback callback) {
        // No jsonClass is set here, so whatever the HttpCallback holds decides how the reply is
        // read.
        ClanHttpParams params = ClanHttp.forumParams(context, "platformbind");
        params.addBodyParameter("token", token);
        params.addBodyParameter("openid", openid);
        params.addBodyParameter("platform", platform);
        params.addBodyParameter("username", username);
        params.addBodyParameter("password", password);
        params.addBodyParameter("questionid", questionid);
        params.addBodyParameter("answer", answer);
        BaseHttp.post(Url.API, params, callback);
    }
}
