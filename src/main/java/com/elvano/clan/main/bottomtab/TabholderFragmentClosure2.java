/*
 * Reacts to bottom-tab page changes by recording the selected page on the owner, keeping a history
 * of accepted pages, and guarding message pages behind login. A guarded page that needs login is
 * not recorded; instead the pager is sent back to the last recorded page after a delay.
 */
package com.elvano.clan.main.bottomtab;

import android.support.v4.view.ViewPager;

import com.evtaza.app.core.task.DoSomeThing;
import com.evtaza.utils.AppUtils;
import com.evtaza.utils.ListUtils;
import com.elvano.clan.base.util.ClanUtils;
import com.elvano.clan.message.MessageFragment;

public class TabholderFragmentClosure2 implements ViewPager.OnPageChangeListener {
    public final TabholderFragment owner;
    /**
     * Page to return to after a rejected message page; stays 0 if the history is empty.
     */
    public int back;

    public TabholderFragmentClosure2(TabholderFragment owner) {
        this.owner = owner;
        this.back = 0;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        this.owner.setCurr(position);
        if (TabholderFragment.access$000(this.owner).get(position) instanceof MessageFragment) {
            if (ClanUtils.isToLogin(this.owner.getActivity(), null, -1, false)) {
                // Not logged in: switch back to the last visited tab after a short delay
                if (TabholderFragment.access$100(this.owner).size() > 0) {
                    // The last entry is the previous accepted page, because rejected selections
                    // return before being added.
                    this.back = TabholderFragment.access$100(this.owner).get(TabholderFragment.access$100(this.owner).size() - 1);
                }
                AppUtils.delay(500L, new DoSomeThing() {
                    @Override
                    public void execute(Object... objects) {
                        // The 500 ms delay lets the current selection settle before the pager is
                        // moved back.
                        TabholderFragment.access$200(owner).setCurrentItem(back);
                    }
                });
                // Returning here keeps the rejected page out of the history and skips the badge
                // reset.
                return;
            }
        }
        TabholderFragment.access$100(this.owner).add(Integer.valueOf(position));
        // The page count is read from the static instance rather than from owner.
        int size = TabholderFragment.access$000(TabholderFragment.tabholderFragment).size();
        if (TabholderFragment.access$100(this.owner).size() >= size) {
            // Trimming happens once the history reaches the page count; with 4 pages and 4 entries
            // this calls subList(history, 0, 4).
            TabholderFragment.access$102(this.owner, ListUtils.subList(TabholderFragment.access$100(this.owner), TabholderFragment.access$100(this.owner).size() - size, size));
        }
        if (TabholderFragment.access$000(this.owner).get(position) instanceof MessageFragment) {
            this.owner.getTabLayout().setNotifyText(BottomTabMainActivity.MESSAGE_POSITION, "");
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
