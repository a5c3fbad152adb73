/*
 * Listens for the end of a ForumFragment list load and closes the loading dialog that is looked up
 * with the fragment's access$200 value. Success and failure are handled the same way, and each
 * outcome is logged at error level.
 */
package com.elvano.clan.forum;

import com.evtaza.utils.log.ZogUtils;
import com.elvano.clan.base.widget.LoadingDialogFragment;
import com.elvano.clan.base.widget.list.OnLoadListener;

public class ForumFragmentClosure4 implements OnLoadListener {
	public final ForumFragment fragment;

	public ForumFragmentClosure4(ForumFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onSuccess(boolean hasMore) {
		// hasMore is ignored here, and dismissAllowingStateLoss does not throw if the fragment's
		// state was already saved.
		LoadingDialogFragment.getInstance(ForumFragment.access$200(this.fragment)).dismissAllowingStateLoss();
		ZogUtils.e(ForumFragment.class, "ForumFragment onSuccess");
	}

	@Override
	public void onFailed() {
		LoadingDialogFragment.getInstance(ForumFragment.access$200(this.fragment)).dismissAllowingStateLoss();
		ZogUtils.e(ForumFragment.class, "ForumFragment onFailed");
	}

}
