/*
 * Starts posting a thread, and sends a logged-out user to the login screen first.
 */
package com.elvano.clan.base.util.view.threadandarticle;

import android.app.Activity;

import com.elvano.clan.base.util.ClanUtils;
import com.elvano.clan.thread.newthread.ThreadPublishActivity;
import com.evtaza.utils.intentutils.IntentUtils;

/**
 * 帖子和文章的公用操作。
 */
public class ThreadAndArticleUtils {

    /** 发帖：登录后打开发帖界面，未登录先去登录。 */
    public static void addThread(Activity activity) {
        // With requestCode -1 and no finish, the login screen starts without a result and this
        // screen stays open, so the publish screen is not opened after login.
        if (!ClanUtils.isToLogin(activity, null, -1, false)) {
            IntentUtils.gotoNextActivity(activity, ThreadPublishActivity.class);
        }
    }
}
