/*
 * One-shot handler for an empty-data event: the first time it fires, it moves the activity's
 * indicator to the second page and stops the sliding menu from opening by touch.
 */
package com.elvano.clan.main.qqstyle;

import com.evtaza.utils.log.ZogUtils;
import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;

public class QQStyleMainActivityClosure4 implements OnEmptyDataListener {
    public final QQStyleMainActivity activity;

    public QQStyleMainActivityClosure4(QQStyleMainActivity activity) {
        this.activity = activity;
        this.isFirstTime = true;
    }

    /**
     * Set to true in the constructor and cleared after the first onEmpty, so later calls only log.
     */
    public boolean isFirstTime;
    public void onEmpty() {
        ZogUtils.e(QQStyleMainActivity.class, "onEmpty onEmpty isFirstTime:" + this.isFirstTime);
        // Only the first empty result switches to the second page
        if (this.isFirstTime) {
            this.activity.slidingIndicator.setCurrentItem(1);
            this.activity.getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_NONE);
            this.isFirstTime = false;
        }
    }
}
