/*
 * Deletes thread tid in forum fid when executed, sending the request with the DoDetail's screen as
 * context. The reply goes to DoDetailClosure4x1.
 */
package com.elvano.clan.threadandarticle;

import android.app.Activity;

import com.elvano.clan.base.net.ThreadHttp;
import com.evtaza.app.core.task.DoSomeThing;

/**
 * Deletes the thread; on success (DoDetailClosure4x1) the thread screen closes.
 */
public class DoDetail$4 implements DoSomeThing {

    final DoDetail this$0;
    final String val$fid;
    final String val$tid;

    DoDetail$4(DoDetail doDetail, String fid, String tid) {
        this.this$0 = doDetail;
        this.val$fid = fid;
        this.val$tid = tid;
    }

    static Activity access$300(DoDetail$4 outer) {
        return DoDetail.access$000(outer.this$0);
    }

    @Override
    public void execute(Object... objects) {
        // execute ignores its arguments; fid and tid are fixed when the object is built.
        ThreadHttp.deleteThread(access$300(this), val$fid, val$tid, new DoDetailClosure4x1(this));
    }
}
