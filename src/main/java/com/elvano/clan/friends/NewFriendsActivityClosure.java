package com.elvano.clan.friends;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.evtaza.utils.log.ZogUtils;
import com.elvano.clan.profile.homepage.HomePageActivity;

/**
 * 点击好友条目，打开该用户的个人主页
 */
public class NewFriendsActivityClosure implements AdapterView.OnItemClickListener {
    public final NewFriendsActivity activity;

    public NewFriendsActivityClosure(NewFriendsActivity newFriendsActivity) {
        this.activity = newFriendsActivity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        ZogUtils.e(FriendsActivity.class, "position=" + position);
        // The clicked position is used directly as the adapter index, so this assumes the list has
        // no header rows.
        String uid = NewFriendsActivity.access$000(this.activity).getItem(position).getUid();
        Intent intent = new Intent(this.activity, HomePageActivity.class);
        // HomePageActivity reads the target user from the "uid" extra.
        intent.putExtra("uid", uid);
        this.activity.startActivity(intent);
    }
}
