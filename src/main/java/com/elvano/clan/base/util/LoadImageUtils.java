package com.elvano.clan.base.util;

import android.content.Context;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/**
 * Shows images from the network through universal-image-loader.
 */
public class LoadImageUtils {

    /** Shows url in view with no placeholder while loading; defaultRes when it is empty or fails. */
    public static void displayNoHolder(Context context, ImageView view, String url, int defaultRes) {
        ImageLoader loader = ImageLoader.getInstance();
        // Set up on first use with default settings, on the application context so no activity is
        // held by it.
        if (!loader.isInited()) {
            loader.init(ImageLoaderConfiguration.createDefault(context.getApplicationContext()));
        }
        // Cached in memory and on disk, so an image seen before shows again without loading.
        DisplayImageOptions options = new DisplayImageOptions.Builder().showImageForEmptyUri(defaultRes)
                .showImageOnFail(defaultRes).cacheInMemory(true).cacheOnDisk(true).build();
        loader.displayImage(url, view, options);
    }
}
