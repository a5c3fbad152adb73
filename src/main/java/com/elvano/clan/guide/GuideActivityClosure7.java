/*
 * Task callback bound to a GuideActivity that ignores its parameters, writes an info log, and
 * posts the boxed integer 3 to the default EventBus when executed.
 */
package com.elvano.clan.guide;

import com.evtaza.app.core.task.DoSomeThing;
import com.evtaza.utils.log.ZogUtils;

import org.greenrobot.eventbus.EventBus;

public class GuideActivityClosure7 implements DoSomeThing {
    public final GuideActivity activity;

    public GuideActivityClosure7(GuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public void execute(Object... params) {
        ZogUtils.i(GuideActivity.class, "initContentConfig initContentConfig initContentConfig");
        EventBus.getDefault().post(Integer.valueOf(3));
    }
}
