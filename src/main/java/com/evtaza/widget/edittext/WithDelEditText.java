/*
 * Shows the delete drawable in the right compound slot only while the text is non-empty. The slot
 * is updated after each edit and once at construction. Lifting a finger over a strip the width of
 * the icon, just inside the right padding, clears the text and consumes the event; other touches
 * go to EditText.
 */
package com.evtaza.widget.edittext;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

import com.evtaza.extend.widget.R;

/**
 * 带删除图标的输入框：有文字时右侧显示删除图标，点击清空
 */
public class WithDelEditText extends EditText {
	private Drawable delDrawable;

	public WithDelEditText(Context context) {
		this(context, null);
	}

	public WithDelEditText(Context context, AttributeSet attrs) {
		this(context, attrs, android.R.attr.editTextStyle);
	}

	public WithDelEditText(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		delDrawable = getResources().getDrawable(R.drawable.edittext_del);
		// Bounds must be set here because setCompoundDrawables, unlike the intrinsic-bounds
		// variant, draws each drawable with the bounds it already has.
		delDrawable.setBounds(0, 0, delDrawable.getIntrinsicWidth(), delDrawable.getIntrinsicHeight());
		addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				showDel(s.length() > 0);
			}
		});
		showDel(length() > 0);
	}

	private void showDel(boolean show) {
		Drawable[] drawables = getCompoundDrawables();
		// The left, top and bottom drawables are carried over; only the right slot, index 2,
		// changes.
		setCompoundDrawables(drawables[0], drawables[1], show ? delDrawable : null, drawables[3]);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// The hit test uses x only: with width 300, right padding 10 and a 40 px icon, any lift at
		// x above 250 clears the text.
		if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
				&& event.getX() > getWidth() - getPaddingRight() - delDrawable.getIntrinsicWidth()) {
			setText("");
			return true;
		}
		return super.onTouchEvent(event);
	}
}
