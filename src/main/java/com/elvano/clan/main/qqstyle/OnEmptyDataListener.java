package com.elvano.clan.main.qqstyle;

/**
 * Told by a home page when its content has loaded empty.
 */
public interface OnEmptyDataListener {

    void onEmpty();
}
