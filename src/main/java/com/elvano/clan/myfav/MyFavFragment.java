/*
 * Shows one favourites tab, threads or forums, chosen by the "type" argument. onCreateView makes
 * the list the tab's view and fills it through FavAdapter, whose refresh loads that kind of
 * favourite from the forum; a load starts at once. A tap opens ForumActivity or
 * ThreadDetailActivity for the row unless the list is in edit mode. onDelete joins the checked
 * rows' favids, posts delfav, and on success clears the checks and reloads.
 */
package com.elvano.clan.myfav;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elvano.clan.R;
import com.elvano.clan.base.EditableFragment;
import com.elvano.clan.base.callback.BaseCallback;
import com.elvano.clan.base.config.Url;
import com.elvano.clan.base.json.BaseJson;
import com.elvano.clan.base.json.FavForumJson;
import com.elvano.clan.base.json.FavThreadJson;
import com.elvano.clan.base.json.favforum.Forum;
import com.elvano.clan.base.json.favthread.Thread;
import com.elvano.clan.base.json.forumnav.NavForum;
import com.elvano.clan.base.net.BaseHttp;
import com.elvano.clan.base.net.ClanHttp;
import com.elvano.clan.base.net.ClanHttpParams;
import com.elvano.clan.base.util.ToastUtils;
import com.elvano.clan.base.widget.list.OnLoadListener;
import com.elvano.clan.base.widget.list.RefreshListView;
import com.elvano.clan.forum.ForumActivity;
import com.elvano.clan.thread.detail.ThreadDetailActivity;
import com.evtaza.utils.intentutils.BundleData;
import com.evtaza.utils.intentutils.IntentUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab of the member's favourites: the favourite threads or forums. A thread or forum opens its
 * screen; in edit mode rows are checked instead, and onDelete deletes the checked favourites.
 */
public class MyFavFragment extends EditableFragment {

    static final String TYPE_THREAD = "thread";
    static final String TYPE_FORUM = "forum";

    private RefreshListView listView;
    private FavAdapter adapter;

    /**
     * The way to build a tab: onCreateView reads the "type" argument, and getArguments would be
     * null for a fragment constructed directly.
     */
    static MyFavFragment newInstance(String type) {
        MyFavFragment fragment = new MyFavFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        listView = (RefreshListView) inflater.inflate(R.layout.fragment_list, container, false);
        // Any type other than "forum" gives a thread list.
        adapter = new FavAdapter(TYPE_FORUM.equals(getArguments().getString("type")));
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Object item = adapter.getItem(position);
                // Rows are Forum or Thread objects, so instanceof picks the screen to open; in
                // edit mode neither branch runs.
                if (!listView.isEditable() && item instanceof Forum) {
                    // ForumActivity receives a NavForum with only the favourite's id and title
                    // set.
                    NavForum forum = new NavForum();
                    forum.setFid(((Forum) item).getId());
                    forum.setName(((Forum) item).getTitle());
                    startActivity(new Intent(getActivity(), ForumActivity.class).putExtra("forum", forum));
                } else if (!listView.isEditable() && item instanceof Thread) {
                    BundleData data = new BundleData();
                    data.put("tid", ((Thread) item).getId());
                    IntentUtils.gotoNextActivity(getActivity(), ThreadDetailActivity.class, data);
                }
            }
        });
        listView.refresh();
        return listView;
    }

    @Override
    public RefreshListView getListView() {
        return listView;
    }

    @Override
    public void setEditable(boolean editable) {
        listView.setEditable(editable);
    }

    @Override
    public boolean getEditable() {
        return listView.isEditable();
    }

    /** Deletes the checked favourites, then loads the list again. */
    @Override
    public void onDelete() {
        StringBuilder favids = new StringBuilder();
        SparseBooleanArray checked = listView.getCheckedItemPositions();
        // The sparse array can also hold positions that were checked and then unchecked, with the
        // value false, so only true entries count. Example: positions 0 and 3 checked, with favids
        // 11 and 40, give "11,40".
        for (int i = 0; i < checked.size(); i++) {
            if (checked.valueAt(i)) {
                favids.append(favids.length() == 0 ? "" : ",").append(adapter.getFavid(checked.keyAt(i)));
            }
        }
        ClanHttpParams params = ClanHttp.forumParams(getActivity(), "delfav");
        params.addBodyParameter("favid", favids.toString());
        BaseHttp.post(Url.API, params, new BaseCallback() {
            @Override
            public void onSuccess(BaseJson json) {
                // Cleared before the reload, so old check positions do not land on the reloaded
                // rows.
                listView.clearChoices();
                listView.refresh();
            }

            @Override
            public void onFailure(String messageval, String messagestr) {
                // The forum's own text is preferred; without it, a fixed failure message is shown.
                ToastUtils.show(getActivity(), messagestr == null ? getString(R.string.forum_fav_fail) : messagestr);
            }
        });
    }

    /** The favourites of one kind, loaded from the forum. */
    private class FavAdapter extends BaseAdapter implements RefreshListView.Loader {

        /**
         * Picks the reply class, the module and how rows are read: true for forums, false for
         * threads.
         */
        private final boolean forums;
        private List<?> items = new ArrayList<Object>();

        FavAdapter(boolean forums) {
            this.forums = forums;
        }

        @Override
        public void refresh(final OnLoadListener listener) {
            BaseCallback callback = new BaseCallback() {
                @Override
                public void onSuccess(BaseJson json) {
                    List<?> list = forums ? ((FavForumJson) json).getVariables().getList() : ((FavThreadJson) json).getVariables().getList();
                    items = list == null ? new ArrayList<Object>() : list;
                    notifyDataSetChanged();
                    if (listener != null) {
                        // Reports false for more rows: each load is the whole list.
                        listener.onSuccess(false);
                    }
                }

                @Override
                public void onFailure(String messageval, String messagestr) {
                    if (listener != null) {
                        listener.onFailed();
                    }
                }
            };
            callback.jsonClass = forums ? FavForumJson.class : FavThreadJson.class;
            // The kind picks the module, myfavforum or myfavthread; no other parameters are added
            // here.
            BaseHttp.get(Url.API, ClanHttp.forumParams(getActivity(), forums ? "myfavforum" : "myfavthread"), callback);
        }

        String getFavid(int position) {
            Object item = items.get(position);
            // Any item that is not a Forum is cast to Thread.
            return item instanceof Forum ? ((Forum) item).getFavid() : ((Thread) item).getFavid();
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // The root of item_my_fav must be a TextView; a recycled view is reused as it is, and
            // only its text is set.
            TextView view = (TextView) (convertView != null ? convertView
                    : LayoutInflater.from(getActivity()).inflate(R.layout.item_my_fav, parent, false));
            Object item = items.get(position);
            view.setText(item instanceof Forum ? ((Forum) item).getTitle() : ((Thread) item).getTitle());
            return view;
        }
    }
}
