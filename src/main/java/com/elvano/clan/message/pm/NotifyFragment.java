package com.elvano.clan.message.pm;

import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

import com.elvano.clan.base.config.Url;
import com.elvano.clan.base.net.BaseHttp;
import com.elvano.clan.base.net.ClanHttp;
import com.elvano.clan.base.net.ClanHttpParams;

/**
 * 通知：the member's notifications, listed, checked and deleted as the conversations are; a tap opens
 * nothing.
 */
public class NotifyFragment extends MyPMFragment {

    @Override
    protected String listModule() {
        // Notifications are listed from their own module but in the same MypmAdapter rows.
        return "mynotelist";
    }

    /** Deletes the notifications from touid (several joined by commas); the row at position goes when given. */
    @Override
    void delete(String touid, MypmAdapter adapter, Integer position) {
        ClanHttpParams params = ClanHttp.forumParams(getActivity(), "deletenote");
        params.addBodyParameter("touid", touid);
        BaseHttp.post(Url.API, params, new NotifyFragment$2(this, adapter, position));
    }

    @Override
    DialogInterface.OnClickListener deleteListener(int position) {
        // Makes the long-press dialog delete a notification rather than a conversation.
        return new NotifyFragmentClosure(this, position);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    }
}
