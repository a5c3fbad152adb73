/*
 * Handles an image being checked or unchecked. It recomputes the count through
 * PicSelectActivity.access$000, rebuilds the 完成(n/limit) title, refreshes the options menu and
 * preview text, then adds or removes the image in beansSelected according to isChecked.
 */
package com.evtaza.imagelib.photoselector;

import com.evtaza.imagelib.Config;
import com.evtaza.imagelib.entity.AlbumBean;
import com.evtaza.imagelib.entity.ImageBean;

/**
 * 选择或者去除然后通知
 */

public class PicSelectActivityClosure4 implements OnImageSelectedListener {
    public final PicSelectActivity activity;

    public PicSelectActivityClosure4(PicSelectActivity activity) {
        this.activity = activity;
    }

    @Override// com.evtaza.imagelib.photoselector.OnImageSelectedListener
    public void notifyChecked(AlbumBean albumBean, ImageBean imageBean, int position) {
        this.activity.selected = PicSelectActivity.access$000(this.activity);
        // For example, with 3 selected and Config.limit 9 the title reads 完成(3/9).
        this.activity.menuCompleteTitle = "完成(" + this.activity.selected + "/" + Config.limit + ")";
        this.activity.invalidateOptionsMenu();
        this.activity.preView.setText(this.activity.menuCompleteTitle);
        if (imageBean.isChecked) {
            this.activity.beansSelected.add(imageBean);
        } else {
            this.activity.beansSelected.remove(imageBean);
        }
    }


}
