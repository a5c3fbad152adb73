/*
 * Decides whether an update applies by checking the flag of the received update info.
 */
package com.elvano.clan.base.util;

import com.evtaza.autoupdate.model.UpdateInfo;
import com.elvano.clan.update.UpdateInformation;

public final class InitUtilsClosure4 implements com.evtaza.autoupdate.update.UpdateCheckerBuilder.CheckStrategy {

    public InitUtilsClosure4() {
    }

    @Override
    public boolean isUpdate(UpdateInfo updateInfo) {
        // Any UpdateInfo that is not an UpdateInformation makes this cast throw
        // ClassCastException.
        UpdateInformation info = (UpdateInformation) updateInfo;
        // Any nonzero flag counts as an update: 0 gives false, 1 or -1 gives true.
        return info.getFlag() != 0 ? true : false;
    }
}
