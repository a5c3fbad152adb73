/*
 * Forwards emoticon page-view callbacks to the fragment. Each of the four callbacks passes its
 * arguments unchanged to the matching method on the object that
 * EmoticonsKeyBoardFragment.access$000 returns for the held fragment.
 */
package com.lantavel;

import com.lantavel.view.EmoticonsPageView;

public class EmoticonsKeyBoardFragmentClosure implements EmoticonsPageView.OnEmoticonsPageViewListener {
	public final EmoticonsKeyBoardFragment fragment;

	public EmoticonsKeyBoardFragmentClosure(EmoticonsKeyBoardFragment fragment) {
		this.fragment = fragment;
	}

	/**
	 * The target is fetched again on every call rather than cached, so each callback reaches
	 * whatever object the fragment returns at that moment.
	 */
	public void emoticonsPageViewInitFinish(int count,int position){
		EmoticonsKeyBoardFragment.access$000(fragment).init(count, position);
	}
	
	public void emoticonsPageViewCountChanged(int count,int playPosition){
		EmoticonsKeyBoardFragment.access$000(fragment).setIndicatorCount(count, playPosition);
	}

	@Override
	public void playTo(int position) {
		EmoticonsKeyBoardFragment.access$000(fragment).playTo(position);
	}

	@Override
	public void playBy(int oldPosition, int newPosition) {
		EmoticonsKeyBoardFragment.access$000(fragment).playBy(oldPosition, newPosition);
	}
}
