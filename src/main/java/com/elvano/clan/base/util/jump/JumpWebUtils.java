package com.elvano.clan.base.util.jump;

import android.content.Context;

import com.evtaza.utils.BrowserUtils;

/**
 * Opens a web page. The app holds no web screen of its own, so the page opens in the browser,
 * which shows the page's own title.
 */
public class JumpWebUtils {

    public static void gotoWeb(Context context, String title, String url) {
        BrowserUtils.gotoBrowser(context, url);
    }
}
