/*
 * Click listener for a more-actions menu item that opens the host's share URL in a browser. It
 * reads the URL from the provider's callback on each click, so a changed URL is picked up without
 * rebuilding the menu.
 */
package com.elvano.clan.thread.detail;

import android.view.MenuItem;

import com.evtaza.extend.ui.web.MoreActionWebProvider;
import com.evtaza.utils.BrowserUtils;
import com.evtaza.utils.StringUtils;
import com.evtaza.utils.log.ZogUtils;

public class MoreActionProviderClosure8 implements MenuItem.OnMenuItemClickListener {
    public final MoreActionProvider provider;

    public MoreActionProviderClosure8(MoreActionProvider provider) {
        this.provider = provider;
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        String url = this.provider.callback.getShareUrl();
        // Logged at error level under the MoreActionWebProvider class tag.
        ZogUtils.e(MoreActionWebProvider.class, "url:" + url);
        if (!StringUtils.isEmptyOrNullOrNullStr(url)) {
            BrowserUtils.gotoBrowser(MoreActionProvider.access$000(this.provider), url);
        }
        // Returns true even when no URL was opened, so the click always counts as handled.
        return true;
    }
}
