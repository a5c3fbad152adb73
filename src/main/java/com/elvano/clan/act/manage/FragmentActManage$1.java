/*
 * Callback for the refuse dialog: on a refusal it shows a loading dialog over the fragment's
 * activity and sends one of two refuse requests, each carrying the same fragment values, the
 * dialog's reason and the act player.
 */
package com.elvano.clan.act.manage;

import com.elvano.clan.base.net.DoAct;
import com.elvano.clan.base.widget.LoadingDialogFragment;

public class FragmentActManage$1 implements DialogActRefuse.OnRefuseCallBack {
    public final FragmentActManage this$0;

    public FragmentActManage$1(FragmentActManage this$0) {
        this.this$0 = this$0;
    }

    public void refuse(int type, String msg) {
        LoadingDialogFragment.getInstance(this.this$0.getActivity()).show();
        // Type 1 picks refuseApplyZl; every other type, including 0 and negatives, goes to
        // refuseApplyZj.
        if (type == 1) {
            DoAct.refuseApplyZl(this.this$0.getActivity(), FragmentActManage.access$000(this.this$0), FragmentActManage.access$100(this.this$0), FragmentActManage.access$200(this.this$0).getReason(), FragmentActManage.access$300(this.this$0).getActPlayer());
        } else {
            DoAct.refuseApplyZj(this.this$0.getActivity(), FragmentActManage.access$000(this.this$0), FragmentActManage.access$100(this.this$0), FragmentActManage.access$200(this.this$0).getReason(), FragmentActManage.access$300(this.this$0).getActPlayer());
        }
    }
}
