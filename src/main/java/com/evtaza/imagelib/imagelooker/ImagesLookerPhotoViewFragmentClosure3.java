/*
 * Passes image loading progress to the fragment's progress view, showing that view and setting it
 * to the percentage loaded so far on each update.
 */
package com.evtaza.imagelib.imagelooker;

import android.view.View;

import com.nostra13.universalimageloader.core.listener.ImageLoadingProgressListener;

public class ImagesLookerPhotoViewFragmentClosure3 implements ImageLoadingProgressListener {
    public final ImagesLookerPhotoViewFragment fragment;

    public ImagesLookerPhotoViewFragmentClosure3(final ImagesLookerPhotoViewFragment imagesLookerPhotoViewFragment) {
        this.fragment = imagesLookerPhotoViewFragment;
    }
    
    @Override
    public void onProgressUpdate(final String s, final View view, final int current, final int total) {
        ImagesLookerPhotoViewFragment.access$000(this.fragment).setVisibility(View.VISIBLE);
        // progress in percent
        int progress = current * 100 / total;
        // Integer division truncates toward zero, so 512 of 2048 gives 51200 / 2048 = 25.
        ImagesLookerPhotoViewFragment.access$000(this.fragment).setProgress(progress);
    }
}
