package com.elvano.clan.base.net;

import android.content.Context;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;

import com.elvano.clan.base.callback.BaseCallback;
import com.elvano.clan.base.config.Url;
import com.elvano.clan.base.json.BaseJson;
import com.elvano.clan.base.json.UploadJson;
import com.elvano.clan.base.json.act.ActPlayer;
import com.elvano.clan.base.json.act.ActPlayerJson;
import com.elvano.clan.base.json.model.FileInfo;
import com.elvano.clan.base.json.upload.UploadVariables;

import java.util.List;
import java.util.Map;

/**
 * The forum's activity requests. Their outcome goes to the screen's handler: an upload posts 1
 * (done), 2 (the server's words) or 4 (failed); publishing 112 (sent) or 113; passing an applicant
 * 114, sending one back to complete the details 115 and refusing one 116, or 113 on failure.
 * Each message's obj is the server's words, if it sent any.
 */
public class DoAct {

    /** Uploads one picture for a new activity in forum fid; its attachment id joins aids. */
    public static void upload(Context context, String fid, FileInfo fileInfo, final List<String> aids, final Handler handler) {
        ClanHttpParams params = ClanHttp.forumParams(context, "activityupload");
        params.addQueryStringParameter("fid", fid);
        params.addBodyParameter("Filedata", fileInfo.getFile());
        BaseCallback callback = new BaseCallback() {
            @Override
            public void onSuccess(BaseJson json) {
                UploadVariables variables = ((UploadJson) json).getVariables();
                // Success needs both code "0" and a ret. A "0" reply without ret falls through to
                // the message or failed branches.
                if (variables != null && "0".equals(variables.getCode()) && variables.getRet() != null) {
                    // This adds to the caller's list, which publish later joins into attachnew.
                    aids.add(variables.getRet().getAid());
                    handler.sendEmptyMessage(1);
                } else if (variables != null && !TextUtils.isEmpty(variables.getMessage())) {
                    handler.obtainMessage(2, variables.getMessage()).sendToTarget();
                } else {
                    handler.sendEmptyMessage(4);
                }
            }

            @Override
            public void onFailure(String messageval, String messagestr) {
                // A failure with no server text posts 4 with no obj; otherwise the text goes out
                // as 2.
                if (TextUtils.isEmpty(messagestr)) {
                    handler.sendEmptyMessage(4);
                } else {
                    handler.obtainMessage(2, messagestr).sendToTarget();
                }
            }
        };
        callback.jsonClass = UploadJson.class;
        BaseHttp.post(Url.API, params, callback);
    }

    /** A new activity thread in forum fid with the given values and the uploaded pictures aids. */
    public static void publish(Context context, String fid, Map<String, String> values, List<String> aids, Handler handler) {
        ClanHttpParams params = ClanHttp.forumParams(context, "newactivity");
        params.addQueryStringParameter("fid", fid);
        // The body fields follow the map's iteration order. attachnew is always added after them,
        // even when the map also holds that key.
        for (Map.Entry<String, String> value : values.entrySet()) {
            params.addBodyParameter(value.getKey(), value.getValue());
        }
        // The ids are joined with commas, e.g. ["12", "15"] gives "12,15". An empty list sends an
        // empty attachnew.
        params.addBodyParameter("attachnew", TextUtils.join(",", aids));
        BaseHttp.post(Url.API, params, result(handler, 112));
    }

    /** The applicants of the activity thread tid, read as an ActPlayerJson. */
    public static void getApplyList(Context context, String tid, BaseCallback callback) {
        ClanHttpParams params = ClanHttp.forumParams(context, "activityapplylist");
        params.addQueryStringParameter("tid", tid);
        callback.jsonClass = ActPlayerJson.class;
        BaseHttp.get(Url.API, params, callback);
    }

    /** Lets the applicant join the activity tid. */
    public static void passApply(FragmentActivity activity, String tid, Handler handler, ActPlayer actPlayer) {
        // Pass sends a null reason.
        manage(activity, tid, "pass", null, actPlayer, handler, 114);
    }

    /** Sends the application back for the applicant to complete the details (reason says which). */
    public static void refuseApplyZl(FragmentActivity activity, String tid, Handler handler, String reason, ActPlayer actPlayer) {
        manage(activity, tid, "replenish", reason, actPlayer, handler, 115);
    }

    /** Refuses the application outright. */
    public static void refuseApplyZj(FragmentActivity activity, String tid, Handler handler, String reason, ActPlayer actPlayer) {
        manage(activity, tid, "refuse", reason, actPlayer, handler, 116);
    }

    private static void manage(Context context, String tid, String operation, String reason, ActPlayer actPlayer,
            Handler handler, int success) {
        // Managing uses the same module as getApplyList, but as a POST with an operation body
        // field.
        ClanHttpParams params = ClanHttp.forumParams(context, "activityapplylist");
        params.addQueryStringParameter("tid", tid);
        params.addBodyParameter("operation", operation);
        params.addBodyParameter("applyuid", actPlayer.getUid());
        params.addBodyParameter("reason", reason);
        BaseHttp.post(Url.API, params, result(handler, success));
    }

    private static BaseCallback result(final Handler handler, final int success) {
        return new BaseCallback() {
            @Override
            public void onSuccess(BaseJson json) {
                // This messagestr is the field that BaseCallback itself holds, since no parameter
                // here has that name. The success message's obj is whatever the callback stored
                // there.
                handler.obtainMessage(success, messagestr).sendToTarget();
            }

            @Override
            public void onFailure(String messageval, String messagestr) {
                // Every failure of publish and of all three manage operations is 113, so the
                // handler cannot tell them apart by what.
                handler.obtainMessage(113, messagestr).sendToTarget();
            }
        };
    }
}
