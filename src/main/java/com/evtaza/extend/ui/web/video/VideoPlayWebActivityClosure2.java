/*
 * Keeps the video activity's window fullscreen: whenever the system reports the fullscreen flag as
 * cleared, the fixed flag set 5894 is written back onto the decor view held since construction.
 */
package com.evtaza.extend.ui.web.video;

import android.os.Build;
import android.view.View;

public class VideoPlayWebActivityClosure2
        implements View.OnSystemUiVisibilityChangeListener {

    public final VideoPlayWebActivity activity;
    public final View decorView;

    public VideoPlayWebActivityClosure2(VideoPlayWebActivity activity, View decorView) {
        this.activity = activity;
        this.decorView = decorView;
    }

    @Override
    public void onSystemUiVisibilityChange(int visibility) {
        // When the fullscreen flag is cleared, restore immersive sticky fullscreen
        if (((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)) {
            // For example, visibility 0 has the fullscreen bit clear, so on API 19 or later the
            // flags are reapplied; below API 19 nothing changes.
            decorView.setSystemUiVisibility(5894);
        }
    }
}
