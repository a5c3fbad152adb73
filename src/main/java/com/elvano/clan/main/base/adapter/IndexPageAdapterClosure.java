/*
 * Click listener tied to one fixed index, which it makes the adapter's selected filter index and
 * reports to doSomeThing when set.
 */
package com.elvano.clan.main.base.adapter;

import android.view.View;

public class IndexPageAdapterClosure implements View.OnClickListener {
    public final IndexPageAdapter adapter;
    public final int index;

    public IndexPageAdapterClosure(IndexPageAdapter adapter, int index) {
        this.adapter = adapter;
        this.index = index;
    }

    public void onClick(View v) {
        // Clicking the index that is already selected does nothing, so the callback fires only on
        // a change.
        if (adapter.forumFilterSelectIndex != index) {
            adapter.forumFilterSelectIndex = index;
            if (adapter.doSomeThing != null) {
                adapter.doSomeThing.execute(adapter.forumFilterSelectIndex);
            }
        }
    }
}
