/*
 * List item listener that moves the adapter's selected filter index to the clicked position,
 * refreshes the list, then passes the new index to doSomeThing when set.
 */
package com.elvano.clan.main.base.adapter;

import android.view.View;
import android.widget.AdapterView;

public class IndexPageAdapterClosure2 implements android.widget.AdapterView.OnItemClickListener {
    public final IndexPageAdapter adapter;

    public IndexPageAdapterClosure2(IndexPageAdapter adapter) {
        this.adapter = adapter;
    }

    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (adapter.forumFilterSelectIndex != position) {
            adapter.forumFilterSelectIndex = position;
            // Rows are rebound so their views show the new selection; clicking the position that
            // is already selected skips this refresh.
            adapter.notifyDataSetChanged();
            if (adapter.doSomeThing != null) {
                adapter.doSomeThing.execute(adapter.forumFilterSelectIndex);
            }
        }
    }
}
