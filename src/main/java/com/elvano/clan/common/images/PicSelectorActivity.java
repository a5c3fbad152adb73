package com.elvano.clan.common.images;

import com.evtaza.imagelib.photoselector.PicSelectActivity;

/**
 * The app's picture picker: the image library's picker, returning the picked pictures as
 * "images" (a list of ImageBean) to the screen that asked for them.
 */
public class PicSelectorActivity extends PicSelectActivity {
}
