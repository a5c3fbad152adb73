package com.elvano.clan.threadandarticle;

import android.app.Activity;

/**
 * A sent rate form: its screen (context) and the thread's DoDetail, for DoDetailClosure9x1.
 */
public class DoDetail$9 {

    /**
     * context is the deal screen that sent the rate form. doDetail is the DoDetail that was
     * current when it was sent.
     */
    final Activity context;
    final DoDetail doDetail;

    DoDetail$9(Activity context, DoDetail doDetail) {
        this.context = context;
        this.doDetail = doDetail;
    }
}
