package com.elvano.clan.base.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;

import com.elvano.android.framework.JsonUtils;
import com.elvano.clan.base.callback.BaseCallback;
import com.elvano.clan.blog.BlogAllFragment;
import com.elvano.clan.base.callback.HttpCallback;
import com.elvano.clan.base.net.ClanHttp;
import com.elvano.clan.base.net.PersistentCookieStore;
import com.elvano.clan.login.LoginActivity;
import com.elvano.clan.base.json.homepageconfig.ViewTabConfig;
import com.elvano.clan.main.base.ChangeableIndexPageFragment;
import com.elvano.clan.main.base.IndexPageFragment;
import com.elvano.clan.main.base.PortalPageFragment;
import com.elvano.clan.main.base.forumnav.ForumParentFragment;
import com.evtaza.utils.log.ZogUtils;

/**
 * Helpers for the forum's replies.
 */
public class ClanUtils {

    /** Reads json into clazz; null when it can't be read. */
    public static <T> T parseObject(String json, Class<T> clazz) {
        return JsonUtils.parseObject(json, clazz);
    }

    /**
     * Tells the user how a request went, by its reply's messageval: when it is successKey, the
     * successText (if showSuccess) and then onSuccess runs; otherwise (if showFail) the server's own
     * words kept in callback, or failText when it sent none.
     *
     * @return whether the reply was the success
     */
    public static boolean dealMsg(Context context, String tag, String messageval, String successKey, int successText,
            int failText, HttpCallback callback, boolean showSuccess, boolean showFail, Runnable onSuccess) {
        ZogUtils.i(ClanUtils.class, tag + " messageval:" + messageval);
        // With a null successKey nothing matches, so the reply always counts as failed.
        if (successKey != null && successKey.equals(messageval)) {
            if (showSuccess) {
                ToastUtils.show(context, successText);
            }
            // Runs after the success toast, and only on success.
            if (onSuccess != null) {
                onSuccess.run();
            }
            return true;
        }
        if (showFail) {
            // When messagestr is empty by isEmptyOrNullOrNullStr, or there is no callback,
            // failText is shown instead.
            String text = callback == null ? null : callback.messagestr;
            ToastUtils.mkShortTimeToast(context, StringUtils.isEmptyOrNullOrNullStr(text) ? context.getString(failText) : text);
        }
        return false;
    }

    /**
     * Whether the user has to log in first; if so LoginActivity opens, for a result when
     * requestCode is not negative (to fragment when one is given), and with finish the calling
     * screen closes.
     */
    public static boolean isToLogin(Activity activity, Fragment fragment, int requestCode, boolean finish) {
        if (AppSPUtils.isLogin(activity)) {
            return false;
        }
        Intent intent = new Intent(activity, LoginActivity.class);
        // A negative requestCode means no result is wanted; fragment is not used then.
        if (requestCode < 0) {
            activity.startActivity(intent);
        } else if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
        // The login screen has already been started when the caller closes.
        if (finish) {
            activity.finish();
        }
        return true;
    }

    /**
     * The home page a tab's config asks for: type "2" its own recommend blocks, type "3" the forums'
     * articles, type "4" the blogs, otherwise (or with no config) the forum's recommend blocks and articles.
     */
    public static Fragment getChangeableHomeFragment(ViewTabConfig config) {
        // config is handed on only for type "2"; the other pages are built without it.
        String type = config == null ? null : config.getType();
        if ("2".equals(type)) {
            return PortalPageFragment.newInstance(config);
        }
        if ("3".equals(type)) {
            return new IndexPageFragment();
        }
        if ("4".equals(type)) {
            return new BlogAllFragment();
        }
        return new ChangeableIndexPageFragment();
    }

    /** A post's text in the one format the forum gets: Windows line ends as "\n", no blank edges. */
    public static String appendContent(Context context, String content) {
        // e.g. "\r\n hi\r\nthere \r\n" becomes "hi\nthere"; a lone "\r" stays; null becomes "".
        return content == null ? "" : content.replace("\r\n", "\n").trim();
    }

    /** The forum navigation page: the forum groups the start stored. */
    public static Fragment getForumNav(Context context) {
        return new ForumParentFragment();
    }

    /**
     * Logs the member out: the forum ends the login of the cookie sent, the app forgets its cookies
     * and the login, shows successText and closes the screen it was called from.
     */
    public static void logout(Context context, String successText) {
        // Sent before the cookie store is cleared, since the forum ends the login of the cookie
        // sent.
        ClanHttp.logout(context, new BaseCallback());
        new PersistentCookieStore(context).clear();
        // Passing null to putString removes the key, so getUid gives null afterwards.
        AppSPUtils.setLoginInfo(context, false, null, null);
        // Removing the key is what the screens watching "avatar" hear of.
        AppSPUtils.getPreferences(context).edit().remove(AppSPUtils.AVATAR).apply();
        ToastUtils.show(context, successText);
        // Only an Activity is closed; any other context just shows the toast.
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }
}
