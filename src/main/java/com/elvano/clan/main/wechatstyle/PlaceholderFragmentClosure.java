/*
 * Handles a click by first checking login through ClanUtils.isToLogin, then reading the stored
 * navigation forums and either showing a short "wait a moment" toast or starting
 * ThreadPublishActivity.
 */
package com.elvano.clan.main.wechatstyle;

import android.view.View;

import com.evtaza.utils.ListUtils;
import com.evtaza.utils.intentutils.IntentUtils;
import com.elvano.clan.R;
import com.elvano.clan.base.json.forumnav.NavForum;
import com.elvano.clan.base.util.ClanUtils;
import com.elvano.clan.base.util.ToastUtils;
import com.elvano.clan.main.base.forumnav.DBForumNavUtils;
import com.elvano.clan.thread.newthread.ThreadPublishActivity;

import java.util.List;

/**
 * Opens the thread publishing screen once the user is logged in and the forum list is loaded.
 */
public class PlaceholderFragmentClosure implements View.OnClickListener {
    public final PlaceholderFragment fragment;

    public PlaceholderFragmentClosure(PlaceholderFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View v) {
        // A true result from isToLogin stops the click here, so neither the forum lookup nor the
        // toast happens for a user who must log in first.
        if(!ClanUtils.isToLogin(fragment.getActivity(), null, -1, false)) {
            List<NavForum> navForums = DBForumNavUtils.getAllNavForum(fragment.getActivity());
            // An empty or incomplete forum list means publishing has nothing to post into yet, so
            // the user is asked to wait instead.
            if(ListUtils.isNullOrContainEmpty(navForums)) {
                ToastUtils.mkShortTimeToast(fragment.getActivity(), fragment.getString(R.string.wait_a_moment));
            } else {
                IntentUtils.gotoNextActivity(fragment.getActivity(), ThreadPublishActivity.class);
            }

        }

    }
}
