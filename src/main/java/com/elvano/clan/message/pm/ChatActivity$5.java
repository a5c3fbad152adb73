/*
 * Handles the reply to one private message send, and marks the row as failed when the forum
 * refuses the message or the request fails. The fields carry the row's text, local id and time so
 * that failed() can rebuild the row with the same local id, which ChatAdapter.update uses to find
 * it.
 */
package com.elvano.clan.message.pm;

import com.elvano.clan.R;
import com.elvano.clan.app.InjectDo;
import com.elvano.clan.base.callback.JSONCallback;
import com.elvano.clan.base.json.BaseJson;
import com.elvano.clan.base.json.model.Message;
import com.elvano.clan.base.util.ClanUtils;
import com.elvano.clan.base.util.MessageUtils;

/**
 * The send request's callback: a reply whose message is "do_success" goes, with its text, to
 * ChatActivityClosure5x1, which swaps the row for the forum's copy; otherwise the row shows as
 * failed, to be sent again.
 */
public class ChatActivity$5 extends JSONCallback {

    public final ChatActivity chatActivity;
    public final String message;
    public final String localId;
    public final String dateLine;

    public ChatActivity$5(ChatActivity chatActivity, String message, String localId, String dateLine) {
        this.chatActivity = chatActivity;
        this.message = message;
        this.localId = localId;
        this.dateLine = dateLine;
    }

    @Override
    public void onSuccess(String json) {
        // Each step checks for null, so an unparsable reply reaches dealMsg with a null messageval
        // instead of throwing.
        BaseJson baseJson = ClanUtils.parseObject(json, BaseJson.class);
        Message msg = baseJson == null ? null : baseJson.getMessage();
        messagestr = msg == null ? null : msg.getMessagestr();
        String messageval = msg == null ? null : msg.getMessageval();
        InjectDo<BaseJson> inject = new ChatActivityClosure5x1(this, json);
        if (ClanUtils.dealMsg(chatActivity, "sendpm", messageval, "do_success", 0, R.string.message_send_failed, this, false, true, null)) {
            inject.doSuccess(baseJson);
        } else {
            inject.doFail(baseJson, messageval);
            // Runs after doFail: the row's status becomes "send_fail", which makes ChatAdapter
            // show its resend button.
            failed();
        }
    }

    @Override
    public void onError(Throwable t) {
        failed();
    }

    private void failed() {
        ChatActivity.access$000(chatActivity).update(MessageUtils.createNewMypm(chatActivity, chatActivity.toPM, message, "send_fail", localId, null, dateLine));
    }
}
