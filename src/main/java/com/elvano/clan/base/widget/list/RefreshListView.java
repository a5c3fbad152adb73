package com.elvano.clan.base.widget.list;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.ArrayList;

/**
 * A list that loads its rows again on refresh(), through an adapter that loads them itself
 * (a {@link Loader}), and that can be switched into edit mode, where rows are checked to be
 * deleted. An OnDataSetChangedObserver is told when the rows or the checked rows change.
 */
public class RefreshListView extends ListView {

    /** An adapter that loads its rows from the server. */
    public interface Loader {
        /**
         * Gets the listener passed to refresh(), which may be null.
         */
        void refresh(OnLoadListener listener);
    }

    /** An adapter whose rows can be taken out: they are its data list. */
    public interface Deletable {
        /**
         * Indexes in this list are row positions without the header rows.
         */
        ArrayList getData();

        /**
         * Gets a new list without the deleted rows.
         */
        void setData(ArrayList data);
    }

    private boolean editable;
    private OnDataSetChangedObserver observer;

    /**
     * A single observer object, so the same one can be unregistered from the old adapter.
     */
    private final DataSetObserver dataSetObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            if (observer != null) {
                observer.onChanged();
            }
        }
    };

    public RefreshListView(Context context) {
        super(context);
    }

    public RefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        // The old adapter drops the observer, or its changes would still reach observer.
        if (getAdapter() != null) {
            getAdapter().unregisterDataSetObserver(dataSetObserver);
        }
        super.setAdapter(adapter);
        // A null adapter empties the list and registers nothing.
        if (adapter != null) {
            adapter.registerDataSetObserver(dataSetObserver);
        }
    }

    public void refresh() {
        refresh(null);
    }

    /** This list has no pull gesture, so every mode is DISABLED: it refreshes only when asked. */
    public void setMode(PullToRefreshBase.Mode mode) {
    }

    /** The list the rows show in: this list itself. */
    public ListView getRefreshableView() {
        return this;
    }

    /** This list shows no refreshing header; refresh() loads the rows. */
    public void setRefreshing(boolean doScroll) {
    }

    /** Asks the adapter to load its rows again; listener (may be null) hears how it went. */
    public void refresh(OnLoadListener listener) {
        // A header wrapper is looked through, so the Loader is still found.
        if (rowAdapter() instanceof Loader) {
            ((Loader) rowAdapter()).refresh(listener);
        } else if (listener != null) {
            // An adapter that can't load counts as a failed load.
            listener.onFailed();
        }
    }

    /** The adapter of the rows, without the header rows' wrapper. */
    private ListAdapter rowAdapter() {
        return getAdapter() instanceof HeaderViewListAdapter ? ((HeaderViewListAdapter) getAdapter()).getWrappedAdapter() : getAdapter();
    }

    public boolean isEditable() {
        return editable;
    }

    /** In edit mode rows are checked with a tap; leaving it clears the checks. */
    public void setEditable(boolean editable) {
        this.editable = editable;
        // Checks are cleared both on entering and on leaving edit mode.
        clearChoices();
        setChoiceMode(editable ? CHOICE_MODE_MULTIPLE : CHOICE_MODE_NONE);
        // The observer hears of the mode change as it would of a data change.
        dataSetObserver.onChanged();
    }

    /** In edit mode a tap checks or unchecks the row, which the observer hears of. */
    @Override
    public boolean performItemClick(View view, int position, long id) {
        // super checks or unchecks the row first, so the observer reads the new checks.
        boolean handled = super.performItemClick(view, position, id);
        if (editable) {
            dataSetObserver.onChanged();
        }
        return handled;
    }

    /** Takes the checked rows out of the adapter (a {@link Deletable}) and clears the checks. */
    public void deleteChoices() {
        ListAdapter adapter = rowAdapter();
        SparseBooleanArray checked = getCheckedItemPositions();
        if (adapter instanceof Deletable && checked != null) {
            // A copy is changed, so the adapter's own list stays whole until setData.
            ArrayList data = new ArrayList(((Deletable) adapter).getData());
            // Walks from the highest position down, so each removal leaves the lower indexes in
            // place: checks on 1 and 3 in [a,b,c,d] remove d, then b, leaving [a,c].
            for (int i = checked.size() - 1; i >= 0; i--) {
                if (checked.valueAt(i)) {
                    // Checked positions count header rows; with one header, position 2 removes
                    // data index 1. The int argument removes by index.
                    data.remove(checked.keyAt(i) - getHeaderViewsCount());
                }
            }
            // Cleared before setData, so no check lands on the rows that move up.
            clearChoices();
            ((Deletable) adapter).setData(data);
        }
    }

    public void setOnDataSetChangedObserver(OnDataSetChangedObserver observer) {
        this.observer = observer;
    }
}
