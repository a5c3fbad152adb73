/*
 * Ignores every argument passed to execute and forwards each run to ZhaoHandler.access$100 with
 * the stored handler.
 */
package com.elvano.clan.threadandarticle;

import com.evtaza.app.core.task.DoSomeThing;

public class ZhaoHandlerClosure5 implements DoSomeThing {
    public final ZhaoHandler handler;

    public ZhaoHandlerClosure5(ZhaoHandler zhaoHandler) {
        this.handler = zhaoHandler;
    }

    @Override
    public void execute(Object... args) {
        ZhaoHandler.access$100(this.handler);
    }
}
