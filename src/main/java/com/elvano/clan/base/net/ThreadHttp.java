package com.elvano.clan.base.net;

import android.content.Context;
import android.text.TextUtils;

import com.elvano.clan.R;
import com.elvano.clan.app.InjectDo;
import com.elvano.clan.base.callback.BaseCallback;
import com.elvano.clan.base.callback.JSONCallback;
import com.elvano.clan.base.config.Url;
import com.elvano.clan.base.json.AddFavForumJson;
import com.elvano.clan.base.json.BaseJson;
import com.elvano.clan.base.json.CheckPostJson;
import com.elvano.clan.base.json.threadview.ThreadDetailJson;
import com.elvano.clan.base.json.threadview.comment.CommentCheckJson;
import com.elvano.clan.base.util.ToastUtils;

/**
 * The forum's thread requests. A reply that reports success goes to the InjectDo's doSuccess; a
 * refused one to its doFail, and when that returns false the server's words (or a plain failure
 * text) are shown.
 */
public class ThreadHttp {

    /** The thread tid's page (its floors, forum, report reasons), read as a ThreadDetailJson. */
    public static void viewThread(Context context, String tid, int page, InjectDo<BaseJson> injectDo) {
        ClanHttpParams params = ClanHttp.forumParams(context, "viewthread");
        params.addQueryStringParameter("tid", tid);
        // page is sent as a decimal string, e.g. 2 gives "2".
        params.addQueryStringParameter("page", String.valueOf(page));
        BaseHttp.get(Url.API, params, inject(context, ThreadDetailJson.class, injectDo));
    }

    /** Whether the member may post in forum fid, read as a CheckPostJson. */
    public static void checkPost(Context context, String fid, InjectDo injectDo) {
        ClanHttpParams params = ClanHttp.forumParams(context, "checkpost");
        params.addQueryStringParameter("fid", fid);
        // injectDo is a raw InjectDo; doSuccess receives the CheckPostJson.
        BaseHttp.get(Url.API, params, inject(context, CheckPostJson.class, injectDo));
    }

    /** Whether the member may rate the post pid; the reply's text goes to the callback. */
    public static void checkRate(Context context, String tid, String pid, JSONCallback callback) {
        ClanHttpParams params = ClanHttp.forumParams(context, "checkrate");
        params.addQueryStringParameter("tid", tid);
        params.addQueryStringParameter("pid", pid);
        // No jsonClass is set; per the doc above, the JSONCallback gets the reply's text.
        BaseHttp.get(Url.API, params, callback);
    }

    /** The ratings of the post pid; the reply's text goes to the callback. */
    public static void viewRatings(Context context, String tid, String pid, JSONCallback callback) {
        ClanHttpParams params = ClanHttp.forumParams(context, "viewratings");
        params.addQueryStringParameter("tid", tid);
        params.addQueryStringParameter("pid", pid);
        BaseHttp.get(Url.API, params, callback);
    }

    /** Whether the member may comment on the post pid, read as a CommentCheckJson. */
    public static void checkComment(Context context, String tid, String pid, InjectDo injectDo) {
        ClanHttpParams params = ClanHttp.forumParams(context, "checkcomment");
        params.addQueryStringParameter("tid", tid);
        params.addQueryStringParameter("pid", pid);
        BaseHttp.get(Url.API, params, inject(context, CommentCheckJson.class, injectDo));
    }

    /** Buys the paid thread tid for the member. */
    public static void buyThread(Context context, String fid, String tid, InjectDo<BaseJson> injectDo) {
        ClanHttpParams params = ClanHttp.forumParams(context, "buythread");
        params.addQueryStringParameter("fid", fid);
        params.addQueryStringParameter("tid", tid);
        BaseHttp.post(Url.API, params, inject(context, BaseJson.class, injectDo));
    }

    /** Adds the thread tid to the member's favourites, read as an AddFavForumJson (its favid). */
    public static void favThread(Context context, String tid, InjectDo<BaseJson> injectDo) {
        ClanHttpParams params = ClanHttp.forumParams(context, "favthread");
        // The thread id is sent under the name "id", not "tid".
        params.addQueryStringParameter("id", tid);
        BaseHttp.post(Url.API, params, inject(context, AddFavForumJson.class, injectDo));
    }

    /** Removes the favourite favid from the member's favourites. */
    public static void delFav(Context context, String favid, InjectDo<BaseJson> injectDo) {
        ClanHttpParams params = ClanHttp.forumParams(context, "delfav");
        // favid goes in the body, not the query.
        params.addBodyParameter("favid", favid);
        BaseHttp.post(Url.API, params, inject(context, BaseJson.class, injectDo));
    }

    /** Deletes the thread tid of forum fid (its author or a moderator). */
    public static void deleteThread(Context context, String fid, String tid, InjectDo<BaseJson> injectDo) {
        ClanHttpParams params = ClanHttp.forumParams(context, "deletethread");
        params.addQueryStringParameter("fid", fid);
        params.addQueryStringParameter("tid", tid);
        BaseHttp.post(Url.API, params, inject(context, BaseJson.class, injectDo));
    }

    /**
     * The unchecked warning comes from calling the raw InjectDo.
     */
    @SuppressWarnings("unchecked")
    private static BaseCallback inject(final Context context, Class<? extends BaseJson> jsonClass, final InjectDo injectDo) {
        BaseCallback callback = new BaseCallback() {
            @Override
            public void onSuccess(BaseJson json) {
                injectDo.doSuccess(json);
            }

            @Override
            public void onFailure(String messageval, String messagestr) {
                // Returning true from doFail means the caller handled the failure, and no toast is
                // shown.
                if (!injectDo.doFail(null, messageval)) {
                    // A null or empty server text falls back to R.string.request_fail.
                    ToastUtils.show(context, TextUtils.isEmpty(messagestr) ? context.getString(R.string.request_fail) : messagestr);
                }
            }
        };
        // doSuccess receives a json read as jsonClass, so each injectDo must accept that type.
        callback.jsonClass = jsonClass;
        return callback;
    }
}
