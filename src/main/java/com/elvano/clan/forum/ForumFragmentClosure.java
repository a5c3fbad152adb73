/*
 * Handles a click on a ForumFragment view by checking ForumFragment.access$000 and then calling
 * either deleteFav or access$100.
 */
package com.elvano.clan.forum;

import android.view.View;

public class ForumFragmentClosure implements View.OnClickListener{
	public final ForumFragment fragment;

	public ForumFragmentClosure(ForumFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		// Toggles the favourite state of the forum
		if(ForumFragment.access$000(this.fragment)) {
			// A true flag from access$000 leads to removal, so that flag stands for the forum
			// already being a favourite.
			this.fragment.deleteFav();
		} else {
			ForumFragment.access$100(this.fragment);
		}
	}

}
