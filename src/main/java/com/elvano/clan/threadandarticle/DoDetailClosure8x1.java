/*
 * Handles the result of a rate check on a thread post. The JSON string captured at construction is
 * parsed into a RateCheckJson. On success, the rate screen opens with the parsed data and with the
 * tid and pid of the enclosing DoDetail$8. Otherwise a failure is reported back through that same
 * object.
 */
package com.elvano.clan.threadandarticle;

import com.evtaza.utils.intentutils.BundleData;
import com.evtaza.utils.intentutils.IntentUtils;
import com.elvano.android.framework.JsonUtils;
import com.elvano.clan.R;
import com.elvano.clan.app.InjectDo;
import com.elvano.clan.base.json.threadview.rate.RateCheckJson;
import com.elvano.clan.thread.deal.ThreadDealActivity;

public class DoDetailClosure8x1 implements InjectDo {

    private final String json;
    private final DoDetail$8 outer;

    public DoDetailClosure8x1(DoDetail$8 outer, String json) {
        this.outer = outer;
        this.json = json;
    }

    @Override
    public boolean doSuccess(Object baseJson) {
        RateCheckJson rateCheckJson = JsonUtils.parseObject(json, RateCheckJson.class);
        // Proceeds only when parsing succeeded, variables are present and the status is exactly
        // the string "1". A null result, missing variables or any other status all go to the
        // failure branch.
        if (rateCheckJson != null && rateCheckJson.getVariables() != null && "1".equals(rateCheckJson.getVariables().getStatus())) {
            BundleData bundleData = new BundleData();
            bundleData.put("clan_data", rateCheckJson);
            bundleData.put("tid", outer.tid);
            bundleData.put("pid", outer.pid);
            bundleData.put("type", "rate");
            IntentUtils.gotoNextActivity(DoDetail$8.access$400(outer), ThreadDealActivity.class, bundleData);
        } else {
            // The failure is tagged with the action "checkRate" and code 9999, and carries the
            // can_not_rate string resource as its message.
            outer.onFailed(DoDetail$8.access$500(outer), "checkRate", 9999, DoDetail$8.access$600(outer).getString(R.string.can_not_rate));
        }
        return false;
    }

    @Override
    public boolean doFail(Object baseJson, String erroMsg) {
        return true;
    }

}
