/*
 * Row 0 is always the filter tab strip, and the rows after it come from rows. refresh fills rows
 * from the forumdisplay request for fid, using the current filter index. Ads are sorted by a
 * closure and inserted one by one at their positions, clamped into the list. getItemViewType picks
 * one of four row kinds, and getView builds each one. Taps go through closures or listeners to
 * doSomeThing, clickAd and clickThread. As a Loader, refresh tells the list whether more pages
 * exist.
 */
package com.elvano.clan.threadandarticle;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elvano.clan.R;
import com.elvano.clan.base.callback.BaseCallback;
import com.elvano.clan.base.config.Url;
import com.elvano.clan.base.json.BaseJson;
import com.elvano.clan.base.json.ForumAdJson;
import com.elvano.clan.base.json.ForumDisplayJson;
import com.elvano.clan.base.json.forumdisplay.ForumDisplayVariables;
import com.elvano.clan.base.json.forumdisplay.Thread;
import com.elvano.clan.base.net.BaseHttp;
import com.elvano.clan.base.net.ClanHttp;
import com.elvano.clan.base.net.ClanHttpParams;
import com.elvano.clan.base.util.LoadImageUtils;
import com.elvano.clan.base.util.jump.JumpWebUtils;
import com.elvano.clan.base.widget.list.OnLoadListener;
import com.elvano.clan.base.widget.list.RefreshListView;
import com.elvano.clan.thread.detail.ThreadDetailActivity;
import com.evtaza.app.adapter.ViewHolder;
import com.evtaza.app.core.task.DoSomeThing;
import com.evtaza.utils.intentutils.BundleData;
import com.evtaza.utils.intentutils.IntentUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A forum's thread list, loaded from the forum: a row of filter tabs (forum_filter_names; choosing
 * another runs doSomeThing, which loads the list again), then the threads with the forum's ads
 * put in at their positions, in position order. An ad shows its picture, or its title when it has
 * none; a tap opens its link. A tap on a thread opens its page.
 */
public class BaseThreadAndArticleAdapter extends BaseAdapter implements RefreshListView.Loader {

    /**
     * The ids run from 0 to 3 because getViewTypeCount returns 4, and the list view needs every id
     * to be below that count.
     */
    private static final int TYPE_FORUM_FILTER = 0;
    private static final int TYPE_THREAD = 1;
    private static final int TYPE_AD_TEXT = 2;
    private static final int TYPE_AD_PICTURE = 3;

    protected Context context;
    private final String fid;
    /**
     * An index into both forum_filter_values and forum_filter_names, so the two arrays must match
     * in order and length.
     */
    public int forumFilterSelectIndex;
    public DoSomeThing doSomeThing;
    /**
     * Replaced whole on each successful refresh; after a failure it keeps the last page that
     * loaded.
     */
    private ForumDisplayVariables variables;
    /** The threads and the ads among them. */
    private final List<Object> rows = new ArrayList<Object>();

    public BaseThreadAndArticleAdapter(Context context, String fid) {
        this.context = context;
        this.fid = fid;
    }

    /** The forum's page as last loaded; null before. */
    public ForumDisplayVariables getVariables() {
        return variables;
    }

    /** Loads the forum's threads for the chosen filter. */
    @Override
    public void refresh(final OnLoadListener listener) {
        ClanHttpParams params = ClanHttp.forumParams(context, "forumdisplay");
        params.addQueryStringParameter("fid", fid);
        // Sends the value at the current index, e.g. index 1 sends the second entry of
        // forum_filter_values.
        params.addQueryStringParameter("filter", context.getResources().getStringArray(R.array.forum_filter_values)[forumFilterSelectIndex]);
        BaseCallback callback = new BaseCallback() {
            @Override
            public void onSuccess(BaseJson json) {
                variables = ((ForumDisplayJson) json).getVariables();
                // Cleared before refilling, so each refresh shows only the newest page, with
                // nothing appended to older rows.
                rows.clear();
                if (variables.getList() != null) {
                    rows.addAll(variables.getList());
                }
                if (variables.getForumAd() != null) {
                    // Sorts a copy, so the list held in variables keeps its own order.
                    List<ForumAdJson> ads = new ArrayList<ForumAdJson>(variables.getForumAd());
                    Collections.sort(ads, new BaseThreadAndArticleAdapterClosure6(BaseThreadAndArticleAdapter.this));
                    for (ForumAdJson ad : ads) {
                        // Each ad's position counts the rows already placed, earlier ads included,
                        // and clamping keeps the index valid. Example: with three threads and ads
                        // at positions 1 and 10, the first goes in at index 1 and the second is
                        // clamped to 4, the end; a negative position becomes 0.
                        rows.add(Math.max(0, Math.min(ad.getPosition(), rows.size())), ad);
                    }
                }
                notifyDataSetChanged();
                if (listener != null) {
                    // Only the string "1" reports more pages; any other value, or null, reports
                    // none.
                    listener.onSuccess("1".equals(variables.getNeedMore()));
                }
            }

            @Override
            public void onFailure(String messageval, String messagestr) {
                if (listener != null) {
                    listener.onFailed();
                }
            }
        };
        // Tells the callback which class to parse the reply into; the cast in onSuccess relies on
        // it.
        callback.jsonClass = ForumDisplayJson.class;
        BaseHttp.get(Url.API, params, callback);
    }

