/*
 * Turns a toolbar item click into a page switch by passing the clicked position to setPageSelect
 * on the object that access$300 returns for the fragment.
 */
package com.lantavel;

import com.lantavel.view.EmoticonsToolBarView;

public class EmoticonsKeyBoardFragmentClosure3 implements EmoticonsToolBarView.OnToolBarItemClickListener {
	public final EmoticonsKeyBoardFragment fragment;

	public EmoticonsKeyBoardFragmentClosure3(EmoticonsKeyBoardFragment fragment) {
		this.fragment = fragment;
	}

	public void onToolBarItemClick(int position){
		EmoticonsKeyBoardFragment.access$300(fragment).setPageSelect(position);
	}
}
