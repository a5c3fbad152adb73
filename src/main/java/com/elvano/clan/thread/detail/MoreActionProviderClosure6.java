/*
 * Menu click listener that triggers the provider callback's delete and returns true to consume the
 * click.
 */
package com.elvano.clan.thread.detail;

import android.view.MenuItem;

public class MoreActionProviderClosure6 implements MenuItem.OnMenuItemClickListener {
    /**
     * Held provider whose callback field is dereferenced on each click.
     */
    public final MoreActionProvider provider;

    public MoreActionProviderClosure6(MoreActionProvider moreActionProvider) {
        this.provider = moreActionProvider;
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        this.provider.callback.delete();
        return true;
    }
}
