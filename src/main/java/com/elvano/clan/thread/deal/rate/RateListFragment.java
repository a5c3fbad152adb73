/*
 * Lists the ratings of a post from the ViewRatingJson passed in under "clan_data"; nothing is
 * fetched here. The inflated layout is itself the RefreshListView, and a QuickAdapter binds each
 * ViewRating to an item_rate row.
 */
package com.elvano.clan.thread.deal.rate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elvano.clan.R;
import com.elvano.clan.base.BaseFragment;
import com.elvano.clan.base.json.threadview.rate.ViewRating;
import com.elvano.clan.base.json.threadview.rate.ViewRatingJson;
import com.elvano.clan.base.widget.list.RefreshListView;
import com.evtaza.utils.FragmentUtils;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

/**
 * 评分记录：the ratings of a post, from the ViewRatingJson passed in under "clan_data".
 */
public class RateListFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RefreshListView listView = (RefreshListView) inflater.inflate(R.layout.fragment_list, container, false);
        ViewRatingJson json = FragmentUtils.getData(this).getObject("clan_data", ViewRatingJson.class);
        // The rate list inside the passed JSON is the adapter's data as it is, so the rows follow
        // the server's order.
        listView.setAdapter(new QuickAdapter<ViewRating>(getActivity(), R.layout.item_rate, json.getVariables().getRateList()) {
            @Override
            protected void convert(BaseAdapterHelper helper, ViewRating rating) {
                // The score column joins credit and score with a space, so a credit "Money" with
                // score "+5" shows as "Money +5".
                helper.setText(R.id.username, rating.getUsername())
                        .setText(R.id.score, rating.getCredit() + " " + rating.getScore())
                        .setText(R.id.reason, rating.getReason());
            }
        });
        return listView;
    }
}
