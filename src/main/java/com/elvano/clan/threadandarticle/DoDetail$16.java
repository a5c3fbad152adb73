/*
 * Confirmation step before buying the paid thread tid in forum fid. execute shows a dialog on the
 * DoDetail's screen. OK goes to DoDetailClosure16x2 and Cancel to DoDetailClosure16x1, and both
 * closures reach the screen and the DoDetail through the static accessors.
 */
package com.elvano.clan.threadandarticle;

import android.app.AlertDialog;
import android.content.Context;

import com.elvano.clan.R;
import com.evtaza.app.core.task.DoSomeThing;

/**
 * Asks to confirm buying the paid thread: OK buys it (DoDetailClosure16x2), Cancel does nothing.
 */
public class DoDetail$16 implements DoSomeThing {

    final DoDetail this$0;
    final String val$fid;
    final String val$tid;

    DoDetail$16(DoDetail doDetail, String fid, String tid) {
        this.this$0 = doDetail;
        this.val$fid = fid;
        this.val$tid = tid;
    }

    static Context access$1100(DoDetail$16 outer) {
        return DoDetail.access$000(outer.this$0);
    }

    static DoDetail access$1200(DoDetail$16 outer) {
        return outer.this$0;
    }

    @Override
    public void execute(Object... objects) {
        // The arguments to execute are ignored; the dialog is built on the thread screen's
        // Activity, taken from DoDetail.
        new AlertDialog.Builder(access$1100(this))
                .setMessage(R.string.buy_thread_confirm)
                .setPositiveButton(android.R.string.ok, new DoDetailClosure16x2(this))
                .setNegativeButton(android.R.string.cancel, new DoDetailClosure16x1(this))
                .show();
    }
}
