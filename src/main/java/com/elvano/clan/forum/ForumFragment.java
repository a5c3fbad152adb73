/*
 * Builds a forum's page from the NavForum passed in its arguments. The thread adapter loads the
 * data, and each data change redraws the sub-forum row and the favourite button from the adapter's
 * variables. The favourite state lives in isFav and favid, which only setFav writes. addFav and
 * deleteFav post to the forum API and call setFav with the reply, and deleteFav sends the favid
 * stored by the last setFav. The favourite button's clicks go through ForumFragmentClosure, which
 * reaches the private state through the static accessors.
 */
package com.elvano.clan.forum;

import android.content.Intent;
import android.database.DataSetObserver;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elvano.android.framework.ViewUtils;
import com.elvano.android.framework.view.annotation.ViewInject;
import com.elvano.clan.R;
import com.elvano.clan.act.publish.ActPublishActivity;
import com.elvano.clan.base.BaseFragment;
import com.elvano.clan.base.callback.BaseCallback;
import com.elvano.clan.base.config.Url;
import com.elvano.clan.base.json.AddFavForumJson;
import com.elvano.clan.base.json.BaseJson;
import com.elvano.clan.base.json.forumdisplay.ForumDisplayVariables;
import com.elvano.clan.base.json.forumnav.NavForum;
import com.elvano.clan.base.net.BaseHttp;
import com.elvano.clan.base.net.ClanHttp;
import com.elvano.clan.base.net.ClanHttpParams;
import com.elvano.clan.base.util.ClanUtils;
import com.elvano.clan.base.util.ToastUtils;
import com.elvano.clan.base.widget.LoadingDialogFragment;
import com.elvano.clan.base.widget.list.RefreshListView;
import com.elvano.clan.thread.newthread.ThreadNewActivity;
import com.elvano.clan.threadandarticle.BaseThreadAndArticleAdapter;
import com.evtaza.app.core.task.DoSomeThing;

/**
 * A forum's page: its sub-forums (a tap opens one's own forum screen), the favourite toggle, and
 * its thread list (BaseThreadAndArticleAdapter), with the loading dialog shown until the list has
 * loaded or failed.
 */
public class ForumFragment extends BaseFragment {

    @ViewInject(R.id.forum_fav)
    private Button favButton;
    @ViewInject(R.id.forum_sublist)
    private LinearLayout sublist;
    @ViewInject(R.id.list)
    private RefreshListView listView;
    private FragmentActivity activity;
    private NavForum forum;
    private BaseThreadAndArticleAdapter adapter;
    /**
     * Derived from favid in setFav; decides the button's label.
     */
    private boolean isFav;
    /**
     * Id of the favourite record from the latest page or add reply. deleteFav sends it and it is
     * null after a delete.
     */
    private String favid;

