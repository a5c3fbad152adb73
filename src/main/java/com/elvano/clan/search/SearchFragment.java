/*
 * Shows one kind of search result, chosen by the "type" argument: threads or forums. search()
 * stores the keyword and, when the fragment is not attached yet, returns early. onCreateView then
 * runs it again with the stored keyword. Results sit in two parallel lists: results holds the
 * objects opened on click, and names holds the text shown. Each reply clears both lists and
 * refills them at matching indexes.
 */
package com.elvano.clan.search;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.elvano.clan.R;
import com.elvano.clan.base.callback.BaseCallback;
import com.elvano.clan.base.config.Url;
import com.elvano.clan.base.json.BaseJson;
import com.elvano.clan.base.json.forumnav.NavForum;
import com.elvano.clan.base.json.search.SearchForumJson;
import com.elvano.clan.base.json.search.SearchThread;
import com.elvano.clan.base.json.search.SearchThreadJson;
import com.elvano.clan.base.net.BaseHttp;
import com.elvano.clan.base.net.ClanHttp;
import com.elvano.clan.base.net.ClanHttpParams;
import com.elvano.clan.base.util.ToastUtils;
import com.elvano.clan.forum.ForumActivity;
import com.elvano.clan.thread.detail.ThreadDetailActivity;
import com.evtaza.utils.intentutils.BundleData;
import com.evtaza.utils.intentutils.IntentUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 一类搜索结果（帖子或版块）：点帖子打开帖子，点版块打开版块
 */
public class SearchFragment extends Fragment {

    public static final int TYPE_THREAD = 0;
    public static final int TYPE_FORUM = 1;

    private final List<Object> results = new ArrayList<Object>();
    private final List<String> names = new ArrayList<String>();
    private ArrayAdapter<String> adapter;
    private String keyword;

    /**
     * Title and type go in the arguments bundle, which getTitle() and search() read back.
     */
    public static SearchFragment newInstance(CharSequence title, int type) {
        Bundle args = new Bundle();
        args.putCharSequence("title", title);
        args.putInt("type", type);
        SearchFragment fragment = new SearchFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public CharSequence getTitle() {
        return getArguments().getCharSequence("title");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The list is built in code with no layout, and its adapter shows the names list.
        ListView list = new ListView(inflater.getContext());
        adapter = new ArrayAdapter<String>(inflater.getContext(), R.layout.item_index_text, names);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position also indexes results, because names and results are filled in the
                // same order.
                open(results.get(position));
            }
        });
        // Runs a search that was asked for before the view existed.
        if (keyword != null) {
            search(keyword);
        }
        return list;
    }

    /** 搜索关键字；还没显示时等显示后再搜 */
    public void search(String keyword) {
        this.keyword = keyword;
        // Without an activity there is no context for the request, so only the keyword is kept for
        // onCreateView.
        if (getActivity() == null) {
            return;
        }
        // The type decides the request action ("searchthread" or "searchforum"), the list read
        // from the reply and the JSON class below.
        final boolean thread = getArguments().getInt("type") == TYPE_THREAD;
        ClanHttpParams params = ClanHttp.forumParams(getActivity(), thread ? "searchthread" : "searchforum");
        params.addQueryStringParameter("kw", keyword);
        BaseCallback callback = new BaseCallback() {
            @Override
            public void onSuccess(BaseJson json) {
                // Both lists are cleared together so their indexes stay matched. A reply with a
                // null list leaves the page empty.
                results.clear();
                names.clear();
                if (thread) {
                    List<SearchThread> threads = ((SearchThreadJson) json).getVariables().getThreadList();
                    if (threads != null) {
                        results.addAll(threads);
                        for (SearchThread t : threads) {
                            names.add(t.getSubject());
                        }
                    }
                } else {
                    List<NavForum> forums = ((SearchForumJson) json).getVariables().getForumList();
                    if (forums != null) {
                        results.addAll(forums);
                        for (NavForum forum : forums) {
                            names.add(forum.getName());
                        }
                    }
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(String messageval, String messagestr) {
                // The reply can arrive after the fragment has left its activity, so nothing is
                // shown then. A null message falls back to the generic failure text.
                if (getActivity() != null) {
                    ToastUtils.show(getActivity(), messagestr != null ? messagestr : getString(R.string.search_fail));
                }
            }
        };
        // The callback parses the reply into this class, which must match the cast in onSuccess
        // for the same type.
        callback.jsonClass = thread ? SearchThreadJson.class : SearchForumJson.class;
        BaseHttp.get(Url.API, params, callback);
    }

    private void open(Object result) {
        // Any result that is not a SearchThread is treated as a NavForum and opens the forum
        // screen.
        if (result instanceof SearchThread) {
            BundleData data = new BundleData();
            data.put("tid", ((SearchThread) result).getTid());
            data.put("fid", ((SearchThread) result).getFid());
            IntentUtils.gotoNextActivity(getActivity(), ThreadDetailActivity.class, data);
        } else {
            startActivity(new Intent(getActivity(), ForumActivity.class).putExtra("forum", (NavForum) result));
        }
    }
}
