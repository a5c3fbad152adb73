/*
 * Click listener that, on each click, passes its stored activity and the SearchActivity class to
 * IntentUtils.gotoNextActivity.
 */
package com.elvano.clan.base.util.view;

import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.evtaza.utils.intentutils.IntentUtils;
import com.elvano.clan.search.SearchActivity;

public final class TopMenuUtilsClosure4 implements View.OnClickListener {
    /**
     * Set once in the constructor and reused for every click.
     */
    public final AppCompatActivity activity;

    public TopMenuUtilsClosure4(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is ignored.
        IntentUtils.gotoNextActivity(activity, SearchActivity.class);
    }
}
