/*
 * Shows the members asking to be friends, through a FriendsAdapter on "newfriend". Taps go to
 * NewFriendsActivityClosure, which reaches the adapter through the static accessor.
 */
package com.elvano.clan.friends;

import android.os.Bundle;

import com.elvano.android.framework.view.annotation.ContentView;
import com.elvano.android.framework.view.annotation.ViewInject;
import com.elvano.clan.R;
import com.elvano.clan.base.BaseActivity;
import com.elvano.clan.base.widget.list.RefreshListView;

/**
 * 新的朋友：请求加我为好友的用户，点击打开其主页（在那里同意）
 */
@ContentView(R.layout.fragment_list)
public class NewFriendsActivity extends BaseActivity {

    @ViewInject(R.id.list)
    private RefreshListView mListView;

    private FriendsAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // "newfriend" selects the pending requests addressed to this member.
        adapter = new FriendsAdapter(this, "newfriend");
        mListView.setAdapter(adapter);
        // NewFriendsActivityClosure handles the tapped row.
        mListView.setOnItemClickListener(new NewFriendsActivityClosure(this));
    }

    /** Loads the requests again, since an accepted one leaves the list. */
    @Override
    protected void onResume() {
        super.onResume();
        mListView.refresh();
    }

    /**
     * Static accessor for NewFriendsActivityClosure and similar code, so a tapped position can be
     * turned into a member.
     */
    static FriendsAdapter access$000(NewFriendsActivity activity) {
        return activity.adapter;
    }
}
