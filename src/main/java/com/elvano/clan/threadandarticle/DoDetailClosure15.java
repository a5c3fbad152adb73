/*
 * Receives a string from the JavaScript bridge, parses it as BigAppH5 and stores it on detail
 * through DoDetail's accessor. It then passes the stored value to doSomeThing. When isShow is set,
 * the raw string is logged first. Data that the empty check rejects triggers neither the store nor
 * doSomeThing.
 */
package com.elvano.clan.threadandarticle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.evtaza.app.core.task.DoSomeThing;
import com.evtaza.utils.log.ZogUtils;
import com.elvano.android.framework.JsonUtils;
import com.elvano.clan.base.util.StringUtils;
import com.elvano.clan.thread.detail.ThreadDetailActivity;
import com.elvano.clan.threadandarticle.model.BigAppH5;

public class DoDetailClosure15 implements CallBackFunction {
    // Set by Instant Run to redirect calls to hot-swapped code
    public static transient volatile IncrementalChange $change;
    public final DoDetail detail;
    public final boolean isShow;
    /**
     * Task run once per accepted callback with detail's BigAppH5 value.
     */
    public final DoSomeThing doSomeThing;

    public DoDetailClosure15(DoDetail detail, boolean isShow, DoSomeThing doSomeThing) {
        IncrementalChange incrementalChange = $change;
        this.detail = detail;
        this.isShow = isShow;
        this.doSomeThing = doSomeThing;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/elvano/clan/threadandarticle/DoDetail$15;Lcom/elvano/clan/threadandarticle/DoDetail;ZLcom/evtaza/app/core/task/DoSomeThing;)V", new Object[]{this, detail, Boolean.valueOf(isShow), doSomeThing});
        }
    }

    @Override
    public void onCallBack(String data) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onCallBack.(Ljava/lang/String;)V", new Object[]{this, data});
        }else {
            if (this.isShow) {
                ZogUtils.e(ThreadDetailActivity.class, "BigAppH5 data:" + data);
            }
            // Rejected data skips both the store and the execute, so doSomeThing never sees an
            // outdated value from this call.
            if (!StringUtils.isEmptyOrNullOrNullStr(data)) {
                DoDetail.access$1002(this.detail, JsonUtils.parseObject(data, BigAppH5.class));
                // The value is read back from detail after the store instead of reusing the parse
                // result, so doSomeThing gets exactly what detail now holds.
                this.doSomeThing.execute(DoDetail.access$1000(this.detail));
            }
        }
    }

}
