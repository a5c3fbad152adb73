package com.elvano.clan.main.base;

import com.elvano.clan.main.base.adapter.IndexPageAdapter;
import com.elvano.clan.main.base.adapter.TypeContentIndexPageAdapter;

/**
 * Home page of the forum's recommend blocks and its articles, filtered by forum: what a home tab
 * shows unless its config asks for another page.
 */
public class ChangeableIndexPageFragment extends IndexPageFragment {

    @Override
    protected IndexPageAdapter createAdapter() {
        // Puts the recommend blocks above the filters and articles. doSomeThing gets this
        // fragment's own closure.
        TypeContentIndexPageAdapter typeContentAdapter = new TypeContentIndexPageAdapter(getActivity());
        typeContentAdapter.doSomeThing = new ChangeableIndexPageFragmentClosure(this);
        return typeContentAdapter;
    }
}
