package com.elvano.clan.main.wechatstyle;

import android.view.View;

public class SignInClickListener implements View.OnClickListener {
    private final MineProfileFragment fragment;

    public SignInClickListener(MineProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Sign-in is left to the fragment. The clicked view is not used.
        fragment.signIn();
    }
}
