/*
 * Callback that theme pages invoke with the chosen platforms, each mapped to its own share
 * parameter map.
 */
package cn.sharesdk.onekeyshare;

import cn.sharesdk.framework.Platform;

import java.util.HashMap;

/**
 * 主题页面选定平台与分享内容后的回调：每个平台对应它的分享参数。
 */
public interface ThemeShareCallback {

	void doShare(HashMap<Platform, HashMap<String, Object>> shareData);
}
