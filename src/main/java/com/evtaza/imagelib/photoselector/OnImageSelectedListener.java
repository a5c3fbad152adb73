package com.evtaza.imagelib.photoselector;

import com.evtaza.imagelib.entity.AlbumBean;
import com.evtaza.imagelib.entity.ImageBean;

/** Told when a picture of the album is checked or unchecked. */
public interface OnImageSelectedListener {
    void notifyChecked(AlbumBean albumBean, ImageBean imageBean, int position);
}
