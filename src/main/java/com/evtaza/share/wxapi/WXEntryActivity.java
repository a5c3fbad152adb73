/*
 * Handles WeChat requests passed in through the ShareSDK WeChat handler activity: a get-message
 * request opens this app's own launch screen, and a show-message request shows a short toast with
 * the extra info from an app-extend object.
 */
package com.evtaza.share.wxapi;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.Toast;

import cn.sharesdk.wechat.utils.WXAppExtendObject;
import cn.sharesdk.wechat.utils.WXMediaMessage;
import cn.sharesdk.wechat.utils.WechatHandlerActivity;

public class WXEntryActivity extends WechatHandlerActivity {
    public WXEntryActivity() {
    }

    @Override
    public void onGetMessageFromWXReq(WXMediaMessage msg) {
        PackageManager packageManager = this.getPackageManager();
        Intent launchIntent = packageManager.getLaunchIntentForPackage(this.getPackageName());
        this.startActivity(launchIntent);
    }

    @Override
    public void onShowMessageFromWXReq(WXMediaMessage msg) {
        // Any null message, missing media object or other media type is ignored, so no toast
        // appears.
        if ((msg != null) && (msg.mediaObject != null)
                && (msg.mediaObject instanceof WXAppExtendObject)) {
            WXAppExtendObject extendObject = (WXAppExtendObject) msg.mediaObject;
            Toast.makeText(this, extendObject.extInfo, Toast.LENGTH_SHORT).show();
        }
    }
}
