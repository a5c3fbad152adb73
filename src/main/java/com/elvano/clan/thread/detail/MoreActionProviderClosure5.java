/*
 * Menu click listener that sends every click to the provider callback's doJumpPost and reports it
 * handled.
 */
package com.elvano.clan.thread.detail;

import android.view.MenuItem;

public class MoreActionProviderClosure5 implements MenuItem.OnMenuItemClickListener {
    public final MoreActionProvider provider;

    public MoreActionProviderClosure5(MoreActionProvider moreActionProvider) {
        this.provider = moreActionProvider;
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        // Ignores the clicked item, so it must only be attached to the jump-to-post entry.
        this.provider.callback.doJumpPost();
        return true;
    }
}
