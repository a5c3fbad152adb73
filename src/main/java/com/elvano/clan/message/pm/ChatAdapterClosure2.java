/*
 * Click handler tied to one chat row that opens the profile page of that row's message sender,
 * using the activity taken from the adapter.
 */
package com.elvano.clan.message.pm;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.elvano.clan.base.json.mypm.Mypm;
import com.elvano.clan.base.util.jump.JumpProfileUtils;

public class ChatAdapterClosure2 implements View.OnClickListener {
    public final ChatAdapter adapter;
    public final int position;

    public ChatAdapterClosure2(ChatAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The cast requires the adapter's stored context to be a FragmentActivity; anything else
        // throws ClassCastException on click.
        FragmentActivity activity = (FragmentActivity) ChatAdapter.access$000(this.adapter);
        Mypm mypm = (Mypm) this.adapter.getItem(this.position);
        // Only the sender id goes to the profile jump.
        JumpProfileUtils.gotoProfilePage(activity, mypm.getMsgfromid());
    }
}
