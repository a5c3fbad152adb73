package com.elvano.clan.main.base.adapter;

import android.view.View;
import android.widget.AdapterView;

public class IndexPageAdapterClosure2 implements android.widget.AdapterView.OnItemClickListener {
    public final IndexPageAdapter adapter;

    public IndexPageAdapterClosure2(IndexPageAdapter paramIndexPageAdapter) {
        adapter = paramIndexPageAdapter;
    }

    public void onItemClick(AdapterView<?> paramAdapterView, View paramView, int paramInt, long paramLong) {
        // Re-clicking the already selected position is ignored: no redraw and no callback.
        if (adapter.forumFilterSelectIndex != paramInt) {
            adapter.forumFilterSelectIndex = paramInt;
            // Redraw before the callback so the list shows the new selection even if the callback
            // replaces data.
            adapter.notifyDataSetChanged();
            if (adapter.doSomeThing != null) {
                adapter.doSomeThing.execute(adapter.forumFilterSelectIndex);
            }
        }
    }
}
