/*
 * Click listener that closes the given video activity by calling finish on it whenever the view it
 * is attached to is clicked.
 */
package com.elvano.clan.video;

import android.view.View;

public class VideoPlayWebActivityClosure2 implements View.OnClickListener {

    public final VideoPlayWebActivity activity;

    public VideoPlayWebActivityClosure2(VideoPlayWebActivity videoPlayWebActivity) {
        this.activity = videoPlayWebActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.finish();
    }
}
