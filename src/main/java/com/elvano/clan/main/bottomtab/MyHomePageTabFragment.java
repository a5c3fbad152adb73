package com.elvano.clan.main.bottomtab;

import com.elvano.clan.base.BaseFragment;
import com.elvano.clan.base.util.AppSPUtils;
import com.elvano.clan.base.util.ClanUtils;
import com.elvano.clan.base.util.jump.JumpProfileUtils;

/**
 * The "my" tab's page (button type "4", other than the message tab): showing it, or tapping its
 * tab again, opens the user's own page, or for a guest (a swipe, or a tap after logging out) the login screen.
 */
public class MyHomePageTabFragment extends BaseFragment {

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The hint can arrive before the fragment is resumed. Acting only when it is both visible
        // and resumed keeps refresh from running without an activity.
        if (isVisibleToUser && isResumed()) {
            refresh();
        }
    }

    @Override
    public void refresh() {
        // The profile opens only when isToLogin returns false.
        if (!ClanUtils.isToLogin(getActivity(), null, -1, false)) {
            JumpProfileUtils.gotoProfilePage(getActivity(), AppSPUtils.getUid(getActivity()));
        }
    }
}
