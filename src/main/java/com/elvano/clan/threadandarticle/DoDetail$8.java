/*
 * Callback for the rate check of post pid in thread tid, made for a DoDetail. A reply goes with
 * its raw JSON to DoDetailClosure8x1. An error logs under the "checkRate" tag with the
 * request_fail text and shows that text as a toast. tid and pid are kept here for the closure.
 */
package com.elvano.clan.threadandarticle;

import android.content.Context;
import android.support.v4.app.FragmentActivity;

import com.elvano.clan.R;
import com.elvano.clan.base.callback.JSONCallback;
import com.elvano.clan.base.util.ToastUtils;
import com.evtaza.utils.log.ZogUtils;

/**
 * The rate check's reply: DoDetailClosure8x1 opens the rate form or says the post can't be rated.
 */
public class DoDetail$8 extends JSONCallback {

    final DoDetail this$0;
    final String tid;
    final String pid;

    DoDetail$8(DoDetail doDetail, String tid, String pid) {
        this.this$0 = doDetail;
        this.tid = tid;
        this.pid = pid;
    }

    static FragmentActivity access$400(DoDetail$8 outer) {
        return DoDetail.access$000(outer.this$0);
    }

    static FragmentActivity access$500(DoDetail$8 outer) {
        return DoDetail.access$000(outer.this$0);
    }

    static Context access$600(DoDetail$8 outer) {
        return DoDetail.access$000(outer.this$0);
    }

    @Override
    public void onSuccess(String json) {
        // Runs the closure at once with a null argument; it works from the json given to its
        // constructor.
        new DoDetailClosure8x1(this, json).doSuccess(null);
    }

    @Override
    public void onError(Throwable t) {
        // Code -1 marks a failure with no server code; the message is the localized request_fail
        // string.
        onFailed(access$500(this), "checkRate", -1, access$600(this).getString(R.string.request_fail));
    }

    void onFailed(Context context, String tag, int code, String msg) {
        // The log line reads "checkRate -1:" followed by the message, filed under DoDetail's
        // class.
        ZogUtils.e(DoDetail.class, tag + " " + code + ":" + msg);
        ToastUtils.show(context, msg);
    }
}
