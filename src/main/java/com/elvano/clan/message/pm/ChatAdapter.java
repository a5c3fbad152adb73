/*
 * Holds the rows of one conversation for the chat list: setData replaces them after a load, add
 * appends a row being sent, and update swaps in a row found by its local id. getView aligns a row
 * to the end when its sender id equals the stored uid, and shows the resend button only for
 * "send_fail" rows. It also binds the resend and avatar taps to the row's position through
 * ChatAdapterClosure and ChatAdapterClosure2.
 */
package com.elvano.clan.message.pm;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elvano.clan.R;
import com.elvano.clan.base.json.mypm.Mypm;
import com.elvano.clan.base.util.AppSPUtils;
import com.evtaza.app.adapter.ViewHolder;
import com.evtaza.interfaces.IEqual;

import java.util.ArrayList;
import java.util.List;

/**
 * The messages of a conversation, the member's own on the right; a tap on the avatar opens the
 * sender's profile, a failed message has a resend button.
 */
public class ChatAdapter extends BaseAdapter {

    private final Context context;
    private final List<Mypm> data = new ArrayList<Mypm>();

    public ChatAdapter(Context context) {
        this.context = context;
    }

    static Context access$000(ChatAdapter adapter) {
        return adapter.context;
    }

    public void setData(List<Mypm> messages) {
        data.clear();
        data.addAll(messages);
        notifyDataSetChanged();
    }

    public void add(Mypm mypm) {
        data.add(mypm);
        notifyDataSetChanged();
    }

    /** Puts mypm in the place of the row with its local id. */
    public void update(Mypm mypm) {
        // ChatAdapterClosure3 does the matching against the local id. Only the first match is
        // replaced; when nothing matches, nothing changes and nothing is redrawn.
        IEqual<Mypm> equal = new ChatAdapterClosure3(this, mypm.getLocalID());
        for (int i = 0; i < data.size(); i++) {
            if (equal.equal(data.get(i))) {
                data.set(i, mypm);
                notifyDataSetChanged();
                return;
            }
        }
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they do not stay stable across adds.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_chat, parent, false);
        }
        Mypm mypm = data.get(position);
        boolean mine = String.valueOf(mypm.getMsgfromid()).equals(AppSPUtils.getUid(context));
        ((LinearLayout) convertView).setGravity(mine ? Gravity.END : Gravity.START);
        ((TextView) ViewHolder.get(convertView, R.id.chat_message)).setText(mypm.getMessage());
        View resend = ViewHolder.get(convertView, R.id.chat_resend);
        // Set on every bind, because a recycled view may still show the button from an earlier
        // failed row; the listeners are set again for the same reason, with the new position.
        resend.setVisibility("send_fail".equals(mypm.getStatus()) ? View.VISIBLE : View.GONE);
        resend.setOnClickListener(new ChatAdapterClosure(this, position));
        ViewHolder.get(convertView, R.id.chat_avatar).setOnClickListener(new ChatAdapterClosure2(this, position));
        return convertView;
    }
}
