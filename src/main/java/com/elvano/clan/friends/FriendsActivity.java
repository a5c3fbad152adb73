/*
 * Lists the member's friends through a FriendsAdapter on the "myfriend" module, reloading it on
 * every resume. The screen opens a friend's home page on a tap and links to the new-friend and
 * search screens.
 */
package com.elvano.clan.friends;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.elvano.android.framework.view.annotation.ContentView;
import com.elvano.android.framework.view.annotation.ViewInject;
import com.elvano.android.framework.view.annotation.event.OnClick;
import com.elvano.android.framework.view.annotation.event.OnItemClick;
import com.elvano.clan.R;
import com.elvano.clan.base.BaseActivity;
import com.elvano.clan.base.util.jump.JumpProfileUtils;
import com.elvano.clan.base.widget.list.RefreshListView;
import com.evtaza.utils.intentutils.IntentUtils;

/**
 * 我的好友：好友列表（点击打开主页），新的朋友，搜索好友
 */
@ContentView(R.layout.activity_friends)
public class FriendsActivity extends BaseActivity {

    @ViewInject(R.id.list)
    private RefreshListView mListView;

    private FriendsAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // "myfriend" selects the member's own friend list. username stays null here.
        adapter = new FriendsAdapter(this, "myfriend");
        mListView.setAdapter(adapter);
    }

    /** Loads the friends again, since a home page may have changed them. */
    @Override
    protected void onResume() {
        super.onResume();
        // A refresh with no listener: the adapter skips the success and failure callbacks.
        mListView.refresh();
    }

    @OnItemClick(R.id.list)
    public void openHomePage(AdapterView<?> parent, View view, int position, long id) {
        // The tapped row's uid picks the home page to open.
        JumpProfileUtils.gotoProfilePage(this, adapter.getItem(position).getUid());
    }

    @OnClick(R.id.new_friends)
    public void newFriends(View v) {
        // Requests are answered on the opened home pages, and that screen reloads on return.
        IntentUtils.gotoNextActivity(this, NewFriendsActivity.class);
    }

    @OnClick(R.id.search)
    public void search(View v) {
        IntentUtils.gotoNextActivity(this, SearchFriendsActivity.class);
    }
}
