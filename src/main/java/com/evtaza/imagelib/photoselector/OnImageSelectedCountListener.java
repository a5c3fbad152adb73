package com.evtaza.imagelib.photoselector;

/** Tells the adapter how many pictures are picked. */
public interface OnImageSelectedCountListener {
    int getImageSelectedCount();
}
