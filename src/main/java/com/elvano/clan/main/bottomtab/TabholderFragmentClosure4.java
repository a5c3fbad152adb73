/*
 * Decides whether a click on the bottom tab at a given position may switch tabs, using that
 * position's button config and tab item from the held fragment; returning false keeps the current
 * tab.
 */
package com.elvano.clan.main.bottomtab;

import android.view.View;

import com.evtaza.bottomtabui.view.OnTabClickListener;
import com.elvano.clan.base.json.homepageconfig.ButtonConfig;
import com.elvano.clan.base.util.ClanUtils;

/**
 * 用户交互事件
 */
public class TabholderFragmentClosure4 implements OnTabClickListener.OnItemClickListener {

    /**
     * Both the button configs and the tab items are read from this fragment on every click.
     */
    public final TabholderFragment tabholderFragment;

    public TabholderFragmentClosure4(TabholderFragment tabholderFragment) {
        this.tabholderFragment = tabholderFragment;
    }

    @Override
    public boolean onItemClick(View v, int position) {
        boolean allowSwitch = false;
        // position indexes both lists, so they must stay aligned.
        ButtonConfig buttonConfig = TabholderFragment.access$400(tabholderFragment).getButtonConfigs().get(position);

        // Type "4" is blocked only when isToLogin returns true; otherwise it falls through to the
        // later checks.
        if ("4".equals(buttonConfig.getButtonType()) && (ClanUtils.isToLogin(tabholderFragment.getActivity(), null, -1, false))) {
            allowSwitch = false;
        } else if (("3".equals(buttonConfig.getButtonType())) || TabholderFragment.access$300(tabholderFragment).getTabItems().get(position).isJustButton()) {
            // plain buttons run their own listener instead of switching tabs
            TabholderFragment.access$300(tabholderFragment).getTabItems().get(position).getJustButtonClickListener().onClick(v);
        } else {
            allowSwitch = true;
        }
        // Button-only tabs also return false, so the selection never moves to them.
        return allowSwitch;
    }
}
