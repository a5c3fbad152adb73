/*
 * Holds a GuideActivity and, when executed as a DoSomeThing, logs a line and posts the Integer 7
 * to the default EventBus.
 */
package com.elvano.clan.guide;

import com.evtaza.app.core.task.DoSomeThing;
import com.evtaza.utils.log.ZogUtils;

import org.greenrobot.eventbus.EventBus;

public class GuideActivityClosure6 implements DoSomeThing {
    public final GuideActivity guideActivity;

    public GuideActivityClosure6(GuideActivity guideActivity) {
        this.guideActivity = guideActivity;
    }

    @Override
    public void execute(Object... objects) {
        ZogUtils.i(GuideActivity.class, "initHomePageConfig initHomePageConfig initHomePageConfig");
        // Only the value differs from the sibling tasks that post 2 and 8, and the passed objects
        // are ignored.
        EventBus.getDefault().post(Integer.valueOf(7));
    }
}
