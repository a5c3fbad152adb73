/*
 * Builds a title-less dialog from a caller-supplied layout that must contain tvContent, btnOK,
 * btnCancel and llCancel, sets the message, and shows or removes the cancel row. Both buttons
 * start out calling cancel(). Callers can replace those click listeners through the public button
 * fields.
 */
package com.evtaza.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.evtaza.extend.widget.R;

/**
 * 提示框：一段文字，确定按钮，可选的取消按钮；两个按钮默认都关闭对话框
 */
public class DefaultDialog extends Dialog {
	public Button mButtonOK;
	public Button mButtonCancel;

	public DefaultDialog(Context context, String message, int layoutResId, boolean showCancel) {
		super(context);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(layoutResId);
		((TextView) findViewById(R.id.tvContent)).setText(message);
		mButtonOK = (Button) findViewById(R.id.btnOK);
		mButtonCancel = (Button) findViewById(R.id.btnCancel);
		findViewById(R.id.llCancel).setVisibility(showCancel ? View.VISIBLE : View.GONE);
		View.OnClickListener close = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cancel();
			}
		};
		mButtonOK.setOnClickListener(close);
		mButtonCancel.setOnClickListener(close);
	}
}
