/*
 * Receives the result of a NativeImageLoader load for one ImageBean and shows it in the matching
 * ImageView. The callback keeps the adapter and bean from construction. When a bitmap arrives, it
 * searches the view returned by PicSelectAdapter.access$200 for a child whose tag equals the
 * bean's path. It sets the bitmap only if both the bitmap and that view exist. A set $change hook
 * takes over the call.
 */
package com.evtaza.imagelib.photoselector;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.evtaza.imagelib.entity.ImageBean;
import com.evtaza.imagelib.tools.NativeImageLoader;

public class PicSelectAdapterClosure4 implements NativeImageLoader.NativeImageCallBack {
    public static transient volatile IncrementalChange $change;
    public final PicSelectAdapter adapter;
    public final ImageBean imageBean;

    /**
     * As in the click listeners, fields are set first, and the hook is given the arguments
     * afterwards.
     */
    public PicSelectAdapterClosure4(PicSelectAdapter adapter, ImageBean imageBean) {
        IncrementalChange localIncrementalChange = $change;
        this.adapter = adapter;
        this.imageBean = imageBean;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = adapter;
            arrayOfObject[2] = imageBean;
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/evtaza/imagelib/photoselector/PicSelectAdapter;Lcom/evtaza/imagelib/entity/ImageBean;)Ljava/lang/Object;", arrayOfObject);
            adapter = (PicSelectAdapter) arrayOfObject[1];
            imageBean = (ImageBean) arrayOfObject[2];
        }
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcom/evtaza/imagelib/photoselector/PicSelectAdapter$4;Lcom/evtaza/imagelib/photoselector/PicSelectAdapter;Lcom/evtaza/imagelib/entity/ImageBean;)V", new Object[]{this, adapter, imageBean});
        }
    }

    /**
     * The path argument plays no part in the lookup; the tag searched for is the bean's path
     * captured at construction.
     */
    public void onImageLoader(Bitmap bitmap, String path) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onImageLoader.(Landroid/graphics/Bitmap;Ljava/lang/String;)V", new Object[]{this, bitmap, path});
            // Returning here skips the lookup, so the hook's handling is the only effect.
            return;
        }
        // the image view is tagged with its path, so a recycled view no longer matches
        ImageView imageView = (ImageView) PicSelectAdapter.access$200(this.adapter).findViewWithTag(this.imageBean.path);
        // A null bitmap or a missing view leaves the screen unchanged; findViewWithTag compares
        // tags with equals, so a path string with the same content is enough to match.
        if (bitmap != null && imageView != null) {
            imageView.setImageBitmap(bitmap);
        }
    }
}
