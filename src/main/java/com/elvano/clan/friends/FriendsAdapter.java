/*
 * Loads a member list from DoFriends.getFriends and shows each member's username as one text row.
 * refresh replaces the whole list on success and reports to the list's OnLoadListener whether more
 * pages exist. On failure the old rows stay and only the forum's message, if any, is shown. module
 * is fixed per adapter, while username can be changed by the search screen before each refresh.
 */
package com.elvano.clan.friends;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elvano.clan.base.callback.BaseCallback;
import com.elvano.clan.base.json.BaseJson;
import com.elvano.clan.base.json.friends.Friends;
import com.elvano.clan.base.json.friends.FriendsVariables;
import com.elvano.clan.base.json.friends.FriendsJson;
import com.elvano.clan.base.util.StringUtils;
import com.elvano.clan.base.util.ToastUtils;
import com.elvano.clan.base.widget.list.OnLoadListener;
import com.elvano.clan.base.widget.list.RefreshListView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of members loaded from the forum (DoFriends.getFriends): module names the list, username
 * is what a search looks for. A failed load keeps the rows shown and shows the forum's words.
 */
public class FriendsAdapter extends BaseAdapter implements RefreshListView.Loader {

    private final Context context;
    private final String module;
    /**
     * Public so the search screen can set the search text before a refresh. It is null for the
     * other lists and is sent as it stands.
     */
    public String username;
    /**
     * Never null: replaced wholesale on each successful load and never appended to.
     */
    private List<Friends> friends = new ArrayList<Friends>();

    public FriendsAdapter(Context context, String module) {
        this.context = context;
        this.module = module;
    }

    @Override
    public void refresh(final OnLoadListener listener) {
        DoFriends.getFriends(context, module, username, new BaseCallback() {
            @Override
            public void onSuccess(BaseJson json) {
                FriendsVariables variables = ((FriendsJson) json).getVariables();
                // A missing list becomes an empty one, so getCount and getItem stay usable.
                friends = variables.getList() == null ? new ArrayList<Friends>() : variables.getList();
                notifyDataSetChanged();
                if (listener != null) {
                    // Only the exact string "1" means more pages. null or any other value gives
                    // false, because the constant's equals is called.
                    listener.onSuccess("1".equals(variables.getNeedMore()));
                }
            }

            @Override
            public void onFailure(String messageval, String messagestr) {
                // An empty message shows no toast. friends is left untouched, so the old rows
                // stay.
                if (!StringUtils.isEmptyOrNullOrNullStr(messagestr)) {
                    ToastUtils.show(context, messagestr);
                }
                if (listener != null) {
                    listener.onFailed();
                }
            }
        });
    }

    @Override
    public int getCount() {
        return friends.size();
    }

    @Override
    public Friends getItem(int position) {
        return friends.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are not stable across reloads.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // The recycled row is reused when given. simple_list_item_1 is a single TextView,
            // which the cast below relies on.
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        ((TextView) convertView).setText(getItem(position).getUsername());
        return convertView;
    }
}
