/*
 * Menu click listener that forwards any click to the provider callback's doJumpPage, whichever
 * item was clicked.
 */
package com.elvano.clan.thread.detail;

import android.view.MenuItem;

public class MoreActionProviderClosure4 implements MenuItem.OnMenuItemClickListener {
    public final MoreActionProvider provider;

    public MoreActionProviderClosure4(MoreActionProvider moreActionProvider) {
        this.provider = moreActionProvider;
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        // Callback is read from the provider at click time, not at construction.
        this.provider.callback.doJumpPage();
        return true;
    }
}
