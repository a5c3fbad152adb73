/*
 * Shows the blogs in tabbed pages: one tab and one pager page for each entry of blog_pages. Each
 * page is a RefreshListView whose BlogAdapter loads the "bloglist" reply in the order at the same
 * index of blog_page_orders. Pages are built when the pager asks for them and are kept by position
 * while alive, and refresh uses that to reload only the shown page.
 */
package com.elvano.clan.blog;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elvano.android.framework.ViewUtils;
import com.elvano.android.framework.view.annotation.ViewInject;
import com.elvano.clan.R;
import com.elvano.clan.base.BaseFragment;
import com.elvano.clan.base.callback.BaseCallback;
import com.elvano.clan.base.config.Url;
import com.elvano.clan.base.json.BaseJson;
import com.elvano.clan.base.json.BlogListJson;
import com.elvano.clan.base.json.blog.Blog;
import com.elvano.clan.base.net.BaseHttp;
import com.elvano.clan.base.net.ClanHttp;
import com.elvano.clan.base.net.ClanHttpParams;
import com.elvano.clan.base.widget.list.OnLoadListener;
import com.elvano.clan.base.widget.list.RefreshListView;
import com.evtaza.app.adapter.ViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The blogs, one page per order (blog_pages: newest, most read), with a tab per page above them
 * marking the page shown; the refresh button loads the page shown again.
 */
public class BlogAllFragment extends BaseFragment {

    @ViewInject(R.id.blog_tabs)
    private LinearLayout tabs;
    @ViewInject(R.id.blog_refresh)
    private View refreshButton;
    @ViewInject(R.id.blog_pager)
    private ViewPager pager;
    /**
     * Maps a page position to its list, and holds only the pages the pager has built and not yet
     * destroyed.
     */
    private final SparseArray<RefreshListView> lists = new SparseArray<RefreshListView>();

    /**
     * Lets other classes of this package mark the tab of the shown page.
     */
    static void access$000(BlogAllFragment fragment) {
        fragment.showTab();
    }

    /**
     * Lets other classes of this package reload the shown page.
     */
    static void access$100(BlogAllFragment fragment) {
        fragment.refresh();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_blog_all, container, false);
        ViewUtils.inject(this, view);
        final String[] names = getResources().getStringArray(R.array.blog_pages);
        // Read by page position, so blog_page_orders needs at least as many entries as blog_pages.
        final String[] orders = getResources().getStringArray(R.array.blog_page_orders);
        for (int i = 0; i < names.length; i++) {
            TextView tab = (TextView) inflater.inflate(R.layout.item_index_text, tabs, false);
            tab.setText(names[i]);
            // Width 0 with weight 1 gives each tab an equal share of the row's free space; with
            // two tabs, each gets half.
            tabs.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return names.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // The key object of each page is its list view itself, since instantiateItem
                // returns the list.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                RefreshListView list = new RefreshListView(container.getContext());
                list.setAdapter(new BlogAdapter(orders[position]));
                // Each build loads the rows, so a page the pager destroyed and builds again is
                // fetched again.
                list.refresh();
                lists.put(position, list);
                container.addView(list);
                return list;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // Dropping the page here keeps refresh from reloading a list that is no longer
                // shown.
                lists.remove(position);
                container.removeView((View) object);
            }
        });
        pager.setOnPageChangeListener(new BlogAllFragmentClosure(this));
        pager.setOnTouchListener(new BlogAllFragmentClosure2(this));
        refreshButton.setOnClickListener(new BlogAllFragmentClosure3(this));
        // Marks the tab of the starting page, which is position 0 for a new pager.
        showTab();
        return view;
    }

    /** Marks the tab of the page shown. */
    private void showTab() {
        for (int i = 0; i < tabs.getChildCount(); i++) {
            tabs.getChildAt(i).setSelected(i == pager.getCurrentItem());
        }
    }

    /** Loads the page shown again. */
    @Override
    public void refresh() {
        // This is null when the current page has not been built yet, and then nothing loads.
        RefreshListView list = lists.get(pager.getCurrentItem());
        if (list != null) {
            list.refresh();
        }
    }

    /** The blogs in one order, loaded from the forum. */
    private class BlogAdapter extends BaseAdapter implements RefreshListView.Loader {

        private final String order;
        /**
         * Each successful load replaces this list; it starts empty, so getCount is 0 before the
         * first reply.
         */
        private List<Blog> blogs = new ArrayList<Blog>();

        BlogAdapter(String order) {
            this.order = order;
        }

        @Override
        public void refresh(final OnLoadListener listener) {
            ClanHttpParams params = ClanHttp.forumParams(getActivity(), "bloglist");
            // The page's order string goes with the request, so each page asks for its own
            // ordering.
            params.addQueryStringParameter("order", order);
            BaseCallback callback = new BaseCallback() {
                @Override
                public void onSuccess(BaseJson json) {
                    List<Blog> list = ((BlogListJson) json).getVariables().getList();
                    // A reply without a list empties the page instead of keeping the old rows.
                    blogs = list == null ? new ArrayList<Blog>() : list;
                    // This reaches the list's registered DataSetObserver, so its
                    // OnDataSetChangedObserver hears of the change too.
                    notifyDataSetChanged();
                    if (listener != null) {
                        // There are more rows only when needMore is exactly "1"; a "0" or a
                        // missing value gives false.
                        listener.onSuccess("1".equals(((BlogListJson) json).getVariables().getNeedMore()));
                    }
                }

                @Override
                public void onFailure(String messageval, String messagestr) {
                    // A failure leaves the rows of the last success on screen.
                    if (listener != null) {
                        listener.onFailed();
                    }
                }
            };
            // Set this before the request, because onSuccess casts the parsed reply to
            // BlogListJson.
            callback.jsonClass = BlogListJson.class;
            BaseHttp.get(Url.API, params, callback);
        }

        @Override
        public int getCount() {
            return blogs.size();
        }

        @Override
        public Object getItem(int position) {
            return blogs.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The id is the row's position, not an id of the blog.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                // Reuses convertView when the list recycles one, and inflates a row only when
                // there is none.
                convertView = LayoutInflater.from(getActivity()).inflate(R.layout.item_index_article, parent, false);
            }
            // Shows the subject as the title, and a summary made from blog_info with the author's
            // name and view count.
            Blog blog = blogs.get(position);
            ((TextView) ViewHolder.get(convertView, R.id.title)).setText(blog.getSubject());
            ((TextView) ViewHolder.get(convertView, R.id.summary)).setText(getString(R.string.blog_info, blog.getUsername(), blog.getViewnum()));
            return convertView;
        }
    }
}
