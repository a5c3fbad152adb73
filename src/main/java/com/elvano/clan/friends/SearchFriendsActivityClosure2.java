/*
 * Opens HomePageActivity for a clicked list row: the uid of the access$200 adapter's item at the
 * clicked position is put under the "uid" extra of an explicit intent started from the activity.
 */
package com.elvano.clan.friends;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.evtaza.utils.log.ZogUtils;
import com.elvano.clan.profile.homepage.HomePageActivity;

public class SearchFriendsActivityClosure2 implements AdapterView.OnItemClickListener {

    public final SearchFriendsActivity activity;

    public SearchFriendsActivityClosure2(final SearchFriendsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ZogUtils.e(FriendsActivity.class, "position=" + position);
        // The position is used unadjusted as the adapter index.
        String uid = SearchFriendsActivity.access$200(activity).getItem(position).getUid();
        // The activity serves as the Context and HomePageActivity as the explicit target class.
        Intent in = new Intent(activity, HomePageActivity.class);
        in.putExtra("uid", uid);
        activity.startActivity(in);
    }

}
