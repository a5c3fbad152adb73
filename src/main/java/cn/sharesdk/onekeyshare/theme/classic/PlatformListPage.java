/*
 * Classic-theme page that builds one button per platform from two parallel string arrays and
 * slides the button row up from the bottom. A tap on a platform button hands that platform, with a
 * copy of the share parameters, to the theme callback. A tap on a platform button or on the page
 * background starts the slide-out animation, whose listener is given this page. The static
 * accessor exposes pageView.
 */
package cn.sharesdk.onekeyshare.theme.classic;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.LinearLayout;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.onekeyshare.ThemeShareCallback;

import com.elvano.android.framework.ViewUtils;
import com.elvano.android.framework.view.annotation.ViewInject;
import com.elvano.clan.R;
import com.mob.tools.FakeActivity;

import java.util.HashMap;

/**
 * 经典主题的平台列表：从底部滑入；点按平台即分享到该平台，点按平台或空白处都滑出并关闭。
 */
public class PlatformListPage extends FakeActivity implements View.OnClickListener {

	@ViewInject(R.id.platform_list_page)
	private View pageView;

	@ViewInject(R.id.platform_list)
	private LinearLayout platformList;

	private final HashMap<String, Object> shareParamsMap;
	private final ThemeShareCallback callback;

	public PlatformListPage(HashMap<String, Object> shareParamsMap, ThemeShareCallback callback) {
		this.shareParamsMap = shareParamsMap;
		this.callback = callback;
	}

	@Override
	public void onCreate() {
		View view = LayoutInflater.from(activity).inflate(R.layout.onekeyshare_platform_list, null);
		// Injection must run before the loop, which adds buttons to platformList.
		ViewUtils.inject(this, view);
		setContentView(view);
		String[] platforms = activity.getResources().getStringArray(R.array.share_platforms);
		String[] names = activity.getResources().getStringArray(R.array.share_platform_names);
		// platforms and names are indexed together, so share_platform_names needs at least as many
		// entries as share_platforms.
		for (int i = 0; i < platforms.length; i++) {
			Button button = new Button(activity);
			button.setText(names[i]);
			// The Platform tag is what onClick uses to tell platform buttons from the page
			// background.
			button.setTag(ShareSDK.getPlatform(platforms[i]));
			button.setOnClickListener(this);
			// Width 0 with weight 1 splits the row equally; for example, four buttons get a
			// quarter of the width each.
			platformList.addView(button, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		}
		pageView.setOnClickListener(this);
		platformList.startAnimation(slide(1, 0));
	}

	@Override
	public void onClick(View v) {
		if (v.getTag() instanceof Platform) {
			HashMap<Platform, HashMap<String, Object>> shareData = new HashMap<Platform, HashMap<String, Object>>();
			// Copying the map lets the receiver change one platform's parameters without touching
			// the shared map.
			shareData.put((Platform) v.getTag(), new HashMap<String, Object>(shareParamsMap));
			callback.doShare(shareData);
		}
		// Runs for both kinds of tap; a background tap only hides the list, without sharing.
		Animation hide = slide(0, 1);
		hide.setAnimationListener(new PlatformListPageClosure2(this));
		platformList.startAnimation(hide);
	}

	/**
	 * Offsets are fractions of the view's own height. slide(1, 0) starts one full height below the
	 * view's place and ends in place, slide(0, 1) does the reverse, and each takes 300 ms.
	 */
	private static Animation slide(float fromY, float toY) {
		Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
				Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
		animation.setDuration(300);
		return animation;
	}

	static View access$000(PlatformListPage page) {
		return page.pageView;
	}
}
