/*
 * Handles result messages for the manage fragment. What 113 shows a failure text through the
 * fragment and falls back to a string resource when the message carries no text. Whats 114 to 116
 * close the loading dialog, store the result text on the fragment, and after 500 ms toast it and
 * refresh a fragment-held object. Other codes are ignored.
 */
package com.elvano.clan.act.manage;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.evtaza.app.core.task.DoSomeThing;
import com.evtaza.utils.AppUtils;
import com.elvano.clan.R;
import com.elvano.clan.base.util.ToastUtils;
import com.elvano.clan.base.widget.LoadingDialogFragment;

public class FragmentActManage$2 extends Handler {
    public final FragmentActManage this$0;

    public FragmentActManage$2(FragmentActManage this$0) {
        this.this$0 = this$0;
    }

    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {
            case 113:
                String messagestr = "";
                if (!(msg == null || msg.obj == null)) {
                    messagestr = (String) msg.obj;
                }
                if (TextUtils.isEmpty(messagestr)) {
                    messagestr = this.this$0.getString(R.string.z_act_manage_toast_refuse_or_pass_fail);
                }
                FragmentActManage.access$600(this.this$0, messagestr);
                return;
            case 114:
            case 115:
            case 116:
                LoadingDialogFragment.getInstance(this.this$0.getActivity()).dismissAllowingStateLoss();
                if (!(msg == null || msg.obj == null)) {
                    FragmentActManage.access$402(this.this$0, (String) msg.obj);
                }
                // The text is only overwritten when obj is non-null, so a null obj keeps the text
                // stored by an earlier message; only an empty value gets the success resource.
                if (TextUtils.isEmpty(FragmentActManage.access$400(this.this$0))) {
                    FragmentActManage.access$402(this.this$0, this.this$0.getString(R.string.z_act_manage_toast_refuse_or_pass_success));
                }
                AppUtils.delay(500, new DoSomeThing() {
                    public void execute(Object... objects) {
                        // The stored text is read when the delayed task runs, so a later message
                        // within the 500 ms changes what this toast shows.
                        ToastUtils.show(FragmentActManage$2.this.this$0.getActivity(), FragmentActManage.access$400(FragmentActManage$2.this.this$0));
                        FragmentActManage.access$500(FragmentActManage$2.this.this$0).refresh();
                    }
                });
                return;
            default:
                return;
        }
    }
}
