package com.elvano.clan.main.bottomtab;

import com.elvano.clan.base.BaseFragment;
import com.elvano.clan.base.util.AppSPUtils;
import com.elvano.clan.base.util.jump.JumpProfileUtils;

/**
 * The "my" tab's page (button type "4", other than the message tab): showing it, or tapping its
 * tab again, opens the user's own page; the tab lets only a logged-in user come here.
 */
public class MyHomePageTabFragment extends BaseFragment {

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && isResumed()) {
            refresh();
        }
    }

    @Override
    public void refresh() {
        JumpProfileUtils.gotoProfilePage(getActivity(), AppSPUtils.getUid(getActivity()));
    }
}
