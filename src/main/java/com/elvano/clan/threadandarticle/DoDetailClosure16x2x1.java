/*
 * Answers a request's result: on success it reloads the page through doDetail and returns true; on
 * failure it leaves the page as it is and returns false.
 */
package com.elvano.clan.threadandarticle;

import com.elvano.clan.app.InjectDo;
import com.elvano.clan.base.json.BaseJson;

/**
 * The thread is bought: its page reloads, showing what it hid.
 */
public class DoDetailClosure16x2x1 implements InjectDo<BaseJson> {

    public final DoDetailClosure16x2 outer;
    private final DoDetail doDetail;

    public DoDetailClosure16x2x1(DoDetailClosure16x2 outer, DoDetail doDetail) {
        this.outer = outer;
        this.doDetail = doDetail;
    }

    @Override
    public boolean doSuccess(BaseJson baseJson) {
        doDetail.reload();
        return true;
    }

    @Override
    public boolean doFail(BaseJson baseJson, String message) {
        return false;
    }
}
