/*
 * On confirm, asks ThreadHttp to buy the thread named by the outer instance's fid and tid.
 */
package com.elvano.clan.threadandarticle;

import android.content.DialogInterface;

import com.elvano.clan.base.net.ThreadHttp;

/**
 * 确认购买帖子
 */
public class DoDetailClosure16x2 implements DialogInterface.OnClickListener {
    public final DoDetail$16 outer;

    public DoDetailClosure16x2(final DoDetail$16 outer) {
        super();
        this.outer = outer;
    }


    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The purchase result is handled by a DoDetailClosure16x2x1 built from this listener and a
        // value read from the outer instance.
        ThreadHttp.buyThread(DoDetail$16.access$1100(this.outer), this.outer.val$fid, this.outer.val$tid, new DoDetailClosure16x2x1(this, DoDetail$16.access$1200(this.outer)));
    }
}
