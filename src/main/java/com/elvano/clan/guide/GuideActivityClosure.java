/*
 * Wraps a GuideActivity so that running this Runnable, on whichever thread runs it, calls
 * GuideActivity.access$000 with it.
 */
package com.elvano.clan.guide;

public class GuideActivityClosure implements Runnable {
    public final GuideActivity guideActivity;

    public GuideActivityClosure(GuideActivity guideActivity) {
        this.guideActivity = guideActivity;
    }

    @Override
    public void run() {
        GuideActivity.access$000(this.guideActivity);
    }
}
