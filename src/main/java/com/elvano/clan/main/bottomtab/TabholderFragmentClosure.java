/*
 * Listens for clicks and starts the add-thread flow from the owning fragment's activity, so the
 * fragment must be attached when the view is tapped.
 */
package com.elvano.clan.main.bottomtab;

import android.view.View;

import com.elvano.clan.base.util.view.threadandarticle.ThreadAndArticleUtils;

public class TabholderFragmentClosure implements View.OnClickListener {
    public final TabholderFragment owner;

    public TabholderFragmentClosure(TabholderFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        ThreadAndArticleUtils.addThread(this.owner.getActivity());
    }
}
