package com.elvano.clan.base.net;

import android.content.Context;

import com.elvano.clan.base.callback.BaseCallback;
import com.elvano.clan.base.config.Url;
import com.elvano.clan.base.json.ProfileJson;
import com.elvano.clan.base.json.indexpage.IndexPageJson;

/**
 * The forum's requests: {@code Url.API?version=4&module=NAME}.
 */
public class ClanHttp {

    /** Parameters of a request to the forum module named. */
    public static ClanHttpParams forumParams(Context context, String module) {
        // The ClanHttpParams constructor calls Url.init(context), so params are always built
        // before Url.API is read in each request below.
        ClanHttpParams params = new ClanHttpParams(context);
        // Every forum request carries version=4; only the module name differs.
        params.addQueryStringParameter("version", "4");
        params.addQueryStringParameter("module", module);
        return params;
    }

    /** A new account; the forum logs it in (its auth cookie) when the reply is "register_succeed". */
    public static void register(Context context, String username, String password, String password2, String email,
            BaseCallback callback) {
        ClanHttpParams params = forumParams(context, "register");
        params.addBodyParameter("username", username);
        params.addBodyParameter("password", password);
        params.addBodyParameter("password2", password2);
        params.addBodyParameter("email", email);
        BaseHttp.post(Url.API, params, callback);
    }

    /** The logged-in member's profile, read as a ProfileJson. */
    public static void getProfile(Context context, BaseCallback callback) {
        // A null uid is stored as the uid value as it stands; per the doc above it stands for the
        // logged-in member.
        getProfile(context, null, callback);
    }

    /** The profile of the member uid, read as a ProfileJson. */
    public static void getProfile(Context context, String uid, BaseCallback callback) {
        ClanHttpParams params = forumParams(context, "profile");
        params.addQueryStringParameter("uid", uid);
        // This sets jsonClass on the caller's callback object itself, so a callback reused for
        // another request keeps reading ProfileJson until it is set again.
        callback.jsonClass = ProfileJson.class;
        BaseHttp.get(Url.API, params, callback);
    }

    /** Ends the login of the auth cookie sent. */
    public static void logout(Context context, BaseCallback callback) {
        BaseHttp.get(Url.API, forumParams(context, "logout"), callback);
    }

    /** Names the account of a third-party login (token); the forum logs it in. */
    public static void setNickname(Context context, String token, String nickname, BaseCallback callback) {
        ClanHttpParams params = forumParams(context, "setnickname");
        params.addBodyParameter("token", token);
        params.addBodyParameter("nickname", nickname);
        BaseHttp.post(Url.API, params, callback);
    }

    /** The home page content: recommend blocks, forum filters and the articles of forum fid (all when empty). */
    public static void getIndexPage(Context context, String fid, BaseCallback callback) {
        ClanHttpParams params = forumParams(context, "indexpage");
        // An empty fid stands for all forums, per the doc above.
        params.addQueryStringParameter("fid", fid);
        callback.jsonClass = IndexPageJson.class;
        BaseHttp.get(Url.API, params, callback);
    }

    /** Today's check-in of the logged-in user; the forum's Message says how it went. */
    public static void signIn(Context context, BaseCallback callback) {
        // A POST with no body fields; only the query names the module.
        BaseHttp.post(Url.API, forumParams(context, "signin"), callback);
    }
}
