/*
 * Shows the fragment's loading indicator, asks the object from
 * ChangeableIndexPageFragment.access$000 to refresh, and hides the indicator when that refresh
 * reports either success or failure.
 */
package com.elvano.clan.main.base;

import com.evtaza.app.core.task.DoSomeThing;
import com.elvano.clan.base.widget.list.OnLoadListener;

public class ChangeableIndexPageFragmentClosure implements DoSomeThing {
    public final ChangeableIndexPageFragment fragment;

    public ChangeableIndexPageFragmentClosure(ChangeableIndexPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void execute(Object... param) {
        // Loading is shown before the refresh starts, so either callback can hide it; the param
        // arguments are not read.
        this.fragment.showLoading();
        ChangeableIndexPageFragment.access$000(this.fragment).refresh(new OnLoadListener() {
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
