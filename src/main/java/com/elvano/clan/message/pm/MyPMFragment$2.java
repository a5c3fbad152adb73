/*
 * Receives the result of one deletepm request made by MyPMFragment.delete, and hands it to
 * MyPMFragmentClosure2x1 together with the fragment, adapter and position it carries.
 */
package com.elvano.clan.message.pm;

import com.elvano.clan.R;
import com.elvano.clan.base.callback.BaseCallback;
import com.elvano.clan.base.json.BaseJson;
import com.elvano.clan.base.util.ClanUtils;

/**
 * The delete request's callback: on success the deleted rows leave the list (MyPMFragmentClosure2x1);
 * a failure shows the forum's words.
 */
public class MyPMFragment$2 extends BaseCallback {

    public final MyPMFragment fragment;
    public final MypmAdapter adapter;
    /**
     * Null when a batch of checked rows was deleted, since MyPMFragment.onDelete passes null for
     * both adapter and position.
     */
    public final Integer position;

    public MyPMFragment$2(MyPMFragment fragment, MypmAdapter adapter, Integer position) {
        this.fragment = fragment;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onSuccess(BaseJson json) {
        new MyPMFragmentClosure2x1(this).doSuccess(json);
    }

    @Override
    public void onFailure(String messageval, String messagestr) {
        // The reply may arrive after the fragment has left its activity; in that case no message
        // is shown, but doFail still runs.
        if (fragment.getActivity() != null) {
            ClanUtils.dealMsg(fragment.getActivity(), "deletepm", messageval, null, 0, R.string.message_delete_failed, this, false, true, null);
        }
        new MyPMFragmentClosure2x1(this).doFail(null, messageval);
    }
}
