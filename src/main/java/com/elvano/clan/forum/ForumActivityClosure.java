/*
 * Relays the two more-action menu callbacks of a ForumActivity to the object that
 * ForumActivity.access$000 returns for that activity.
 */
package com.elvano.clan.forum;

public class ForumActivityClosure implements ForumMoreActionProvider.MoreActionProviderCallback{
	public final ForumActivity activity;

	public ForumActivityClosure(ForumActivity activity) {
		this.activity = activity;
	}

	@Override
	public void doReply() {
		ForumActivity.access$000(this.activity).gotoNewThread();
	}

	@Override
	public void doCreateAct() {
		ForumActivity.access$000(this.activity).gotoActPublish();
	}

}
