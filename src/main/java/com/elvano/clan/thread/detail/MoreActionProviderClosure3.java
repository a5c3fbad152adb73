/*
 * Menu click listener that passes the favourite label from the provider's context to ZogUtils.i,
 * then asks the provider's callback to add a favourite.
 */
package com.elvano.clan.thread.detail;

import android.view.MenuItem;

import com.evtaza.utils.log.ZogUtils;
import com.elvano.clan.R;

public class MoreActionProviderClosure3 implements MenuItem.OnMenuItemClickListener {
    public final MoreActionProvider provider;

    public MoreActionProviderClosure3(MoreActionProvider moreActionProvider) {
        this.provider = moreActionProvider;
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        ZogUtils.i(MoreActionProvider.class, this.provider.getContext().getString(R.string.fav));
        this.provider.callback.addFav();
        // Returning true marks the click as consumed, so Android runs no further handling for it.
        return true;
    }
}
