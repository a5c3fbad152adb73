/*
 * Callback for a BaseJson request: on success it finishes the activity got from the outer
 * DoDetail$4; on failure it does nothing.
 */
package com.elvano.clan.threadandarticle;

import com.elvano.clan.app.InjectDo;
import com.elvano.clan.base.json.BaseJson;

/**
 * 操作成功后关闭页面
 */
public class DoDetailClosure4x1 implements InjectDo<BaseJson> {
    public final DoDetail$4 outer;

    public DoDetailClosure4x1(final DoDetail$4 outer) {
        super();
        this.outer = outer;
    }


    @Override
    public boolean doSuccess(BaseJson baseJson) {
        DoDetail$4.access$300(this.outer).finish();
        return true;
    }


    @Override
    public boolean doFail(BaseJson baseJson, String message) {
        // Returns true on failure as well, the same as on success.
        return true;
    }
}
