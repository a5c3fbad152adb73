/*
 * Runnable that loads all local album folders through AlbumHelper and posts them to the activity's
 * handler, with what set to 4097 and the folder list in obj.
 */
package com.evtaza.imagelib.photoselector;

import android.os.Message;

import com.evtaza.imagelib.tools.AlbumHelper;

/**
 * 获取本地所有的相册文件夹并交给 handler
 */

public class PicSelectActivityClosure5 implements Runnable {
    public final PicSelectActivity activity;

    public PicSelectActivityClosure5(PicSelectActivity activity) {
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public void run() {
        Message message = this.activity.handler.obtainMessage();
        message.what = 4097;
        message.obj = AlbumHelper.newInstance(this.activity).getFolders();
        // The message is handled on the thread that owns the handler's Looper, whatever thread run
        // executes on.
        message.sendToTarget();
    }
}
