/*
 * Shows an activity's join fields as a fixed list and lets the user fill choice fields through a
 * selector screen. onCreateView reads the SpecialActivity under "clan_data" from the fragment's
 * bundle data and builds the adapter from its join fields. itemClick opens
 * SelectOneFromListActivity with the row position as request code, and onActivityResult maps that
 * code back to the row and stores the chosen string. Both callbacks read mAdapter, so they rely on
 * onCreateView having run first.
 */
package com.elvano.clan.thread.deal.act;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.evtaza.utils.ArrayUtils;
import com.evtaza.utils.FragmentUtils;
import com.evtaza.utils.intentutils.BundleData;
import com.evtaza.utils.log.ZogUtils;
import com.evtaza.widget.selector.selectonefromlist.SelectOneFromListActivity;
import com.elvano.android.framework.ViewUtils;
import com.elvano.android.framework.view.annotation.ViewInject;
import com.elvano.android.framework.view.annotation.event.OnItemClick;
import com.elvano.clan.R;
import com.elvano.clan.base.BaseFragment;
import com.elvano.clan.base.json.act.JoinField;
import com.elvano.clan.base.json.act.SpecialActivity;
import com.elvano.clan.base.widget.list.RefreshListView;

import java.util.ArrayList;

public class ActApplyFragment extends BaseFragment {
    /**
     * Built in onCreateView; shared by the click and result callbacks.
     */
    private ActApplyAdapter mAdapter;

    @ViewInject(R.id.list)
    private RefreshListView mListView;

    @OnItemClick({2131624116})
    public void itemClick(AdapterView<?> parent, View view, int position, long id) {
        JoinField field = (JoinField) mAdapter.getItem(position);
        // Only view type 0 reacts to a click; rows of any other type do nothing.
        switch (mAdapter.getItemViewType(position)) {
            case 0:
                // Fields with choices open a single-choice selector
                if (!ArrayUtils.isNullOrContainEmpty(field.getChoices())) {
                    ArrayList<String> choices = ArrayUtils.toArrayList(field.getChoices());
                    Bundle bundle = new Bundle();
                    bundle.putString("activity_title", field.getTitle());
                    bundle.putStringArrayList("items_arraylist", choices);
                    // The selector opens with index 0 preselected.
                    bundle.putInt("selected_position", 0);
                    // Started for a result, under the row's position, so the choice comes back to
                    // this row in onActivityResult.
                    Intent intent = new Intent(getActivity(), SelectOneFromListActivity.class);
                    intent.putExtras(bundle);
                    startActivityForResult(intent, position);
                    return;
                }
                return;
            default:
                return;
        }
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mListView = (RefreshListView) inflater.inflate(R.layout.fragment_list, container, false);
        ViewUtils.inject(this, mListView);
        // Pull-to-refresh is turned off, so the list serves as a static form.
        mListView.setMode(PullToRefreshBase.Mode.DISABLED);
        BundleData data = FragmentUtils.getData(this);
        ZogUtils.printObj(ActApplyFragment.class, data);
        // Expects "clan_data" to hold a SpecialActivity with non-null join fields; otherwise this
        // line throws before any adapter exists.
        ArrayList<JoinField> joinFields = data.getObject("clan_data", SpecialActivity.class).getJoinFields();
        ZogUtils.e(ActApplyFragment.class, "list.size():" + joinFields.size());
        mAdapter = new ActApplyAdapter(getActivity(), joinFields);
        mListView.setAdapter(mAdapter);
        return mListView;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            // The request code is the clicked row's position, so clicking row 3 and picking entry
            // 1 stores choices[1] into row 3; a missing extra falls back to entry 0.
            JoinField field = (JoinField) mAdapter.getItem(requestCode);
            mAdapter.setValue(requestCode, field.getChoices()[data.getIntExtra("selected_position", 0)]);
        }
    }

    public RefreshListView getListView() {
        return mListView;
    }

    public void refresh() {
        // Runs the base refresh, then scrolls to the top before showing the refreshing state.
        super.refresh();
        mListView.getRefreshableView().smoothScrollToPosition(0);
        mListView.setRefreshing(true);
        mListView.refresh();
    }
}
