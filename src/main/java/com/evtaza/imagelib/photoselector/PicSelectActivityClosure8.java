/*
 * Click listener for the album list in the popup. It passes the clicked AlbumBean to the
 * activity's adapter, shows its folder name in the album label, and closes the popup.
 */
package com.evtaza.imagelib.photoselector;

import android.view.View;
import android.widget.AdapterView;
import android.widget.PopupWindow;

import com.evtaza.imagelib.entity.AlbumBean;

/**
 * Switches the shown images to the album picked in the popup.
 */
public class PicSelectActivityClosure8 implements AdapterView.OnItemClickListener {
    private final PicSelectActivity activity;
    private final PopupWindow mPopupWindow;

    public PicSelectActivityClosure8(PicSelectActivity activity, PopupWindow mPopupWindow) {
        this.activity = activity;
        this.mPopupWindow = mPopupWindow;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // getItemAtPosition asks the list's adapter for the item, so this cast requires that
        // adapter to hold AlbumBean objects.
        AlbumBean album = (AlbumBean) parent.getItemAtPosition(position);
        activity.adapter.taggle(album);
        activity.album.setText(album.folderName);
        // Dismissing also runs the popup's dismiss listener, if one is set.
        mPopupWindow.dismiss();
    }
}
