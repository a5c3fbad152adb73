/*
 * Starts a ForumActivity for one NavForum when a view is clicked, handing the forum over as an
 * intent extra.
 */
package com.elvano.clan.forum;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.evtaza.utils.log.ZogUtils;
import com.elvano.clan.base.json.forumnav.NavForum;

public class SubListClickListener implements View.OnClickListener{
	private NavForum forum;
	private FragmentActivity mContext;

	public SubListClickListener(FragmentActivity context, NavForum forum) {
		this.mContext = context;
		this.forum = forum;
	}

	@Override
	public void onClick(View v) {
		ZogUtils.i(SubListClickListener.class, "SubListClickListener onClick!!!");
		Intent i = new Intent(this.mContext, ForumActivity.class);
		// putExtra accepts NavForum only if it is Parcelable or Serializable.
		i.putExtra("forum", this.forum);
		// mContext is an Activity, so starting another activity needs no FLAG_ACTIVITY_NEW_TASK.
		this.mContext.startActivity(i);
	}
}
