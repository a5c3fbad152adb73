/*
 * Keeps three lists from one ClanHttp.getIndexPage response (recommends, forumFilters and
 * articles) and replaces all three on every refresh. This class draws only a filter row, when
 * there are filters, followed by one row per article. recommends is filled here but drawn by
 * subclasses such as TypeContentIndexPageAdapter, which put their own rows first and shift
 * positions before calling back in. forumFilterSelectIndex chooses whose fid the next refresh
 * sends. Tab listeners are built with their index, and the grid listener with this adapter.
 */
package com.elvano.clan.main.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evtaza.app.adapter.ViewHolder;
import com.evtaza.app.core.task.DoSomeThing;
import com.elvano.clan.R;
import com.elvano.clan.base.callback.BaseCallback;
import com.elvano.clan.base.json.BaseJson;
import com.elvano.clan.base.json.forumnav.NavForum;
import com.elvano.clan.base.json.homepageconfig.Recommend;
import com.elvano.clan.base.json.indexpage.Article;
import com.elvano.clan.base.json.indexpage.IndexPageJson;
import com.elvano.clan.base.json.indexpage.IndexPageVariables;
import com.elvano.clan.base.net.ClanHttp;
import com.elvano.clan.base.widget.list.OnLoadListener;
import com.elvano.clan.base.widget.list.RefreshListView;

import java.util.ArrayList;

/**
 * The home page's list, loaded from the forum: the forums its articles can be filtered by (a row of
 * tabs, or a grid when there are more than four), then the articles of the chosen one. Choosing
 * another forum runs doSomeThing, which loads the list again.
 */
public class IndexPageAdapter extends BaseAdapter implements RefreshListView.Loader {

    /**
     * Row types from getItemViewType; only subclasses return TYPE_RECOMMEND, but getViewTypeCount
     * counts all three.
     */
    static final int TYPE_RECOMMEND = 0;
    static final int TYPE_FORUM_FILTER = 1;
    static final int TYPE_ARTICLE = 2;
    /**
     * Up to this many filters are drawn as equal-width tabs; five or more go into a grid.
     */
    private static final int MAX_FILTER_TABS = 4;

    protected Context context;
    /**
     * Index into forumFilters; refresh sends no fid when it points past the end of the list.
     */
    public int forumFilterSelectIndex;
    /**
     * Set after construction by the fragment that owns the adapter.
     */
    public DoSomeThing doSomeThing;
    protected ArrayList<Recommend> recommends = new ArrayList<Recommend>();
    protected ArrayList<NavForum> forumFilters = new ArrayList<NavForum>();
    protected ArrayList<Article> articles = new ArrayList<Article>();

    public IndexPageAdapter(Context context) {
        this.context = context;
    }

    static Context access$000(IndexPageAdapter adapter) {
        return adapter.context;
    }

    /** Loads the recommend blocks, the forum filters and the chosen forum's articles. */
    @Override
    public void refresh(final OnLoadListener listener) {
        // Before the first load forumFilters is empty, so fid is null. With 3 filters, index 1
        // sends the second forum's fid and index 5 sends null.
        String fid = forumFilterSelectIndex < forumFilters.size() ? forumFilters.get(forumFilterSelectIndex).getFid() : null;
        ClanHttp.getIndexPage(context, fid, new BaseCallback() {
            @Override
            public void onSuccess(BaseJson json) {
                IndexPageVariables variables = ((IndexPageJson) json).getVariables();
                // A null list in the response becomes an empty one, so the rest of the adapter
                // never meets null.
                recommends = variables.getRecommend() == null ? new ArrayList<Recommend>() : variables.getRecommend();
                forumFilters = variables.getForumFilter() == null ? new ArrayList<NavForum>() : variables.getForumFilter();
                articles = variables.getList() == null ? new ArrayList<Article>() : variables.getList();
                // All three lists are swapped before a single notify, so the list redraws once
                // from a matching set.
                notifyDataSetChanged();
                if (listener != null) {
                    // More pages are reported only when needMore is exactly "1"; any other value,
                    // or null, reports none.
                    listener.onSuccess("1".equals(variables.getNeedMore()));
                }
            }

            @Override
            public void onFailure(String messageval, String messagestr) {
                if (listener != null) {
                    listener.onFailed();
                }
            }
        });
    }

