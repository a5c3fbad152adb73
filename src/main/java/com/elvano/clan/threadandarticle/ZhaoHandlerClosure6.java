/*
 * Handles a JavaScript bridge reply by writing it to the error log and nothing else.
 */
package com.elvano.clan.threadandarticle;

import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.evtaza.utils.log.ZogUtils;
import com.elvano.clan.thread.detail.ThreadDetailActivity;

public class ZhaoHandlerClosure6 implements CallBackFunction {
    public final ZhaoHandler handler;

    public ZhaoHandlerClosure6(ZhaoHandler zhaoHandler) {
        this.handler = zhaoHandler;
    }

    @Override
    public void onCallBack(String response) {
        // String concatenation turns a null response into the text source:null rather than
        // throwing.
        ZogUtils.e(ThreadDetailActivity.class, "source:" + response);
    }
}
