/*
 * Shows an IndexPageAdapter in a RefreshListView under a loading view. onCreateView injects the
 * views, builds the adapter through createAdapter, which subclasses override to show another list,
 * and starts the first refresh. Each refresh shows loading and hides it on success or failure. A
 * success that leaves the adapter empty is reported to onEmptyDataListener when one is set.
 */
package com.elvano.clan.main.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elvano.android.framework.ViewUtils;
import com.elvano.android.framework.view.annotation.ViewInject;
import com.elvano.clan.R;
import com.elvano.clan.base.BaseFragment;
import com.elvano.clan.base.widget.list.OnLoadListener;
import com.elvano.clan.base.widget.list.RefreshListView;
import com.elvano.clan.main.base.adapter.IndexPageAdapter;
import com.elvano.clan.main.qqstyle.OnEmptyDataListener;

/**
 * Home page of the forums' articles, filtered by forum. Choosing another forum shows loading
 * until that forum's list has loaded; a load that brings nothing is told to the
 * OnEmptyDataListener.
 */
public class IndexPageFragment extends BaseFragment {

    @ViewInject(R.id.list)
    private RefreshListView listView;
    @ViewInject(R.id.loading)
    private View loading;
    private IndexPageAdapter adapter;
    /**
     * May be null; it must be set before the first refresh finishes, since that refresh starts in
     * onCreateView, or an empty first load goes unreported.
     */
    private OnEmptyDataListener onEmptyDataListener;

    /**
     * Lets subclasses such as PortalPageFragment reach the private listView.
     */
    static RefreshListView access$000(IndexPageFragment fragment) {
        return fragment.listView;
    }

    public void setOnEmptyDataListener(OnEmptyDataListener onEmptyDataListener) {
        this.onEmptyDataListener = onEmptyDataListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_index_page, container, false);
        ViewUtils.inject(this, view);
        // A new adapter is made for each view, so a recreated view starts with empty lists and a
        // forum filter index of 0.
        adapter = createAdapter();
        listView.setAdapter(adapter);
        // refresh touches loading and listView, so it can only run after ViewUtils.inject has
        // filled them.
        refresh();
        return view;
    }

    /** The list this page shows. */
    protected IndexPageAdapter createAdapter() {
        IndexPageAdapter indexPageAdapter = new IndexPageAdapter(getActivity());
        indexPageAdapter.doSomeThing = new IndexPageFragmentClosure(this);
        return indexPageAdapter;
    }

    @Override
    public void refresh() {
        showLoading();
        listView.refresh(new OnLoadListener() {
            @Override
            public void onSuccess(boolean hasMore) {
                dissmissLoading();
                // Emptiness follows the adapter's own isEmpty: for IndexPageAdapter a page with
                // forum filters but no articles still counts as empty.
                if (adapter.isEmpty() && onEmptyDataListener != null) {
                    onEmptyDataListener.onEmpty();
                }
            }

            @Override
            public void onFailed() {
                // A failed load only hides loading; onEmptyDataListener is not told.
                dissmissLoading();
            }
        });
    }

    public void showLoading() {
        loading.setVisibility(View.VISIBLE);
    }

    public void dissmissLoading() {
        loading.setVisibility(View.GONE);
    }
}
