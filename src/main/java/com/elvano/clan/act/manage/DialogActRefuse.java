/*
 * A dialog that asks for a refusal reason; each of its two buttons closes it and hands the typed
 * reason to the OnRefuseCallBack, one with type 1 and the other with type 2.
 */
package com.elvano.clan.act.manage;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.elvano.android.framework.ViewUtils;
import com.elvano.android.framework.view.annotation.ViewInject;
import com.elvano.android.framework.view.annotation.event.OnClick;
import com.elvano.clan.R;

/**
 * 拒绝报名: a reason, then either sending the application back to complete the details (type 1)
 * or refusing it outright (type 2).
 */
public class DialogActRefuse extends Dialog {

    public interface OnRefuseCallBack {
        void refuse(int type, String msg);
    }

    @ViewInject(R.id.reason)
    private EditText reason;

    private final OnRefuseCallBack callBack;

    public DialogActRefuse(Context context, OnRefuseCallBack callBack) {
        super(context);
        this.callBack = callBack;
        setContentView(R.layout.dialog_act_refuse);
        // Binding must come after setContentView, because it looks up the reason field and the
        // @OnClick buttons among the views that call creates.
        ViewUtils.inject(this, getWindow().getDecorView());
    }

    public String getReason() {
        // The reason is not trimmed, and it is an empty string if nothing was typed.
        return reason.getText().toString();
    }

    @OnClick(R.id.refuse_zl)
    public void refuseZl(View v) {
        dismiss();
        // The reason is still read from the EditText after dismiss(), so closing first loses
        // nothing.
        callBack.refuse(1, getReason());
    }

    @OnClick(R.id.refuse_zj)
    public void refuseZj(View v) {
        dismiss();
        callBack.refuse(2, getReason());
    }
}
