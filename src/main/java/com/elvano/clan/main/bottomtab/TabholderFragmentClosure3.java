/*
 * Handles taps on a bottom tab by mapping the tab index to its pager position, then refreshing the
 * fragment shown there if it is a BaseFragment. The button configs and the owner's fragment list
 * are both indexed by pager position, so they must stay aligned.
 */
package com.elvano.clan.main.bottomtab;

import android.support.v4.app.Fragment;
import android.view.View;

import com.evtaza.bottomtabui.view.OnTabItemSelectedClickListener;
import com.elvano.clan.base.BaseFragment;
import com.elvano.clan.base.json.homepageconfig.ButtonConfig;

import java.util.ArrayList;

public class TabholderFragmentClosure3 implements OnTabItemSelectedClickListener {
    public final TabholderFragment owner;
    public final ArrayList buttonConfigs;

    public TabholderFragmentClosure3(TabholderFragment owner, ArrayList buttonConfigs) {
        this.owner = owner;
        this.buttonConfigs = buttonConfigs;
    }

    @Override
    public void onItemClick(View view, int position) {
        // Tab index and pager index may differ, so both lookups below use the mapped position.
        int realPositionInViewPager = TabholderFragment.access$300(this.owner).getRealPositionInViewPager(position);
        ButtonConfig buttonConfig = (ButtonConfig) this.buttonConfigs.get(realPositionInViewPager);
        Fragment fragment = TabholderFragment.access$000(this.owner).get(realPositionInViewPager);
        // Fragments that are not BaseFragment are left untouched.
        if (fragment instanceof BaseFragment) {
            ((BaseFragment) fragment).refresh();
        }
    }
}
