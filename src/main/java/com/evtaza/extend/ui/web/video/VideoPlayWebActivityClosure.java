/*
 * Handler that maps message codes to the web fragment's refresh indicator: 999 turns it on and
 * calls VideoPlayWebActivity.access$000, while 1000 and 1001 turn it off.
 */
package com.evtaza.extend.ui.web.video;

import android.os.Handler;
import android.os.Message;

public class VideoPlayWebActivityClosure
        extends Handler {

    public final VideoPlayWebActivity activity;

    public VideoPlayWebActivityClosure(VideoPlayWebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // Any other code returns early and leaves the indicator as it was.
        switch (msg.what) {
            default:
                return;
            case 999:
                activity.webFragment.setRefreshing(true);
                VideoPlayWebActivity.access$000(activity);
                return;
            // These cases have no body, so they leave the switch and reach the shared
            // setRefreshing(false) below.
            case 1000:
            case 1001:
        }
        activity.webFragment.setRefreshing(false);
    }
}
