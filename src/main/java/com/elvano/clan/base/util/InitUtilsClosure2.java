/*
 * Handles a dialog button click by finishing the held activity when the update info currently held
 * by the builder is marked as a forced update; otherwise the click does nothing here.
 */
package com.elvano.clan.base.util;

import android.content.DialogInterface;
import android.support.v4.app.FragmentActivity;

import com.evtaza.autoupdate.update.UpdateCheckerBuilder;
import com.evtaza.utils.log.ZogUtils;
import com.elvano.clan.setting.SettingsActivity;

public final class InitUtilsClosure2 implements android.content.DialogInterface.OnClickListener {
    public final UpdateCheckerBuilder builder;
    public final FragmentActivity context;

    public InitUtilsClosure2(
                    UpdateCheckerBuilder builder,
                    FragmentActivity context) {
        this.builder = builder;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The update info is read at click time, not at construction, so the check uses whatever
        // the builder holds when the button is pressed.
        if (builder.getUpdateInfo().isForceUpdate()) {
            //强制更新
            ZogUtils.e(SettingsActivity.class, "onOk onOk onOk");
            context.finish();
        }
    }
}