    /** Opens the thread's page. */
    void clickThread(Thread thread) {
        BundleData data = new BundleData();
        data.put("tid", thread.getTid());
        data.put("fid", fid);
        IntentUtils.gotoNextActivity(context, ThreadDetailActivity.class, data);
    }

    /** Opens the ad's link. */
    void clickAd(ForumAdJson ad) {
        JumpWebUtils.gotoWeb(context, ad.getTitle(), ad.getUrl());
    }

    @Override
    public int getCount() {
        // One extra row for the filters, so an empty forum still has a count of 1 and shows its
        // tabs.
        return 1 + rows.size();
    }

    @Override
    public Object getItem(int position) {
        // Positions are shifted by one: position 1 is rows index 0.
        return position == 0 ? null : rows.get(position - 1);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return 4;
    }

    @Override
    public int getItemViewType(int position) {
        Object row = getItem(position);
        // Checked first, because getItem returns null for position 0.
        if (position == 0) {
            return TYPE_FORUM_FILTER;
        }
        if (row instanceof ForumAdJson) {
            // An ad whose pic is null or empty becomes a text row, any other ad a picture row.
            return ((ForumAdJson) row).getPic() == null || ((ForumAdJson) row).getPic().isEmpty() ? TYPE_AD_TEXT : TYPE_AD_PICTURE;
        }
        return TYPE_THREAD;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(context);
        switch (getItemViewType(position)) {
        case TYPE_FORUM_FILTER:
            // Inflated fresh every time, ignoring convertView, so tabs are never added twice to a
            // recycled row.
            View filters = inflater.inflate(R.layout.item_index_forum_filter, parent, false);
            // Only the tab strip is used; the grid part of the shared layout is hidden.
            filters.findViewById(R.id.forum_filter_grid).setVisibility(View.GONE);
            LinearLayout tabs = (LinearLayout) filters.findViewById(R.id.forum_filter_tabs);
            String[] names = context.getResources().getStringArray(R.array.forum_filter_names);
            for (int i = 0; i < names.length; i++) {
                TextView tab = (TextView) inflater.inflate(R.layout.item_index_text, tabs, false);
                tab.setText(names[i]);
                // Only the tab at the current index is selected; each tab's closure gets its own
                // index i.
                tab.setSelected(i == forumFilterSelectIndex);
                tab.setOnClickListener(new BaseThreadAndArticleAdapterClosure(this, i));
                // Zero width with weight 1 gives each tab an equal share of the row's width.
                tabs.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            }
            return filters;
        case TYPE_AD_TEXT:
            ForumAdJson textAd = (ForumAdJson) getItem(position);
            // Reusing convertView is fine here: the list view passes only a view made for the same
            // type, here a TextView.
            TextView title = (TextView) (convertView != null ? convertView : inflater.inflate(R.layout.item_index_text, parent, false));
            title.setText(textAd.getTitle());
            title.setOnClickListener(new BaseThreadAndArticleAdapterClosure2(this, textAd));
            return title;
        case TYPE_AD_PICTURE:
            ForumAdJson pictureAd = (ForumAdJson) getItem(position);
            ImageView picture = (ImageView) (convertView != null ? convertView : inflater.inflate(R.layout.item_forum_ad, parent, false));
            picture.setContentDescription(pictureAd.getTitle());
            LoadImageUtils.displayNoHolder(context, picture, pictureAd.getPic(), R.drawable.loading);
            picture.setOnClickListener(new BaseThreadAndArticleAdapterClosure3(this, pictureAd));
            return picture;
        default:
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.item_index_article, parent, false);
            }
            final Thread thread = (Thread) getItem(position);
            ((TextView) ViewHolder.get(convertView, R.id.title)).setText(thread.getSubject());
            ((TextView) ViewHolder.get(convertView, R.id.summary)).setText(
                    context.getString(R.string.forum_thread_info, thread.getAuthor(), thread.getReplies()));
            // A new listener on each bind, so a recycled row opens the thread it shows now.
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickThread(thread);
                }
            });
            return convertView;
        }
    }
}
