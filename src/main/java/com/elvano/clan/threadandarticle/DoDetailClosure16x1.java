/*
 * Dialog button listener whose click does nothing, so the dialog just closes; it keeps the
 * DoDetail$16 instance that created it.
 */
package com.elvano.clan.threadandarticle;

import android.content.DialogInterface;

/**
 * 对话框中不做任何操作的按钮
 */
public class DoDetailClosure16x1 implements DialogInterface.OnClickListener {
    public final DoDetail$16 outer;

    public DoDetailClosure16x1(final DoDetail$16 outer) {
        super();
        this.outer = outer;
    }


    @Override
    public void onClick(DialogInterface dialog, int which) {
        // 无需处理，对话框自行关闭
    }
}
