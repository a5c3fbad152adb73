package com.elvano.clan.base.util;

import android.content.Context;

import com.elvano.clan.base.json.mypm.Mypm;

/**
 * Private message helpers.
 */
public class MessageUtils {

    /** A message of the logged-in member to toPM's member, as the chat list shows it. */
    public static Mypm createNewMypm(Context context, Mypm toPM, String message, String status, String localId,
            String pmid, String dateLine) {
        Mypm mypm = new Mypm();
        // The sender is the stored uid, which is null when no one is logged in.
        mypm.setMsgfromid(AppSPUtils.getUid(context));
        // Only the recipient fields come from toPM, which must not be null.
        mypm.setTouid(toPM.getTouid());
        mypm.setTousername(toPM.getTousername());
        mypm.setMessage(message);
        mypm.setStatus(status);
        mypm.setLocalID(localId);
        mypm.setPmid(pmid);
        mypm.setDateline(dateLine);
        return mypm;
    }
}
