/*
 * Reads a PostData from the first argument and copies its tid into the shared handler, then asks
 * for a comment check using the handler's tid and pid.
 */
package com.elvano.clan.threadandarticle;

import com.evtaza.app.core.task.DoSomeThing;
import com.elvano.clan.threadandarticle.model.PostData;

public class ZhaoHandlerClosure2 implements DoSomeThing {
    public final ZhaoHandler handler;

    public ZhaoHandlerClosure2(ZhaoHandler zhaoHandler) {
        this.handler = zhaoHandler;
    }

    @Override
    public void execute(Object... args) {
        // args[0] must exist; an empty call throws before anything runs.
        PostData postData = this.handler.getDataFromBigAppH5(args[0], PostData.class);
        // A null result keeps the tid stored by an earlier call.
        if (postData != null) {
            this.handler.tid = postData.getTid();
        }
        ZhaoHandler.access$000(this.handler).checkComment(this.handler.tid, this.handler.pid);
    }
}
