/*
 * Page-change listener that ties the sliding menu's touch area to the pager page the activity is
 * showing. Only page selection is handled; the scroll callbacks are left empty.
 */
package com.elvano.clan.main.qqstyle;

import android.support.v4.view.ViewPager;

import com.evtaza.utils.log.ZogUtils;
import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;

public class QQStyleMainActivityClosure2 implements ViewPager.OnPageChangeListener {
    public final QQStyleMainActivity activity;

    public QQStyleMainActivityClosure2(QQStyleMainActivity activity) {
        this.activity = activity;
    }

    public void onPageScrollStateChanged(int state) {
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    /**
     * For example, selecting index 2 gives TOUCHMODE_MARGIN, so the menu then opens only by
     * swiping from the screen edge.
     */
    public void onPageSelected(int index) {
        ZogUtils.e(QQStyleMainActivity.class, "index:::::::" + index);
        // The sliding menu can be swiped open from anywhere only on the first page
        this.activity.getSlidingMenu().setTouchModeAbove(index == 0 ? SlidingMenu.TOUCHMODE_FULLSCREEN : SlidingMenu.TOUCHMODE_MARGIN);
    }
}
