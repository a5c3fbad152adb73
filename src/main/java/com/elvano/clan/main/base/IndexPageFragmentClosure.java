/*
 * Runs a refresh for IndexPageFragment with the same steps as the changeable variant: show
 * loading, refresh through the object from access$000, then hide loading in both callbacks.
 */
package com.elvano.clan.main.base;

import com.evtaza.app.core.task.DoSomeThing;
import com.evtaza.utils.log.ZogUtils;
import com.elvano.clan.base.widget.list.OnLoadListener;

public class IndexPageFragmentClosure implements DoSomeThing {
    public final IndexPageFragment fragment;

    public IndexPageFragmentClosure(IndexPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void execute(Object... param) {
        this.fragment.showLoading();
        // Logs a fixed message with IndexPageFragment as the tag, giving a trace each time this
        // task runs.
        ZogUtils.e(IndexPageFragment.class, "showLoading showLoading");
        IndexPageFragment.access$000(this.fragment).refresh(new OnLoadListener() {
            @Override
            public void onSuccess(boolean hasMore) {
                fragment.dissmissLoading();
            }

            @Override
            public void onFailed() {
                fragment.dissmissLoading();
            }
        });
    }
}
