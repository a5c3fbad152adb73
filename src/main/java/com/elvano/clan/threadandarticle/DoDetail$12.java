package com.elvano.clan.threadandarticle;

import android.app.Activity;

/**
 * A sent comment or application form: its screen and the thread's DoDetail, for
 * DoDetailClosure12x1.
 */
public class DoDetail$12 {

    /**
     * val$context is the deal screen that sent the form, not the thread screen behind this$0.
     */
    final Activity val$context;
    final DoDetail this$0;

    DoDetail$12(Activity context, DoDetail doDetail) {
        this.val$context = context;
        this.this$0 = doDetail;
    }
}
