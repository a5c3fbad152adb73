/*
 * A confirmation dialog for cancelling the member's application to thread tid. "No" only closes
 * it. "Yes" shows the loading dialog and posts the "activitycancel" request. The reply is turned
 * into a message for DialogCancelApplyClosure2: what 118 on success or 113 on failure, with
 * messagestr as obj and the raw reply text under "cancel_result". The static accessors expose the
 * activity and the callback to code in the package.
 */
package com.elvano.clan.act.manage;

import android.app.Dialog;
import android.os.Message;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.elvano.android.framework.ViewUtils;
import com.elvano.android.framework.view.annotation.event.OnClick;
import com.elvano.clan.R;
import com.elvano.clan.base.callback.BaseCallback;
import com.elvano.clan.base.config.Url;
import com.elvano.clan.base.json.BaseJson;
import com.elvano.clan.base.net.BaseHttp;
import com.elvano.clan.base.net.ClanHttp;
import com.elvano.clan.base.net.ClanHttpParams;
import com.elvano.clan.base.widget.LoadingDialogFragment;

import java.util.Map;

/**
 * 取消报名：asks to confirm, then cancels the member's application to the activity thread tid. Its
 * handler (DialogCancelApplyClosure2) gets what 118 (cancelled) or 113 (refused), the forum's
 * words as obj and its raw reply under "cancel_result", which it hands to the OnCancelCallback.
 */
public class DialogCancelApply extends Dialog {

    public interface OnCancelCallback {
        void onCancel(String response);
    }

    private final FragmentActivity activity;
    private final String tid;
    private final OnCancelCallback onCancelCallback;
    /**
     * Created in the constructor, so it exists before yes() can send anything to it.
     */
    private final DialogCancelApplyClosure2 handler;

    public DialogCancelApply(FragmentActivity activity, String tid, OnCancelCallback onCancelCallback) {
        super(activity);
        this.activity = activity;
        this.tid = tid;
        this.onCancelCallback = onCancelCallback;
        this.handler = new DialogCancelApplyClosure2(this);
        setContentView(R.layout.dialog_cancel_apply);
        // This binds the @OnClick methods no() and yes() to the layout's buttons, so it must
        // follow setContentView.
        ViewUtils.inject(this, getWindow().getDecorView());
    }

    static FragmentActivity access$000(DialogCancelApply dialog) {
        return dialog.activity;
    }

    static OnCancelCallback access$200(DialogCancelApply dialog) {
        return dialog.onCancelCallback;
    }

    @OnClick(R.id.no)
    public void no(View v) {
        dismiss();
    }

    @OnClick(R.id.yes)
    public void yes(View v) {
        // Neither the loading dialog nor this dialog is closed here; both stay open after the
        // request is sent.
        LoadingDialogFragment.getInstance(activity).show();
        ClanHttpParams params = ClanHttp.forumParams(activity, "activitycancel");
        params.addQueryStringParameter("tid", tid);
        BaseHttp.post(Url.API, params, new BaseCallback() {
            // Holds the raw reply text, so it can go into the message whether the reply counts as
            // success or failure.
            private String json;

            @Override
            public void onResult(String result, Map<String, String> cookies) {
                // This is set before super.onResult is called, so json already holds the reply if
                // that call leads to onSuccess or onFailure.
                json = result;
                super.onResult(result, cookies);
            }

            @Override
            public void onSuccess(BaseJson baseJson) {
                send(118);
            }

            @Override
            public void onFailure(String messageval, String messagestr) {
                send(113);
            }

            private void send(int what) {
                // messagestr, as this callback sees it, becomes the message's obj. getData()
                // supplies the Bundle that carries the raw reply under "cancel_result".
                Message msg = handler.obtainMessage(what, messagestr);
                msg.getData().putString("cancel_result", json);
                handler.sendMessage(msg);
            }
        });
    }
}
