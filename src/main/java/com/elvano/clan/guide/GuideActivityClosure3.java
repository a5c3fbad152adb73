/*
 * Adapts a GuideActivity to DoSomeThing, so executing it calls GuideActivity.access$100 on the
 * held activity and ignores any arguments passed.
 */
package com.elvano.clan.guide;

import com.evtaza.app.core.task.DoSomeThing;

public class GuideActivityClosure3 implements DoSomeThing {
    public final GuideActivity guideActivity;

    public GuideActivityClosure3(GuideActivity guideActivity) {
        this.guideActivity = guideActivity;
    }

    @Override
    public void execute(Object... objects) {
        GuideActivity.access$100(this.guideActivity);
    }
}
