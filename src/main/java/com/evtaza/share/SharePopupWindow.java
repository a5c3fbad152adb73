/*
 * Builds a bottom share sheet from three parallel resource arrays, with one equal-width button per
 * platform. Tapping a button copies the title, text, URL and image URL from the ShareModel into
 * ShareSDK parameters. It then starts the share on that platform and closes the sheet. The
 * platform's listener reports success or failure with a toast.
 */
package com.evtaza.share;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;

import com.elvano.android.framework.ViewUtils;
import com.elvano.android.framework.view.annotation.ViewInject;
import com.elvano.clan.R;
import com.elvano.clan.base.util.ToastUtils;
import com.evtaza.share.model.ShareItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 分享弹窗：每个分享平台一个按钮，点按即经ShareSDK把ShareModel分享到该平台；取消关闭弹窗。
 */
public class SharePopupWindow extends PopupWindow {

	/**
	 * Filled by ViewUtils.inject in the constructor and null until then; it receives the generated
	 * platform buttons.
	 */
	@ViewInject(R.id.share_platforms)
	private LinearLayout platformsLayout;

	@ViewInject(R.id.share_cancel)
	private Button cancel;

	private final Context context;
	private final ShareModel shareModel;

	public SharePopupWindow(Context context, ShareModel shareModel) {
		// The final true makes the popup focusable. It spans the full width and is as tall as its
		// content.
		super(LayoutInflater.from(context).inflate(R.layout.popup_share, null),
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
		this.context = context;
		this.shareModel = shareModel;
		// Injection must run before the loop below, which adds buttons to platformsLayout.
		ViewUtils.inject(this, getContentView());
		for (final ShareItem item : getShareItems()) {
			Button button = new Button(context);
			button.setText(item.getName());
			button.setCompoundDrawablesWithIntrinsicBounds(null, item.getResDrawable(), null, null);
			button.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// The sheet closes right after the share starts; results arrive later through
					// the platform listener.
					share(item.getPlatformName());
					dismiss();
				}

			});
			// A width of 0 with weight 1 gives every platform button an equal share of the row,
			// whatever its label length.
			platformsLayout.addView(button, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		}
		cancel.setOnClickListener(new SharePopupWindowClosure2(this));
	}

	/** 弹窗显示在parent所在窗口的底部 */
	public void showShareWindow(View parent) {
		showAtLocation(parent, Gravity.BOTTOM, 0, 0);
	}

	private List<ShareItem> getShareItems() {
		// The three arrays are read by the same index, so names and icons need at least as many
		// entries as platforms.
		String[] platforms = context.getResources().getStringArray(R.array.share_platforms);
		String[] names = context.getResources().getStringArray(R.array.share_platform_names);
		TypedArray icons = context.getResources().obtainTypedArray(R.array.share_platform_icons);
		List<ShareItem> items = new ArrayList<ShareItem>();
		for (int i = 0; i < platforms.length; i++) {
			// Each item pairs the platform key, its icon and its display name. The key is later
			// passed to ShareSDK.getPlatform.
			items.add(new ShareItem(platforms[i], icons.getDrawable(i), names[i]));
		}
		// The TypedArray is recycled only after every drawable has been read from it.
		icons.recycle();
		return items;
	}

	/**
	 * Sends the fields of shareModel to the named platform. The listener is set before share is
	 * called so that the success and error callbacks can show toasts.
	 */
	private void share(String platformName) {
		Platform.ShareParams params = new Platform.ShareParams();
		params.setTitle(shareModel.getTitle());
		params.setText(shareModel.getText());
		params.setUrl(shareModel.getUrl());
		params.setImageUrl(shareModel.getImageUrl());
		Platform platform = ShareSDK.getPlatform(platformName);
		platform.setPlatformActionListener(new PlatformActionListener() {

			@Override
			public void onComplete(Platform platform, int action, HashMap<String, Object> result) {
				ToastUtils.show(context, R.string.share_success);
			}

			@Override
			public void onError(Platform platform, int action, Throwable t) {
				ToastUtils.show(context, R.string.share_failed);
			}

		});
		platform.share(params);
	}
}
