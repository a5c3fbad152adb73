/*
 * Delete-icon text field whose constructor switches the input type to password text, so characters
 * are masked; the clearing behaviour is inherited unchanged.
 */
package com.evtaza.widget.edittext;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;

/**
 * 密码输入框：输入内容显示为圆点，带删除图标
 */
public class PasswordEditText extends WithDelEditText {

	public PasswordEditText(Context context) {
		this(context, null);
	}

	public PasswordEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
		setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
	}
}
