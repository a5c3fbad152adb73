package com.elvano.clan.friends;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.evtaza.utils.log.ZogUtils;
import com.elvano.clan.base.json.search.User;
import com.elvano.clan.profile.homepage.HomePageActivity;

public class SearchFriendsActivityClosure2 implements AdapterView.OnItemClickListener {

    public final SearchFriendsActivity activity;

    public SearchFriendsActivityClosure2(final SearchFriendsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ZogUtils.e(FriendsActivity.class, "position=" + position);
        // The position is used unadjusted as the adapter index, and the item is cast to User, so
        // that adapter must hold only User items.
        String uid = ((User) SearchFriendsActivity.access$200(activity).getItem(position)).getUid();
        Intent in = new Intent(activity, HomePageActivity.class);
        // The profile screen reads the target user from the "uid" extra.
        in.putExtra("uid", uid);
        activity.startActivity(in);
    }

}
