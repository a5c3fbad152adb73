package com.evtaza.imagelib.imagelooker;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.Toast;

import com.evtaza.imagelib.R;
import com.evtaza.imagelib.uitls.ImageLibUitls;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

/**
 * Keeps the progress view in step with one image load, from start to completion, failure or
 * cancellation.
 */
public class ImagesLookerPhotoViewFragmentClosure2 implements ImageLoadingListener {
    public final ImagesLookerPhotoViewFragment fragment;

    public ImagesLookerPhotoViewFragmentClosure2(final ImagesLookerPhotoViewFragment imagesLookerPhotoViewFragment) {
        this.fragment = imagesLookerPhotoViewFragment;
    }
    
    @Override
    public void onLoadingStarted(final String s, final View view) {
        // The click listener is cleared so a retry handler from an earlier failure cannot fire
        // during this load.
        ImagesLookerPhotoViewFragment.access$000(this.fragment).setVisibility(View.VISIBLE);
        ImagesLookerPhotoViewFragment.access$000(this.fragment).setOnClickListener(null);
    }
    
    @Override
    public void onLoadingFailed(final String s, final View view, final FailReason failReason) {
        ImagesLookerPhotoViewFragment.access$000(this.fragment).setVisibility(View.VISIBLE);
        // clicking the progress view after a failure is handled by the nested listener
        ImagesLookerPhotoViewFragment.access$000(this.fragment).setOnClickListener(new ImagesLookerPhotoViewFragmentClosure2x1(this));
    }
    
    @Override
    public void onLoadingComplete(final String imageUri, final View view, final Bitmap bitmap) {
        // When access$100 is true, access$200 handles the result and the progress view is left
        // untouched.
        if (ImagesLookerPhotoViewFragment.access$100(this.fragment, imageUri)) {
            ImagesLookerPhotoViewFragment.access$200(this.fragment, imageUri);
            return;
        }
        // This path hides the view, cancels the display task, clears the cache entry and reports a
        // load failure.
        ImagesLookerPhotoViewFragment.access$000(this.fragment).setVisibility(View.GONE);
        ImageLoader.getInstance().cancelDisplayTask(ImagesLookerPhotoViewFragment.access$300(this.fragment));
        // drop the cached file so the image is fetched again next time
        ImageLibUitls.deleteFile(ImageLoader.getInstance().getDiskCache().get(imageUri));
        // getActivity and getString need the fragment attached, so the toast is skipped once it is
        // detached.
        if (this.fragment.isAdded()) {
            Toast.makeText(this.fragment.getActivity(), this.fragment.getString(R.string.load_failed), Toast.LENGTH_LONG).show();
        }
    }
    
    @Override
    public void onLoadingCancelled(final String s, final View view) {
        // Cancellation only hides the view and sets no retry handler.
        ImagesLookerPhotoViewFragment.access$000(this.fragment).setVisibility(View.GONE);
    }
}
