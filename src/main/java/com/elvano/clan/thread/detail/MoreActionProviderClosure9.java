/*
 * Click listener for a more-actions menu item that copies the host's share URL to the clipboard
 * and confirms it with a short toast. It reads the URL from the provider's callback on each click
 * and gets its context from MoreActionProvider.access$000.
 */
package com.elvano.clan.thread.detail;

import android.view.MenuItem;

import com.evtaza.extend.ui.web.MoreActionWebProvider;
import com.evtaza.utils.ClipboardUtils;
import com.evtaza.utils.StringUtils;
import com.evtaza.utils.ToastUtils;
import com.evtaza.utils.log.ZogUtils;
import com.elvano.clan.R;

public class MoreActionProviderClosure9 implements MenuItem.OnMenuItemClickListener {
    public final MoreActionProvider provider;

    public MoreActionProviderClosure9(MoreActionProvider provider) {
        this.provider = provider;
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        String url = this.provider.callback.getShareUrl();
        ZogUtils.e(MoreActionWebProvider.class, "url:" + url);
        // When the URL is empty or null, neither the copy nor the toast happens, so the user sees
        // no feedback.
        if (!StringUtils.isEmptyOrNullOrNullStr(url)) {
            ClipboardUtils.copy(MoreActionProvider.access$000(this.provider), url);
            // The confirmation text is the copy_ok_default string resource, shown only after the
            // copy call returns.
            ToastUtils.mkShortTimeToast(MoreActionProvider.access$000(this.provider), MoreActionProvider.access$000(this.provider).getResources().getString(R.string.copy_ok_default));
        }
        // True marks the click as handled whether or not anything was copied.
        return true;
    }
}
