/*
 * Implements DialogCancelApply's cancel callback: the response string is logged under the
 * ThreadDetailActivity tag and then passed unchanged to the callback obtained through
 * DoDetail.access$200.
 */
package com.elvano.clan.threadandarticle;

import com.evtaza.utils.log.ZogUtils;
import com.elvano.clan.act.manage.DialogCancelApply;
import com.elvano.clan.thread.detail.ThreadDetailActivity;

public class DoDetailClosure7 implements DialogCancelApply.OnCancelCallback {

    private final DoDetail doDetail;

    public DoDetailClosure7(DoDetail doDetail) {
        this.doDetail = doDetail;
    }

    @Override
    public void onCancel(String response) {
        // The response is logged before it is forwarded, so it is recorded even if the downstream
        // callback throws.
        ZogUtils.i(ThreadDetailActivity.class, "############response:" + response);
        // Forwards the response to the callback held by DoDetail
        DoDetail.access$200(doDetail).callBack(response);
    }

}
