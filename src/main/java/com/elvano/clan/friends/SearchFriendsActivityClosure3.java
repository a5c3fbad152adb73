/*
 * Load callback for a list: a successful load, whether or not more items remain, makes the
 * access$300 view visible, while a failed load changes nothing.
 */
package com.elvano.clan.friends;

import android.view.View;

import com.elvano.clan.base.widget.list.OnLoadListener;

public class SearchFriendsActivityClosure3 implements OnLoadListener {

    public final SearchFriendsActivity activity;

    public SearchFriendsActivityClosure3(final SearchFriendsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(boolean hasMore) {
        SearchFriendsActivity.access$300(activity).setVisibility(View.VISIBLE);
    }

    @Override
    public void onFailed() {
    }
}
