package com.elvano.clan.base;

import com.evtaza.ui.BaseV4Fragment;

/**
 * Base of the app's pages.
 */
public class BaseFragment extends BaseV4Fragment {

    /** Loads the page again (a tab tapped again asks this); pages with content to load override it. */
    public void refresh() {
    }
}
