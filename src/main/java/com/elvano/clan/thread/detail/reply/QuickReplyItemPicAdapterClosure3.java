/*
 * Click listener fixed to one item position: it removes that entry from the adapter's itemList,
 * then hands the same list back to setData to refresh.
 */
package com.elvano.clan.thread.detail.reply;

import android.view.View;

public class QuickReplyItemPicAdapterClosure3 implements View.OnClickListener {
    private final QuickReplyItemPicAdapter adapter;
    private final int position;

    public QuickReplyItemPicAdapterClosure3(QuickReplyItemPicAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    public void onClick(View view) {
        // The index is captured when the listener is created, so it must still match the item
        // after any earlier removals.
        this.adapter.itemList.remove(this.position);
        this.adapter.setData(this.adapter.itemList);
    }
}
