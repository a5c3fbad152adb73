/*
 * A click listener that makes the fragment held by its ImagesLookerPhotoViewFragmentClosure2
 * parent load its image again, on each click.
 */
package com.evtaza.imagelib.imagelooker;

import android.view.View;

public class ImagesLookerPhotoViewFragmentClosure2x1 implements View.OnClickListener {

    private final ImagesLookerPhotoViewFragmentClosure2 parent;

    public ImagesLookerPhotoViewFragmentClosure2x1(ImagesLookerPhotoViewFragmentClosure2 parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View view) {
        // Reads the parent's fragment field at click time, not at construction.
        this.parent.fragment.loadImg();
    }
}
