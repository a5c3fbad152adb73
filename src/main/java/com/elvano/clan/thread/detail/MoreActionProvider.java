/*
 * Builds the thread's "more" submenu from a MoreActionProviderCallback. Each time onPrepareSubMenu
 * runs, it clears the menu and asks the callback which items apply. Share, cancel favourite and
 * their clicks call straight back into the callback, and the other items use the numbered
 * closures. Open in browser and copy link are added every time. setCallback must run before the
 * menu is prepared, because every check goes through callback.
 */
package com.elvano.clan.thread.detail;

import android.content.Context;
import android.support.v4.view.ActionProvider;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

import com.elvano.clan.R;

/**
 * The thread's "more" menu: the items its callback allows (share, favourite or its removal, jump to
 * page, jump to floor, delete, report), then open in browser and copy link.
 */
public class MoreActionProvider extends ActionProvider {

    /**
     * Left package-visible so the click closures can reach the callback.
     */
    MoreActionProviderCallback callback;
    private final Context context;

    public MoreActionProvider(Context context) {
        super(context);
        this.context = context;
    }

    public void setCallback(MoreActionProviderCallback callback) {
        this.callback = callback;
    }

    /**
     * Gives classes outside this one the context the provider was created with.
     */
    static Context access$000(MoreActionProvider provider) {
        return provider.context;
    }

    @Override
    public View onCreateActionView() {
        // No custom action view is used; the menu item shows only its submenu.
        return null;
    }

    @Override
    public boolean hasSubMenu() {
        return true;
    }

    @Override
    public void onPrepareSubMenu(SubMenu subMenu) {
        // The menu is rebuilt whenever the host invalidates its options menu, so clearing first
        // keeps items from piling up.
        subMenu.clear();
        if (callback.isHaveShare()) {
            subMenu.add(R.string.thread_share).setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    callback.doShare();
                    return true;
                }
            });
        }
        // This check and the next are mutually exclusive, so at most one of "favourite" and
        // "cancel favourite" appears, and neither appears when isHaveFav is false.
        if (callback.isHaveFav() && !callback.isFav()) {
            subMenu.add(R.string.fav).setOnMenuItemClickListener(new MoreActionProviderClosure3(this));
        }
        if (callback.isHaveFav() && callback.isFav()) {
            subMenu.add(R.string.forum_fav_cancel).setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    callback.delFav();
                    return true;
                }
            });
        }
        if (callback.isHaveJumpPage()) {
            subMenu.add(R.string.thread_jump_page).setOnMenuItemClickListener(new MoreActionProviderClosure4(this));
        }
        if (callback.isHaveJumpPost()) {
            subMenu.add(R.string.thread_jump_post).setOnMenuItemClickListener(new MoreActionProviderClosure5(this));
        }
        if (callback.isHaveDelete()) {
            subMenu.add(R.string.thread_delete).setOnMenuItemClickListener(new MoreActionProviderClosure6(this));
        }
        if (callback.isHaveReport()) {
            subMenu.add(R.string.thread_report).setOnMenuItemClickListener(new MoreActionProviderClosure7(this));
        }
        // These two items do not depend on the callback and are always last.
        subMenu.add(R.string.thread_open_in_browser).setOnMenuItemClickListener(new MoreActionProviderClosure8(this));
        subMenu.add(R.string.thread_copy_link).setOnMenuItemClickListener(new MoreActionProviderClosure9(this));
    }
}
