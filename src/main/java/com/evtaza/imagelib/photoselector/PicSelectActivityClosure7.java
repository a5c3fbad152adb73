/*
 * Dismiss listener that sets the activity window's alpha back to 1, making the window fully opaque
 * again.
 */
package com.evtaza.imagelib.photoselector;

import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * Restores the window's full opacity when the album popup is dismissed.
 */
public class PicSelectActivityClosure7 implements PopupWindow.OnDismissListener {
    private final PicSelectActivity activity;

    public PicSelectActivityClosure7(PicSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss() {
        // The changed params are passed back through setAttributes, because editing the returned
        // object alone does not update the window.
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = 1f;
        activity.getWindow().setAttributes(params);
    }
}
