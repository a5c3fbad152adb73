/*
 * Click listener bound to a PicSelectActivity: it keeps the activity in a final field, and its
 * onClick body is empty.
 */
package com.evtaza.imagelib.photoselector;

import android.view.View;

/**
 * 添加点击回调
 */
public class PicSelectActivityClosure implements View.OnClickListener {
    public final PicSelectActivity activity;

    public PicSelectActivityClosure(PicSelectActivity activity) {
        this.activity = activity;
    }

    @Override// android.view.View$OnClickListener
    public void onClick(View view) {
    }
}
