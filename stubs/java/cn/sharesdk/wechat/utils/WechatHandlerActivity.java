/*
 * Stand-in for ShareSDK's WechatHandlerActivity, the screen WeChat opens in the app (the app
 * declares a subclass as <package>.wxapi.WXEntryActivity). WeChat can't be had here, so the
 * request is read from the intent: with an "extInfo" extra it is WeChat showing the app's message,
 * whose media object is a WXAppExtendObject holding that text; without, WeChat asking the app for
 * a message. It hands the request on and closes.
 */
package cn.sharesdk.wechat.utils;

import android.app.Activity;
import android.os.Bundle;

public class WechatHandlerActivity extends Activity {

    public static final String EXTRA_EXT_INFO = "extInfo";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXMediaMessage msg = new WXMediaMessage();
        String extInfo = getIntent().getStringExtra(EXTRA_EXT_INFO);
        if (extInfo == null) {
            onGetMessageFromWXReq(msg);
        } else {
            WXAppExtendObject object = new WXAppExtendObject();
            object.extInfo = extInfo;
            msg.mediaObject = object;
            onShowMessageFromWXReq(msg);
        }
        finish();
    }

    public void onGetMessageFromWXReq(WXMediaMessage msg) {
    }

    public void onShowMessageFromWXReq(WXMediaMessage msg) {
    }
}
