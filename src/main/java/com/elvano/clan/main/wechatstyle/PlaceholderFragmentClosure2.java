/*
 * Reacts to ViewPager page selection for a PlaceholderFragment: each selected position goes to
 * access$000. If the page at that position is a MyPMFragment and the user must log in, the pager
 * is sent back to the last recorded position after 500 ms. Otherwise the position is appended to
 * the history list from access$200, which is replaced through access$202 once it reaches the page
 * count. Selecting the MyPMFragment page then clears the notify text of tab 3.
 */
package com.elvano.clan.main.wechatstyle;

import android.support.v4.view.ViewPager;

import com.evtaza.app.core.task.DoSomeThing;
import com.evtaza.utils.AppUtils;
import com.evtaza.utils.ListUtils;
import com.elvano.clan.base.util.ClanUtils;
import com.elvano.clan.message.pm.MyPMFragment;

public class PlaceholderFragmentClosure2 implements ViewPager.OnPageChangeListener {
    /**
     * Target of the delayed jump back. It keeps its last value (0 at first) when the history is
     * empty, and the callback reads it when it runs, not when it is scheduled.
     */
    public int back;
    public final PlaceholderFragment fragment;

    public PlaceholderFragmentClosure2(PlaceholderFragment fragment) {
        this.fragment = fragment;
        this.back = 0;
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    public void onPageSelected(int position) {
        PlaceholderFragment.access$000(this.fragment, position);
        if(PlaceholderFragment.access$100(this.fragment).get(position) instanceof MyPMFragment) {
            if(ClanUtils.isToLogin(this.fragment.getActivity(), null, -1, false)) {
                // Not logged in: switch back to the last visited page after a short delay
                if(PlaceholderFragment.access$200(this.fragment).size() > 0) {
                    this.back = PlaceholderFragment.access$200(this.fragment).get(PlaceholderFragment.access$200(this.fragment).size() - 1).intValue();
                }

                AppUtils.delay(500L, new DoSomeThing() {
                    public void execute(Object ... params) {
                        PlaceholderFragment.access$300(fragment).setCurrentItem(back);
                    }
                });
                // Returning here keeps the refused position out of the history.
                return;
            }
        }

        // Remember the visited page, keeping the history no longer than the page count
        PlaceholderFragment.access$200(this.fragment).add(Integer.valueOf(position));
        int size = PlaceholderFragment.access$100(PlaceholderFragment.placeholderFragment).size();
        if(PlaceholderFragment.access$200(this.fragment).size() >= size) {
            // The start argument is the history length minus the page count: with 5 entries and 4
            // pages, ListUtils.subList gets 1 and 4.
            PlaceholderFragment.access$202(this.fragment, ListUtils.subList(PlaceholderFragment.access$200(this.fragment), PlaceholderFragment.access$200(this.fragment).size() - size, size));
        }

        if(PlaceholderFragment.access$100(this.fragment).get(position) instanceof MyPMFragment) {
            this.fragment.getTabLayout().setNotifyText(3, "");
        }

    }

    public void onPageScrollStateChanged(int state) {
    }
}
