package com.elvano.clan.base.widget.list;

/**
 * Told how loading a list's content ended.
 */
public interface OnLoadListener {

    /**
     * hasMore: whether the server has rows beyond these.
     */
    void onSuccess(boolean hasMore);

    void onFailed();
}
