/*
 * Handler that reacts only to message code 4097: it stores the album list on the activity and
 * passes an album to the activity's adapter. A placeholder album is used when the list is empty,
 * and the popup is built only when albums exist.
 */
package com.evtaza.imagelib.photoselector;

import android.os.Handler;
import android.os.Message;

import com.evtaza.imagelib.entity.AlbumBean;
import com.evtaza.imagelib.entity.ImageBean;

import java.util.ArrayList;
import java.util.List;

public class PicSelectActivityClosure6 extends Handler {
    private final PicSelectActivity activity;

    public PicSelectActivityClosure6(PicSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // album list delivered in msg.obj
        if (4097 == msg.what) {
            // The unchecked cast means any obj that is not a List throws ClassCastException here,
            // while null passes through to the empty branch.
            activity.mAlbumBean = (List<AlbumBean>) msg.obj;
            if (activity.mAlbumBean == null || activity.mAlbumBean.size() == 0) {
                // no albums: show a single empty image entry
                List<ImageBean> sets = new ArrayList<>();
                sets.add(new ImageBean());
                AlbumBean emptyAlbum = new AlbumBean("", 1, sets, "");
                activity.adapter.taggle(emptyAlbum);
            } else {
                AlbumBean allAlbum = PicSelectActivity.access$100(activity);
                activity.adapter.taggle(allAlbum);
                // The popup is created only on this branch, so popWindow keeps its previous value
                // when no albums arrive.
                activity.popWindow = PicSelectActivity.access$200(activity);
            }
        }
    }
}
