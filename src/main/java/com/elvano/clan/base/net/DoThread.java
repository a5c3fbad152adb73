package com.elvano.clan.base.net;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.elvano.clan.R;
import com.elvano.clan.app.InjectDo;
import com.elvano.clan.base.callback.BaseCallback;
import com.elvano.clan.base.config.Url;
import com.elvano.clan.base.json.BaseJson;
import com.elvano.clan.base.json.UploadJson;
import com.elvano.clan.base.json.model.FileInfo;
import com.elvano.clan.base.json.thread.inner.Post;
import com.elvano.clan.base.json.threadview.ThreadDetailJson;
import com.elvano.clan.base.json.upload.UploadVariables;
import com.elvano.clan.base.util.ToastUtils;
import com.elvano.clan.thread.ThreadAddBaseFragment;

import java.util.Collection;

/**
 * 发帖、回复的请求：上传图片、回复、发新帖、举报（发帖权限检查见 ThreadHttp.checkPost）。
 */
public class DoThread {

    /**
     * Uploads one picture of the form to the forum of fragment.fid with the check's uploadhash; its
     * attachment id joins fragment.attachSet, then the handler hears 1, or 4 when it failed.
     */
    public static void upload(Context context, final ThreadAddBaseFragment fragment, String uploadhash, FileInfo fileInfo,
            final Handler handler) {
        ClanHttpParams params = ClanHttp.forumParams(context, "forumupload");
        // fid comes from the fragment, not from the request's arguments.
        params.addQueryStringParameter("fid", fragment.fid);
        params.addQueryStringParameter("type", "image");
        // The hash must be the uploadhash from the checkpost reply for this forum.
        params.addBodyParameter("hash", uploadhash);
        params.addBodyParameter("Filedata", fileInfo.getFile());
        BaseCallback callback = new BaseCallback() {
            @Override
            public void onSuccess(BaseJson json) {
                UploadVariables variables = ((UploadJson) json).getVariables();
                // Same success rule as DoAct.upload, but a refusal's server text is dropped here
                // and only 4 is sent.
                if (variables != null && "0".equals(variables.getCode()) && variables.getRet() != null) {
                    fragment.attachSet.add(variables.getRet().getAid());
                    handler.sendEmptyMessage(1);
                } else {
                    handler.sendEmptyMessage(4);
                }
            }

            @Override
            public void onFailure(String messageval, String messagestr) {
                // Every failure is 4 with no obj, whatever the server said.
                handler.sendEmptyMessage(4);
            }
        };
        callback.jsonClass = UploadJson.class;
        BaseHttp.post(Url.API, params, callback);
    }

    /**
     * Replies content to the thread of detail (to its floor post when one is given) with the
     * uploaded attachments; fragment.handler hears 52 (to the thread) or 51 (to a floor) when it is
     * sent, else 53 with the server's words.
     */
    public static void send(Activity activity, ThreadAddBaseFragment fragment, String content, ThreadDetailJson detail,
            Post post, Collection<String> attachSet) {
        ClanHttpParams params = ClanHttp.forumParams(activity, "sendreply");
        // detail.getVariables() and its getThread() must both be non-null, or this throws before
        // any request is sent.
        params.addQueryStringParameter("fid", detail.getVariables().getFid());
        params.addQueryStringParameter("tid", detail.getVariables().getThread().getTid());
        params.addBodyParameter("message", content);
        if (post != null) {
            // reppid is sent only for a floor reply; without it the reply goes to the thread.
            params.addBodyParameter("reppid", post.getPid());
        }
        addAttachments(params, attachSet);
        final Handler handler = fragment.handler;
        // 52 for a reply to the thread, 51 for a reply to a floor post.
        final int sent = post == null ? 52 : 51;
        BaseHttp.post(Url.API, params, new BaseCallback() {
            @Override
            public void onSuccess(BaseJson json) {
                handler.sendEmptyMessage(sent);
            }

            @Override
            public void onFailure(String messageval, String messagestr) {
                // obj is the server's text and may be null or empty.
                handler.obtainMessage(53, messagestr).sendToTarget();
            }
        });
    }

    /** A new thread in forum fid, under the thread type typeid (null for none). */
    public static void newThread(Context context, String fid, String typeid, String subject, String message,
            InjectDo<BaseJson> injectDo) {
        ClanHttpParams params = ClanHttp.forumParams(context, "newthread");
        params.addQueryStringParameter("fid", fid);
        // typeid is added even when null.
        params.addBodyParameter("typeid", typeid);
        params.addBodyParameter("subject", subject);
        params.addBodyParameter("message", message);
        BaseHttp.post(Url.API, params, injectCallback(context, BaseJson.class, injectDo));
    }

    /** Reports thread tid of forum fid for reason. */
    public static void report(Context context, String fid, String tid, String reason, InjectDo<BaseJson> injectDo) {
        ClanHttpParams params = ClanHttp.forumParams(context, "report");
        params.addQueryStringParameter("fid", fid);
        // The report is always of a thread: rid carries tid.
        params.addQueryStringParameter("rtype", "thread");
        params.addQueryStringParameter("rid", tid);
        params.addBodyParameter("message", reason);
        BaseHttp.post(Url.API, params, injectCallback(context, BaseJson.class, injectDo));
    }

    private static void addAttachments(ClanHttpParams params, Collection<String> attachSet) {
        if (attachSet != null) {
            for (String aid : attachSet) {
                // Each id goes into the field name with an empty value, e.g. {"7", "9"} sends
                // attachnew[7][description] and attachnew[9][description], both "". A null set
                // sends no such field.
                params.addBodyParameter("attachnew[" + aid + "][description]", "");
            }
        }
    }

    /**
     * Hands the reply, read as jsonClass, to injectDo: doSuccess, or doFail with its messageval; when
     * doFail returns false the server's words (or a plain failure text) are shown.
     */
    private static BaseCallback injectCallback(final Context context, Class<? extends BaseJson> jsonClass,
            final InjectDo<BaseJson> injectDo) {
        // Behaves the same as ThreadHttp.inject.
        BaseCallback callback = new BaseCallback() {
            @Override
            public void onSuccess(BaseJson json) {
                injectDo.doSuccess(json);
            }

            @Override
            public void onFailure(String messageval, String messagestr) {
                // doFail gets null first and the messageval code. Returning true means it handled
                // the failure, and no toast is shown.
                if (!injectDo.doFail(null, messageval)) {
                    // A null or empty server text falls back to R.string.request_fail.
                    ToastUtils.show(context, TextUtils.isEmpty(messagestr) ? context.getString(R.string.request_fail) : messagestr);
                }
            }
        };
        callback.jsonClass = jsonClass;
        return callback;
    }
}
