/*
 * Forwards Handler messages to an ImagesLookerPhotoViewFragment, so image loading runs on this
 * Handler's Looper thread; only code 0 does anything.
 */
package com.evtaza.imagelib.imagelooker;

import android.os.Handler;
import android.os.Message;

public class ImagesLookerPhotoViewFragmentClosure extends Handler {

    /**
     * Held strongly, so queued messages keep the fragment reachable until they are handled.
     */
    private final ImagesLookerPhotoViewFragment fragment;

    public ImagesLookerPhotoViewFragmentClosure(ImagesLookerPhotoViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {
            // message 0 asks the fragment to (re)load its image
            case 0:
                this.fragment.loadImg();
                break;
        }
    }
}
