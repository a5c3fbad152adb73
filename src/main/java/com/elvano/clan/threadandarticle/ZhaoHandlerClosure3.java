/*
 * Reads a PostData from the first argument, logs it, copies its tid into the shared handler, then
 * calls checkRate with the handler's tid and pid.
 */
package com.elvano.clan.threadandarticle;

import com.evtaza.app.core.task.DoSomeThing;
import com.evtaza.utils.log.ZogUtils;
import com.elvano.clan.thread.deal.ThreadDealActivity;
import com.elvano.clan.threadandarticle.model.PostData;

public class ZhaoHandlerClosure3 implements DoSomeThing {
    public final ZhaoHandler handler;

    public ZhaoHandlerClosure3(ZhaoHandler zhaoHandler) {
        this.handler = zhaoHandler;
    }

    @Override
    public void execute(Object... args) {
        // args[0] must exist; an empty call throws before anything runs.
        PostData postData = this.handler.getDataFromBigAppH5(args[0], PostData.class);
        // The log runs before the null test, so a null result is printed too.
        ZogUtils.printObj(ThreadDealActivity.class, postData, "PostData222");
        // A null result keeps the previous tid.
        if (postData != null) {
            this.handler.tid = postData.getTid();
        }
        ZhaoHandler.access$000(this.handler).checkRate(this.handler.tid, this.handler.pid);
    }
}
