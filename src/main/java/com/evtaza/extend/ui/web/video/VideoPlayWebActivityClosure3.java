/*
 * Pull-to-refresh listener that logs the gesture and calls VideoPlayWebActivity.access$000, the
 * same call message 999 makes.
 */
package com.evtaza.extend.ui.web.video;

import android.support.v4.widget.SwipeRefreshLayout;

import com.evtaza.utils.log.ZogUtils;

public class VideoPlayWebActivityClosure3
        implements SwipeRefreshLayout.OnRefreshListener {
    public final VideoPlayWebActivity activity;

    public VideoPlayWebActivityClosure3(VideoPlayWebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        ZogUtils.i(VideoPlayWebActivity.class, "top refresh");
        // The indicator is not set here because SwipeRefreshLayout already shows it during a user
        // pull.
        VideoPlayWebActivity.access$000(activity);
    }
}
