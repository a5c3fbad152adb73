/*
 * A dialog that, in one showDialog call, drops its title, sets a layout, applies an enter/exit
 * animation and a transparent background, and places itself at pixel offsets from the screen top.
 */
package com.evtaza.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.evtaza.extend.widget.R;

/**
 * 动画的dialog
 */
public class AnimDialog extends Dialog {
	private Window window = null;
	
	public AnimDialog(Context context) {
		super(context);
	}
	
	public void showDialog(int layoutResId, int animations, int xOffset, int yOffset) {
		// Window features must be requested before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);// 去掉标题
		setContentView(layoutResId);
		windowDeploy(animations, xOffset, yOffset);
		setCanceledOnTouchOutside(true);
		show();
	}
	
	/**
	 * 设置window属性
	 */
	public void windowDeploy(int animations, int xOffset, int yOffset) {
		window = getWindow(); // 得到对话框
		window.setWindowAnimations(animations); // 设置窗口弹出动画
		window.setBackgroundDrawableResource(R.color.transparent); // 设置对话框背景为透明
		WindowManager.LayoutParams params = window.getAttributes();
		// 根据x，y坐标设置窗口需要显示的位置
		params.x = xOffset; // x小于0左移，大于0右移
		params.y = yOffset; // y小于0上移，大于0下移
		// With only TOP gravity, y counts down from the top edge and x shifts from the horizontal
		// centre; yOffset 100 sits 100px below the top.
		params.gravity = Gravity.TOP;
		window.setAttributes(params);
	}
}
