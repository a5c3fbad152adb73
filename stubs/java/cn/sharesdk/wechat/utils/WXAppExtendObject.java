/*
 * Stand-in for the WeChat SDK's WXAppExtendObject (in ShareSDK's WeChat jar): the app's own data
 * that a WeChat message carries back to the app.
 */
package cn.sharesdk.wechat.utils;

public class WXAppExtendObject {

    public String extInfo;
}
