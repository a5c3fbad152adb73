/*
 * Menu click listener that calls the provider callback's report whenever its menu item is clicked.
 */
package com.elvano.clan.thread.detail;

import android.view.MenuItem;

public class MoreActionProviderClosure7 implements MenuItem.OnMenuItemClickListener {
    public final MoreActionProvider provider;

    public MoreActionProviderClosure7(MoreActionProvider moreActionProvider) {
        this.provider = moreActionProvider;
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        this.provider.callback.report();
        // True stops Android from passing this click to other handlers.
        return true;
    }
}
