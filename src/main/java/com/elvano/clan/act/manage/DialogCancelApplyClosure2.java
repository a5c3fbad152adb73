/*
 * Reacts to messages reporting how a cancel request for a DialogCancelApply ended: for message
 * code 113 or 118 it dismisses the loading dialog, shows a toast, and passes the bundle's
 * cancel_result string to the listener returned by access$200; only code 118 also closes the
 * dialog.
 */
package com.elvano.clan.act.manage;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.elvano.clan.R;
import com.elvano.clan.base.util.ToastUtils;
import com.elvano.clan.base.widget.LoadingDialogFragment;

/**
 * Handles the result messages of a cancel request for {@link DialogCancelApply}.
 */
public class DialogCancelApplyClosure2
        extends Handler {
    public final DialogCancelApply dialog;

    public DialogCancelApplyClosure2(DialogCancelApply dialog) {
        this.dialog = dialog;
    }

    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        Bundle extras = msg.getData();
        String response = null;
        if (extras != null) {
            // response stays null when the message carries no bundle or the bundle lacks
            // cancel_result, and the listener then receives null.
            response = extras.getString("cancel_result");
        }


        switch (msg.what) {
            // Other codes are ignored, so the loading dialog stays shown.
            default:

                break;
            case 113:
                String messagestr = "";
                if ((msg != null) && (msg.obj != null)) {
                    messagestr = (String) msg.obj;
                }
                LoadingDialogFragment.getInstance(DialogCancelApply.access$000(dialog)).dismissAllowingStateLoss();
                // Falls back to the failure string when msg.obj is null or empty; the dialog
                // itself stays open.
                ToastUtils.mkShortTimeToast(DialogCancelApply.access$000(dialog), TextUtils.isEmpty(messagestr) ? DialogCancelApply.access$000(dialog).getString(R.string.z_act_manage_toast_refuse_or_pass_fail) : messagestr);
                if (DialogCancelApply.access$200(dialog) != null) {
                    DialogCancelApply.access$200(dialog).onCancel(response);
                }

                break;
            case 118:
                String request_success_messagestr = null;
                LoadingDialogFragment.getInstance(DialogCancelApply.access$000(dialog)).dismissAllowingStateLoss();
                if ((msg != null) && (msg.obj != null)) {
                    request_success_messagestr = (String) msg.obj;
                }
                ToastUtils.show(DialogCancelApply.access$000(dialog), TextUtils.isEmpty(request_success_messagestr) ? DialogCancelApply.access$000(dialog).getString(R.string.z_act_manage_toast_refuse_or_pass_success) : request_success_messagestr);
                // Closes the dialog before the listener is notified, unlike the 113 path.
                dialog.cancel();
                if (DialogCancelApply.access$200(dialog) != null) {
                    DialogCancelApply.access$200(dialog).onCancel(response);
                }
                break;
        }
    }
}
