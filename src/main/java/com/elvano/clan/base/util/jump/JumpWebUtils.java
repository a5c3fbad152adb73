package com.elvano.clan.base.util.jump;

import android.content.Context;
import android.content.Intent;

import com.elvano.clan.video.VideoPlayWebActivity;

/**
 * Opens a web page in the app's web screen, under the given title.
 */
public class JumpWebUtils {

    public static void gotoWeb(Context context, String title, String url) {
        // Every web page opens in VideoPlayWebActivity, with "title" and "url" as string extras.
        Intent intent = new Intent(context, VideoPlayWebActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }
}
