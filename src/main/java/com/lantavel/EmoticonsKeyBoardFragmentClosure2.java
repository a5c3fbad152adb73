/*
 * Handles clicks and page changes from the emoticon grid on the fragment's behalf. A click first
 * focuses the text field that access$100 returns. Depending on the item's event type, it then
 * deletes a character, does nothing, or inserts the item's content at the cursor. A page change
 * selects the matching toolbar button through access$200.
 */
package com.lantavel;

import android.text.Editable;
import android.view.KeyEvent;

import com.lantavel.bean.EmoticonBean;
import com.lantavel.view.I.IView;

public class EmoticonsKeyBoardFragmentClosure2 implements IView {
	public final EmoticonsKeyBoardFragment fragment;

	public EmoticonsKeyBoardFragmentClosure2(EmoticonsKeyBoardFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onItemClick(EmoticonBean bean) {
		// With no text field there is nothing to focus or edit, so the click is dropped.
		if(EmoticonsKeyBoardFragment.access$100(fragment)==null){
			return;
		}
		EmoticonsKeyBoardFragment.access$100(fragment).setFocusable(true);
		EmoticonsKeyBoardFragment.access$100(fragment).setFocusableInTouchMode(true);
		EmoticonsKeyBoardFragment.access$100(fragment).requestFocus();
		
		// a user-defined emoticon is not inserted
		if(bean.getEventType() == EmoticonBean.FACE_TYPE_DEL){
			// Deletion is sent as a DEL key-down event, so the field treats it as a backspace.
			EmoticonsKeyBoardFragment.access$100(fragment).onKeyDown(KeyEvent.KEYCODE_DEL, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
		}else if(bean.getEventType() == EmoticonBean.FACE_TYPE_USERDEF){
		}else{
			int index = EmoticonsKeyBoardFragment.access$100(fragment).getSelectionStart();
			Editable editable = EmoticonsKeyBoardFragment.access$100(fragment).getEditableText();
			// A negative selection start means the field has no cursor position, so the content
			// goes at the end.
			if (index < 0) {
				editable.append(bean.getContent());
			} else {
				editable.insert(index, bean.getContent());
			}
		}
	}

	@Override
	public void onItemDisplay(EmoticonBean bean) {
		
	}

	@Override
	public void onPageChangeTo(int position) {
		EmoticonsKeyBoardFragment.access$200(fragment).setToolBtnSelect(position);
	}
}
