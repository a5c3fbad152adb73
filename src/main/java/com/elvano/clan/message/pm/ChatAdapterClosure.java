/*
 * Click handler tied to one ChatAdapter row that resends that row's message through the
 * ChatActivity held by the adapter.
 */
package com.elvano.clan.message.pm;

import android.view.View;

import com.elvano.clan.base.json.mypm.Mypm;

public class ChatAdapterClosure implements View.OnClickListener {
    public final ChatAdapter adapter;
    public final int position;

    public ChatAdapterClosure(ChatAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The item is read by the stored position at click time, not at binding, so it resends
        // whatever message now sits at that position.
        Mypm mypm = (Mypm) this.adapter.getItem(this.position);
        ((ChatActivity) ChatAdapter.access$000(this.adapter)).reSend(mypm);
    }
}
