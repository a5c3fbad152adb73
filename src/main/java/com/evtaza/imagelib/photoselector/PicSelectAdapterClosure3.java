/*
 * Click listener for one PicSelectAdapter cell that keeps the adapter, position, view holder and
 * image bean from construction. On each click it passes them, with the holder's check box, to
 * PicSelectAdapter.access$100. Unlike PicSelectAdapterClosure2 it has no position 0 case, so every
 * position takes the same path. A set $change hook is given the constructor arguments and takes
 * over onClick.
 */
package com.evtaza.imagelib.photoselector;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.evtaza.imagelib.entity.ImageBean;

public class PicSelectAdapterClosure3 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final PicSelectAdapter adapter;
    public final ImageBean imageBean;
    public final int position;
    public final PicSelectAdapter.ViewHolder viewHolder;

    /**
     * Fields are assigned before the hook is checked; the parameters reread from the array in the
     * hook branch reach only the init$body dispatch.
     */
    public PicSelectAdapterClosure3(PicSelectAdapter adapter, int position, PicSelectAdapter.ViewHolder viewHolder, ImageBean imageBean) {
        IncrementalChange localIncrementalChange = $change;
        this.adapter = adapter;
        this.position = position;
        this.viewHolder = viewHolder;
        this.imageBean = imageBean;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject = new Object[5];
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = adapter;
            arrayOfObject[2] = Integer.valueOf(position);
            arrayOfObject[3] = viewHolder;
            arrayOfObject[4] = imageBean;
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/evtaza/imagelib/photoselector/PicSelectAdapter;ILcom/evtaza/imagelib/photoselector/PicSelectAdapter$ViewHolder;Lcom/evtaza/imagelib/entity/ImageBean;)Ljava/lang/Object;", arrayOfObject);
            adapter = (PicSelectAdapter) arrayOfObject[1];
            // Slot 2 is unboxed through Number.intValue, so a Long or other numeric box placed
            // there is truncated to an int.
            position = ((Number) arrayOfObject[2]).intValue();
            viewHolder = (PicSelectAdapter.ViewHolder) arrayOfObject[3];
            imageBean = (ImageBean) arrayOfObject[4];
        }
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcom/evtaza/imagelib/photoselector/PicSelectAdapter$3;Lcom/evtaza/imagelib/photoselector/PicSelectAdapter;ILcom/evtaza/imagelib/photoselector/PicSelectAdapter$ViewHolder;Lcom/evtaza/imagelib/entity/ImageBean;)V", new Object[]{this, adapter, Integer.valueOf(position), viewHolder, imageBean});
        }
    }

    public void onClick(View v) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // When the hook is set it alone handles the click, and access$100 is never called.
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // mCheckBox is read from the holder on each click, so it is whatever that field refers
            // to at that moment, not at construction.
            PicSelectAdapter.access$100(this.adapter, this.position, this.viewHolder.mCheckBox, this.imageBean);
        }
    }
}
