/*
 * Handles a dialog button click only by writing a log entry tagged with SettingsActivity.
 */
package com.elvano.clan.base.util;

import android.content.DialogInterface;

import com.evtaza.utils.log.ZogUtils;
import com.elvano.clan.setting.SettingsActivity;

public final class InitUtilsClosure3 implements android.content.DialogInterface.OnClickListener {

    public InitUtilsClosure3() {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Nothing is dismissed or finished here; the listener keeps no state.
        ZogUtils.e(SettingsActivity.class, "onCancel onCancel onCancel");
    }
}
