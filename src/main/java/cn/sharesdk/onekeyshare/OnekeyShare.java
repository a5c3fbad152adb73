/*
 * Collects share content (title, text, image paths) in one parameter map through setters. show
 * then opens a page for the chosen theme: THEME_SKYBLUE opens the edit page for the platform given
 * to setPlatform, and any other value opens the classic platform list. Both pages receive the same
 * map and a callback object built from this instance. share sends each platform its own parameters
 * with the listener from setCallback attached.
 */
package cn.sharesdk.onekeyshare;

import android.content.Context;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.onekeyshare.theme.classic.PlatformListPage;
import cn.sharesdk.onekeyshare.theme.skyblue.EditPage;

import java.util.HashMap;
import java.util.Map;

/**
 * 一键分享：经典主题先显示平台列表，天蓝主题显示指定平台的编辑页；页面选定后经ShareSDK分享。
 */
public class OnekeyShare {

	public static final int THEME_CLASSIC = 0;
	public static final int THEME_SKYBLUE = 1;

	/**
	 * Passed by reference to the pages, which copy it when they build per-platform parameters.
	 */
	private final HashMap<String, Object> shareParamsMap = new HashMap<String, Object>();
	private int theme = THEME_CLASSIC;
	private String platformName;
	private PlatformActionListener callback;

	public void setTitle(String title) {
		shareParamsMap.put("title", title);
	}

	public void setText(String text) {
		shareParamsMap.put("text", text);
	}

	/** 本地图片的路径 */
	public void setImageArray(String[] imageArray) {
		shareParamsMap.put("imageArray", imageArray);
	}

	/** 编辑页分享到的平台 */
	public void setPlatform(String platform) {
		this.platformName = platform;
	}

	public void setTheme(int theme) {
		this.theme = theme;
	}

	public void setCallback(PlatformActionListener callback) {
		this.callback = callback;
	}

	public void show(Context context) {
		ThemeShareCallback themeShareCallback = new OnekeyShareClosure(this);
		if (theme == THEME_SKYBLUE) {
			// platformName must be set before show, since the edit page looks the platform up by
			// that name.
			new EditPage(platformName, shareParamsMap, themeShareCallback).show(context, null);
		} else {
			new PlatformListPage(shareParamsMap, themeShareCallback).show(context, null);
		}
	}

	public void share(HashMap<Platform, HashMap<String, Object>> shareData) {
		for (Map.Entry<Platform, HashMap<String, Object>> entry : shareData.entrySet()) {
			Platform platform = entry.getKey();
			// The listener is attached before share is called, so setCallback has to run before
			// share for results to reach it.
			platform.setPlatformActionListener(callback);
			platform.share(new Platform.ShareParams(entry.getValue()));
		}
	}
}
