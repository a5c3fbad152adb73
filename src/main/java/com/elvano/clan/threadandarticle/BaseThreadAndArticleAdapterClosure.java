/*
 * A click listener tied to one forum filter position. Clicking it stores that position as the
 * adapter's selected filter and passes it to the adapter's doSomeThing callback, but only when
 * that position is not already selected.
 */
package com.elvano.clan.threadandarticle;

import android.view.View;

public class BaseThreadAndArticleAdapterClosure implements View.OnClickListener {

    public final BaseThreadAndArticleAdapter adapter;

    public final int index;

    public BaseThreadAndArticleAdapterClosure(BaseThreadAndArticleAdapter adapter, int index) {
        this.adapter = adapter;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        // Only react when a different forum filter is picked
        if (adapter.forumFilterSelectIndex != index) {
            adapter.forumFilterSelectIndex = index;
            // The callback is optional. The new index is stored even when it is null, so a second
            // click on the same filter still does nothing.
            if (adapter.doSomeThing != null) {
                adapter.doSomeThing.execute(adapter.forumFilterSelectIndex);
            }
        }
    }
}
