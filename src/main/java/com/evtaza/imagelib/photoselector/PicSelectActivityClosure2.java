/*
 * Opens or closes the album-folder popup of PicSelectActivity on click. If the static isOpened
 * flag is false and a popup exists, it records the window height, dims the window and shows the
 * popup offset from that height. Otherwise it dismisses an existing popup. Nothing happens when
 * popWindow is null.
 */
package com.evtaza.imagelib.photoselector;

import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.evtaza.imagelib.uitls.ImageLibUitls;

/**
 * 点击了相册文件夹
 */
public class PicSelectActivityClosure2 implements View.OnClickListener {
    public final PicSelectActivity activity;

    public PicSelectActivityClosure2(PicSelectActivity activity) {
        this.activity = activity;
    }

    @Override// android.view.View$OnClickListener
    public void onClick(View view) {
        if (!PicSelectActivity.isOpened && this.activity.popWindow != null) {
            // The height is measured on each click and stored in activity.height, which the offset
            // below subtracts from.
            this.activity.height = this.activity.getWindow().getDecorView().getHeight();
            // dim the background while the album list is shown
            WindowManager.LayoutParams params = this.activity.getWindow().getAttributes();
            params.alpha = 0.3F;
            this.activity.getWindow().setAttributes(params);
            // The y offset is the window height minus 448dp, converted by dip2px.
            this.activity.popWindow.showAtLocation((View) this.activity.findViewById(android.R.id.content), Gravity.NO_GRAVITY, 0,
                    this.activity.height - ImageLibUitls.dip2px(this.activity, 448.0F));
        } else if (this.activity.popWindow != null) {
            this.activity.popWindow.dismiss();
        }
    }
}
