/*
 * Holds a GuideActivity and, when run as a DoSomeThing, logs a line and posts the Integer 2 to the
 * default EventBus.
 */
package com.elvano.clan.guide;

import com.evtaza.app.core.task.DoSomeThing;
import com.evtaza.utils.log.ZogUtils;

import org.greenrobot.eventbus.EventBus;

public class GuideActivityClosure2 implements DoSomeThing {
    public final GuideActivity guideActivity;

    public GuideActivityClosure2(GuideActivity guideActivity) {
        this.guideActivity = guideActivity;
    }

    @Override
    public void execute(Object... objects) {
        ZogUtils.i(GuideActivity.class, "initConfig execute");
        // Any arguments are ignored, and subscribers receive the Integer event according to their
        // thread mode.
        EventBus.getDefault().post(Integer.valueOf(2));
    }
}
