/*
 * Gives an OnImageSelectedCountListener caller the picker's selection count by reading
 * activity.selected, which PicSelectActivityClosure4 updates on each check change.
 */
package com.evtaza.imagelib.photoselector;

/**
 * 获取已经选择的图片的数量
 */
public class PicSelectActivityClosure3 implements OnImageSelectedCountListener {
    public final PicSelectActivity activity;

    public PicSelectActivityClosure3(PicSelectActivity activity) {
        this.activity = activity;
    }

    @Override// com.evtaza.imagelib.photoselector.OnImageSelectedCountListener
    public int getImageSelectedCount() {
        return this.activity.selected;
    }
}
