/*
 * On a successful request, finishes the activity held by the enclosing DoDetail$9, then passes the
 * JSON string captured at construction to DoDetail's callback. Failure only returns true.
 */
package com.elvano.clan.threadandarticle;

import com.elvano.clan.app.InjectDo;
import com.elvano.clan.base.json.BaseJson;

public class DoDetailClosure9x1 implements InjectDo<BaseJson> {

    private final String json;
    private final DoDetail$9 outer;

    public DoDetailClosure9x1(DoDetail$9 outer, final String json) {
        this.outer = outer;
        this.json = json;
    }

    @Override
    public boolean doSuccess(BaseJson baseJson) {
        outer.context.finish();
        DoDetail.access$200(outer.doDetail).callBack(json);
        return true;
    }

    @Override
    public boolean doFail(BaseJson baseJson, String failMsg) {
        return true;
    }

}
