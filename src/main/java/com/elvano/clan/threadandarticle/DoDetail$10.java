/*
 * Callback for the ratings request of one post (tid, pid), made on behalf of a DoDetail. A reply
 * is passed with its raw JSON to DoDetailClosure10x1. A transport error logs with tag
 * "viewRatings" and code -1, and shows the request_fail text as a toast. The static accessors give
 * the closures the DoDetail's screen.
 */
package com.elvano.clan.threadandarticle;

import android.content.Context;

import com.elvano.clan.R;
import com.elvano.clan.base.callback.JSONCallback;
import com.elvano.clan.base.util.ToastUtils;
import com.evtaza.utils.log.ZogUtils;

/**
 * The ratings' reply: DoDetailClosure10x1 opens the rating list.
 */
public class DoDetail$10 extends JSONCallback {

    final DoDetail this$0;
    final String val$tid;
    final String val$pid;

    DoDetail$10(DoDetail doDetail, String tid, String pid) {
        this.this$0 = doDetail;
        this.val$tid = tid;
        this.val$pid = pid;
    }

    static Context access$700(DoDetail$10 outer) {
        return DoDetail.access$000(outer.this$0);
    }

    static Context access$800(DoDetail$10 outer) {
        return DoDetail.access$000(outer.this$0);
    }

    static Context access$900(DoDetail$10 outer) {
        return DoDetail.access$000(outer.this$0);
    }

    @Override
    public void onSuccess(String json) {
        // doSuccess runs at once with null, so the closure works only from the json handed to its
        // constructor.
        new DoDetailClosure10x1(this, json).doSuccess(null);
    }

    @Override
    public void onError(Throwable t) {
        // -1 stands in for a server code when the request failed before any reply.
        onFailed(access$800(this), "viewRatings", -1, access$900(this).getString(R.string.request_fail));
    }

    void onFailed(Context context, String tag, int code, String msg) {
        // Logs under DoDetail's class as "tag code:msg", e.g. "viewRatings -1:" followed by the
        // message.
        ZogUtils.e(DoDetail.class, tag + " " + code + ":" + msg);
        ToastUtils.show(context, msg);
    }
}
