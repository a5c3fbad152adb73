package com.elvano.clan.forum;

import android.content.Context;
import android.view.ActionProvider;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

import com.elvano.clan.R;

/**
 * The forum screen's "more" menu: post a thread, create an activity; the choice goes to the
 * callback.
 */
public class ForumMoreActionProvider extends ActionProvider {

    /** Hears the menu's choices. */
    public interface MoreActionProviderCallback {
        /**
         * Called for the new-thread item.
         */
        void doReply();

        void doCreateAct();
    }

    private MoreActionProviderCallback callback;

    public ForumMoreActionProvider(Context context) {
        super(context);
    }

    public void setCallback(MoreActionProviderCallback callback) {
        this.callback = callback;
    }

    /** The item shows as its title; its menu opens on a tap. */
    @Override
    public View onCreateActionView() {
        return null;
    }

    @Override
    public boolean hasSubMenu() {
        // true makes the item open the menu that onPrepareSubMenu builds.
        return true;
    }

    @Override
    public void onPrepareSubMenu(SubMenu subMenu) {
        // The menu is built again each time it is prepared, and clearing it first keeps the items
        // from piling up.
        subMenu.clear();
        subMenu.add(Menu.NONE, 1, Menu.NONE, R.string.forum_new_thread).setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // callback must be set before the menu opens, or this throws a
                // NullPointerException.
                callback.doReply();
                return true;
            }
        });
        subMenu.add(Menu.NONE, 2, Menu.NONE, R.string.forum_create_act).setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                callback.doCreateAct();
                return true;
            }
        });
    }
}
