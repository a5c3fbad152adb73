package com.elvano.clan.threadandarticle;

import com.elvano.clan.app.InjectDo;
import com.elvano.clan.base.json.BaseJson;

public class DoDetailClosure9x1 implements InjectDo<BaseJson> {

    private final String json;
    private final DoDetail$9 doDetail$9;

    public DoDetailClosure9x1(DoDetail$9 detail$9, final String json) {
        this.doDetail$9 = detail$9;
        this.json = json;
    }

    @Override
    public boolean doSuccess(BaseJson baseJson) {
        // The context is finished before the callback runs. The callback receives the json
        // captured at construction, not the baseJson argument.
        doDetail$9.context.finish();
        DoDetail.access$200(doDetail$9.doDetail).callBack(json);
        return true;
    }

    @Override
    public boolean doFail(BaseJson baseJson, String failMsg) {
        return true;
    }

}
