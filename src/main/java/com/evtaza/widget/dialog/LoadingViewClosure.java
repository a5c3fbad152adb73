/*
 * Animates a LoadingView: each handled message rotates the view's matrix, redraws it and posts
 * itself again, so one initial message keeps it looping.
 */
package com.evtaza.widget.dialog;

import android.os.Handler;
import android.os.Message;

public class LoadingViewClosure extends Handler {
    
    private final LoadingView loadingView;

    public LoadingViewClosure(LoadingView loadingView) {
        this.loadingView = loadingView;
    }

    // Rotates the bitmap matrix by 10 degrees around its centre, redraws and reschedules itself
    public void handleMessage(android.os.Message msg) {
        LoadingView.access$100(loadingView).postRotate((float) 10,
                LoadingView.access$000(loadingView).getWidth() / (float) 2,
                LoadingView.access$000(loadingView).getHeight() / (float) 2);
        loadingView.invalidate();
        // Reusing msg.what keeps the loop going; 10 degrees every 20 ms gives 500 degrees per
        // second.
        LoadingView.access$200(loadingView).sendEmptyMessageDelayed(msg.what, 20);
    };
    
}
