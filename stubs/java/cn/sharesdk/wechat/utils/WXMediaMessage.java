/*
 * Stand-in for the WeChat SDK's WXMediaMessage (in ShareSDK's WeChat jar): a message whose content
 * is its media object.
 */
package cn.sharesdk.wechat.utils;

public class WXMediaMessage {

    public Object mediaObject;
}