    public static ForumFragment newInstance(NavForum forum) {
        ForumFragment fragment = new ForumFragment();
        Bundle args = new Bundle();
        args.putSerializable("forum", forum);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Static accessors for ForumFragmentClosure and similar code: the favourite state, the add
     * request and the host activity.
     */
    static boolean access$000(ForumFragment fragment) {
        return fragment.isFav;
    }

    static void access$100(ForumFragment fragment) {
        fragment.addFav();
    }

    static FragmentActivity access$200(ForumFragment fragment) {
        return fragment.activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_forum, container, false);
        ViewUtils.inject(this, view);
        activity = getActivity();
        // Needs the "forum" argument set by newInstance. Without it forum is null and the next
        // line throws.
        forum = (NavForum) getArguments().getSerializable("forum");
        adapter = new BaseThreadAndArticleAdapter(activity, forum.getFid());
        // The adapter's hook reloads the whole page, dialog included, rather than only the list.
        adapter.doSomeThing = new DoSomeThing() {
            @Override
            public void execute(Object... objects) {
                refresh();
            }
        };
        // Every data change redraws the sub-forums and favourite state from the adapter's latest
        // variables, so a reload keeps them current.
        adapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                showForum(adapter.getVariables());
            }
        });
        listView.setAdapter(adapter);
        favButton.setOnClickListener(new ForumFragmentClosure(this));
        // The dialog can't be added while the fragment itself is being added: load once that is done.
        listView.post(new Runnable() {
            @Override
            public void run() {
                refresh();
            }
        });
        return view;
    }

    /** Loads the forum's page, with the loading dialog until it has loaded or failed. */
    @Override
    public void refresh() {
        // Shows the dialog first. ForumFragmentClosure4 gets the list's load result.
        LoadingDialogFragment.getInstance(activity).show();
        listView.refresh(new ForumFragmentClosure4(this));
    }

    /** The sub-forums and the favourite state of the page loaded. */
    private void showForum(ForumDisplayVariables variables) {
        // Old rows are removed first, so a reload doesn't stack a second copy of each sub-forum.
        sublist.removeAllViews();
        // With no sub-forums the row is left empty.
        if (variables.getSublist() != null) {
            for (NavForum sub : variables.getSublist()) {
                TextView item = (TextView) LayoutInflater.from(activity).inflate(R.layout.item_index_text, sublist, false);
                item.setText(sub.getName());
                item.setOnClickListener(new SubListClickListener(activity, sub));
                sublist.addView(item);
            }
        }
        setFav(variables.getFavid());
    }

    private void setFav(String favid) {
        this.favid = favid;
        // isEmpty counts both null and "" as not favourited. For example, favid "12" gives isFav
        // true and the button reads the cancel text, while null gives false and the add text.
        isFav = !TextUtils.isEmpty(favid);
        favButton.setText(isFav ? R.string.forum_fav_cancel : R.string.forum_fav);
    }

    /** Adds the forum to the member's favourites; logged out, the login screen opens instead. */
    private void addFav() {
        // A true result means the member must log in first, so no request is sent.
        if (ClanUtils.isToLogin(activity, this, -1, false)) {
            return;
        }
        ClanHttpParams params = ClanHttp.forumParams(activity, "favforum");
        // The forum is named by its fid.
        params.addBodyParameter("id", forum.getFid());
        BaseHttp.post(Url.API, params, new FavCallback() {
            @Override
            public void onSuccess(BaseJson json) {
                // The reply's favid is kept, so a later deleteFav can name the record just added.
                setFav(((AddFavForumJson) json).getVariables().getFavid());
                ToastUtils.show(activity, R.string.forum_fav_added);
            }
        });
    }

    /** Removes the forum from the member's favourites. */
    void deleteFav() {
        ClanHttpParams params = ClanHttp.forumParams(activity, "delfav");
        // Sends the favid stored by the last setFav, from the page load or the add reply.
        params.addBodyParameter("favid", favid);
        BaseHttp.post(Url.API, params, new FavCallback() {
            @Override
            public void onSuccess(BaseJson json) {
                // A null favid turns isFav false and the button back to the add text.
                setFav(null);
                ToastUtils.show(activity, R.string.forum_fav_deleted);
            }
        });
    }

    /** Reads the reply of a favourite request; a refused one shows the server's words. */
    private class FavCallback extends BaseCallback {
        FavCallback() {
            // Replies to both the add and the delete request are parsed as AddFavForumJson.
            jsonClass = AddFavForumJson.class;
        }

        @Override
        public void onFailure(String messageval, String messagestr) {
            // Falls back to the app's own failure text when the forum gives no message.
            ToastUtils.show(activity, TextUtils.isEmpty(messagestr) ? getString(R.string.forum_fav_fail) : messagestr);
        }
    }

    /** Opens the new-thread screen for this forum. */
    public void gotoNewThread() {
        startActivity(new Intent(activity, ThreadNewActivity.class).putExtra("forum", forum));
    }

    /** Opens the activity-publish screen for this forum. */
    public void gotoActPublish() {
        startActivity(new Intent(activity, ActPublishActivity.class).putExtra("forum", forum));
    }
}
