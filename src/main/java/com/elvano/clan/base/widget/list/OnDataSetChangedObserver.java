package com.elvano.clan.base.widget.list;

/**
 * Told when the rows of a list change.
 */
public interface OnDataSetChangedObserver {

    /**
     * RefreshListView also calls this when edit mode or the checked rows change.
     */
    void onChanged();
}
