/*
 * Receives a string from the JavaScript bridge, parses it as BigAppH5 and stores the result on
 * detail through DoDetail's accessor. When isShow is set, the raw string is logged first. Input
 * that the empty check rejects leaves detail's stored value as it was.
 */
package com.elvano.clan.threadandarticle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.evtaza.utils.log.ZogUtils;
import com.elvano.android.framework.JsonUtils;
import com.elvano.clan.base.util.StringUtils;
import com.elvano.clan.thread.detail.ThreadDetailActivity;
import com.elvano.clan.threadandarticle.model.BigAppH5;

public class DoDetailClosure14 implements CallBackFunction {
    // Set by Instant Run to redirect calls to hot-swapped code
    public static transient volatile IncrementalChange $change;
    public final DoDetail detail;
    /**
     * isShow only controls logging; parsing and storing happen either way.
     */
    public final boolean isShow;

    public DoDetailClosure14(DoDetail detail, boolean isShow) {
        IncrementalChange incrementalChange = $change;
        this.detail = detail;
        this.isShow = isShow;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/elvano/clan/threadandarticle/DoDetail$14;Lcom/elvano/clan/threadandarticle/DoDetail;Z)V", new Object[]{this, detail, Boolean.valueOf(isShow)});
        }
    }

    @Override
    public void onCallBack(String data) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onCallBack.(Ljava/lang/String;)V", new Object[]{this, data});
        }else {
            if (this.isShow) {
                // Logs the raw string before any check, so empty or null data is logged too.
                ZogUtils.e(ThreadDetailActivity.class, "BigAppH5 data:" + data);
            }
            // When StringUtils rejects the data, nothing is parsed and the earlier BigAppH5 value
            // on detail stays in place.
            if (!StringUtils.isEmptyOrNullOrNullStr(data)) {
                DoDetail.access$1002(this.detail, JsonUtils.parseObject(data, BigAppH5.class));
            }
        }
    }

}
