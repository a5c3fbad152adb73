/*
 * Predicate over Mypm messages that picks the message whose local id matches the one captured at
 * construction, logging both ids on every comparison.
 */
package com.elvano.clan.message.pm;

import com.evtaza.interfaces.IEqual;
import com.evtaza.utils.log.ZogUtils;
import com.elvano.clan.base.json.mypm.Mypm;
import com.elvano.clan.base.util.StringUtils;

public class ChatAdapterClosure3 implements IEqual<Mypm> {
    public final ChatAdapter adapter;
    /**
     * Compared with String.equals, so case and whitespace must match exactly.
     */
    public final String localId;

    public ChatAdapterClosure3(ChatAdapter adapter, String localId) {
        this.adapter = adapter;
        this.localId = localId;
    }

    // Matches a message by its local id; a missing local id counts as "".
    @Override
    public boolean equal(Mypm mypm) {
        // A local id that StringUtils.isEmptyOrNullOrNullStr flags becomes "", so such a message
        // matches only a captured localId of "". A captured null never matches anything.
        String mypmLocalId = StringUtils.isEmptyOrNullOrNullStr(mypm.getLocalID()) ? "" : mypm.getLocalID();
        ZogUtils.e(ChatAdapter.class, "localId:" + this.localId + " thisLocalId:" + mypmLocalId);
        return mypmLocalId.equals(this.localId);
    }
}
