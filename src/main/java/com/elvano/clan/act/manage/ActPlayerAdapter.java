/*
 * Supplies FragmentActManage's list of applicants. refresh() fetches the apply list for the
 * fragment's tid, swaps it in, redraws, and tells the list's OnLoadListener. Each row shows the
 * applicant's name and a state label, plus two buttons. The pass button calls the fragment
 * straight away. The refuse button first stores the row's applicant in actPlayer, so it can be
 * read back through getActPlayer() once fragment.refuse() has opened its dialog.
 */
package com.elvano.clan.act.manage;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elvano.clan.R;
import com.elvano.clan.base.callback.BaseCallback;
import com.elvano.clan.base.json.BaseJson;
import com.elvano.clan.base.json.act.ActPlayer;
import com.elvano.clan.base.json.act.ActPlayerJson;
import com.elvano.clan.base.net.DoAct;
import com.elvano.clan.base.widget.list.OnLoadListener;
import com.elvano.clan.base.widget.list.RefreshListView;
import com.evtaza.app.adapter.ViewHolder;

import java.util.ArrayList;

/**
 * The applicants of FragmentActManage's activity, loaded from the forum: each with its state and
 * the buttons to pass or refuse it; it holds the applicant whose refuse button was tapped.
 */
public class ActPlayerAdapter extends BaseAdapter implements RefreshListView.Loader {

    private final FragmentActManage fragment;
    private ArrayList<ActPlayer> players = new ArrayList<ActPlayer>();
    /**
     * The applicant whose refuse button was tapped last. It is null until the first tap and is
     * replaced on each later tap.
     */
    private ActPlayer actPlayer;

    public ActPlayerAdapter(FragmentActManage fragment) {
        this.fragment = fragment;
    }

    @Override
    public void refresh(final OnLoadListener listener) {
        DoAct.getApplyList(fragment.getActivity(), fragment.getTid(), new BaseCallback() {
            @Override
            public void onSuccess(BaseJson json) {
                ArrayList<ActPlayer> list = ((ActPlayerJson) json).getVariables().getApplylist();
                // A null list in the reply becomes an empty one, so players is never null for
                // getCount() and getView().
                players = list == null ? new ArrayList<ActPlayer>() : list;
                notifyDataSetChanged();
                if (listener != null) {
                    // Each successful load reports false as the flag.
                    listener.onSuccess(false);
                }
            }

            @Override
            public void onFailure(String messageval, String messagestr) {
                // On failure the rows already shown are kept and only the listener is told.
                if (listener != null) {
                    listener.onFailed();
                }
            }
        });
    }

    public ActPlayer getActPlayer() {
        return actPlayer;
    }

    @Override
    public int getCount() {
        return players.size();
    }

    @Override
    public Object getItem(int position) {
        return players.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_act_player, parent, false);
        }
        // Rows are recycled, so both click listeners are set again on every bind; otherwise a
        // reused row would act on the applicant it showed before.
        final ActPlayer player = players.get(position);
        ((TextView) ViewHolder.get(convertView, R.id.name)).setText(player.getUsername());
        // The verified value maps to a label: "1" is passed, "2" is replenish, "-1" is refused,
        // and anything else, null included, is waiting. Calling equals on the literal keeps a null
        // value safe.
        String verified = player.getVerified();
        ((TextView) ViewHolder.get(convertView, R.id.state)).setText("1".equals(verified) ? R.string.act_manage_state_passed
                : "2".equals(verified) ? R.string.act_manage_state_replenish
                : "-1".equals(verified) ? R.string.act_manage_state_refused : R.string.act_manage_state_waiting);
        ViewHolder.get(convertView, R.id.pass).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragment.pass(player);
            }
        });
        ViewHolder.get(convertView, R.id.refuse).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This must be stored before fragment.refuse(), since the dialog that opens refers
                // to this applicant.
                actPlayer = player;
                fragment.refuse();
            }
        });
        return convertView;
    }
}
