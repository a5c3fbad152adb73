package com.elvano.clan.main.wechatstyle;

import android.view.View;

import com.elvano.clan.base.util.jump.JumpWebUtils;

public class SignLinkClickListener implements View.OnClickListener {
    private final MineProfileFragment fragment;

    public SignLinkClickListener(MineProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        String signUrl = "http://www.forum.example/plugin.php?id=superman_msign";
        // Opens the sign page in the in-app web view with an empty title. The fragment must be
        // attached, because getActivity() is used.
        JumpWebUtils.gotoWeb(fragment.getActivity(), "", signUrl);
    }
}
