/*
 * Holds a GuideActivity and, when executed as a DoSomeThing, logs a line and posts the Integer 8
 * to the default EventBus.
 */
package com.elvano.clan.guide;

import com.evtaza.app.core.task.DoSomeThing;
import com.evtaza.utils.log.ZogUtils;

import org.greenrobot.eventbus.EventBus;

public class GuideActivityClosure5 implements DoSomeThing {
    public final GuideActivity guideActivity;

    public GuideActivityClosure5(GuideActivity guideActivity) {
        this.guideActivity = guideActivity;
    }

    @Override
    public void execute(Object... objects) {
        ZogUtils.i(GuideActivity.class, "initForumData initForumData initForumData");
        // Subscribers using the posting thread run before post returns, while other thread modes
        // are queued.
        EventBus.getDefault().post(Integer.valueOf(8));
    }
}
