/*
 * Receives the result of one deletenote request made by NotifyFragment.delete, and hands it to
 * NotifyFragmentClosure2x1 together with the fragment, adapter and position it carries.
 */
package com.elvano.clan.message.pm;

import com.elvano.clan.R;
import com.elvano.clan.base.callback.BaseCallback;
import com.elvano.clan.base.json.BaseJson;
import com.elvano.clan.base.util.ClanUtils;

/**
 * The notification delete request's callback: on success the deleted rows leave the list
 * (NotifyFragmentClosure2x1); a failure shows the forum's words.
 */
public class NotifyFragment$2 extends BaseCallback {

    public final NotifyFragment fragment;
    public final MypmAdapter adapter;
    /**
     * Null for a batch of checked rows, since MyPMFragment.onDelete, which NotifyFragment
     * inherits, calls delete with a null adapter and position.
     */
    public final Integer position;

    public NotifyFragment$2(NotifyFragment fragment, MypmAdapter adapter, Integer position) {
        this.fragment = fragment;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onSuccess(BaseJson json) {
        new NotifyFragmentClosure2x1(this).doSuccess(json);
    }

    @Override
    public void onFailure(String messageval, String messagestr) {
        // The reply may arrive after the fragment has left its activity; then no message is shown,
        // yet doFail still runs.
        if (fragment.getActivity() != null) {
            ClanUtils.dealMsg(fragment.getActivity(), "deletenote", messageval, null, 0, R.string.message_delete_failed, this, false, true, null);
        }
        new NotifyFragmentClosure2x1(this).doFail(null, messageval);
    }
}
