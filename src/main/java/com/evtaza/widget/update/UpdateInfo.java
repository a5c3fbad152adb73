/*
 * Mutable holder for server version details alongside the local version name and code.
 */
package com.evtaza.widget.update;

/**
 * 服务器版本信息与本地版本
 */
public class UpdateInfo {
	public String serverVersionName;
	public int serverVersionCode;
	public boolean isForce;
	public String url;
	public String description;
	public String belong;
	public String versionName;
	public int versionCode;
}
