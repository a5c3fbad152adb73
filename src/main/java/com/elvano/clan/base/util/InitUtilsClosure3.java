package com.elvano.clan.base.util;

import android.content.DialogInterface;

import com.evtaza.utils.log.ZogUtils;

/**
 * Cancel handler that only logs; dismissing the dialog leaves the activity running.
 */
public final class InitUtilsClosure3 implements android.content.DialogInterface.OnClickListener {

    public InitUtilsClosure3() {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ZogUtils.e(InitUtils.class, "onCancel onCancel onCancel");
    }
}