    /** Nothing to read: no article. */
    @Override
    public boolean isEmpty() {
        // Ignores the filter row, so a page with filters but no articles is empty.
        return articles.isEmpty();
    }

    @Override
    public int getCount() {
        // One filter row when there are filters, then one row per article: 4 filters and 10
        // articles give 11 rows.
        return (forumFilters.isEmpty() ? 0 : 1) + articles.size();
    }

    /** Whether the row at position (counted in this list, without what a subclass adds) holds the forum filters. */
    private boolean isForumFilterRow(int position) {
        // Position 0 holds the filters only when there are some; otherwise articles begin at 0.
        return position == 0 && !forumFilters.isEmpty();
    }

    @Override
    public Object getItem(int position) {
        // The filter row returns the whole forumFilters list; article positions drop the filter
        // row first, so position 3 with filters is articles.get(2).
        return isForumFilterRow(position) ? forumFilters : articles.get(position - (forumFilters.isEmpty() ? 0 : 1));
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // Three types even though this class makes two, so a subclass that adds recommend rows
        // keeps the count right.
        return 3;
    }

    @Override
    public int getItemViewType(int position) {
        return isForumFilterRow(position) ? TYPE_FORUM_FILTER : TYPE_ARTICLE;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (isForumFilterRow(position)) {
            // The filter row is inflated anew every time and convertView is ignored, so its tabs
            // always show the current selection.
            return getForumFilterView(parent);
        }
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_index_article, parent, false);
        }
        // ListView hands back only a view of the same type here, so convertView is an article row;
        // the offset matches getItem.
        Article article = articles.get(position - (forumFilters.isEmpty() ? 0 : 1));
        ((TextView) ViewHolder.get(convertView, R.id.title)).setText(article.getTitle());
        ((TextView) ViewHolder.get(convertView, R.id.summary)).setText(article.getSummary());
        // The listener is replaced on each bind so that a recycled row opens its current article.
        convertView.setOnClickListener(getArticleClickListener(article.getAid()));
        return convertView;
    }

    /** What a tap on the article aid does. */
    protected View.OnClickListener getArticleClickListener(String aid) {
        return new IndexPageAdapterClosure3(this, aid);
    }

    private View getForumFilterView(ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.item_index_forum_filter, parent, false);
        LinearLayout tabs = (LinearLayout) view.findViewById(R.id.forum_filter_tabs);
        GridView grid = (GridView) view.findViewById(R.id.forum_filter_grid);
        // 4 filters or fewer become tabs; 5 switch to the grid.
        if (forumFilters.size() <= MAX_FILTER_TABS) {
            grid.setVisibility(View.GONE);
            for (int i = 0; i < forumFilters.size(); i++) {
                TextView tab = (TextView) inflater.inflate(R.layout.item_index_text, tabs, false);
                tab.setText(forumFilters.get(i).getName());
                // Only the tab at forumFilterSelectIndex is selected; when the index is past the
                // end, none is.
                tab.setSelected(i == forumFilterSelectIndex);
                // Each tab's listener keeps that tab's own index i.
                tab.setOnClickListener(new IndexPageAdapterClosure(this, i));
                // Width 0 with weight 1 shares the row equally, so four tabs take a quarter each.
                tabs.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            }
        } else {
            tabs.setVisibility(View.GONE);
            ArrayList<String> names = new ArrayList<String>();
            for (NavForum forum : forumFilters) {
                names.add(forum.getName());
            }
            grid.setAdapter(new ArrayAdapter<String>(context, R.layout.item_index_text, names));
            grid.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
            // Single choice mode lets the grid mark the current forum as checked.
            grid.setItemChecked(forumFilterSelectIndex, true);
            // The grid's listener is given only this adapter; the tapped index arrives as the
            // click position.
            grid.setOnItemClickListener(new IndexPageAdapterClosure2(this));
        }
        return view;
    }
}
