/*
 * Success and failure callbacks for a sent chat message. On success, the raw response is parsed
 * and the entry in ChatActivity's list is updated with a send_success state, the server pmid, and
 * the outer handler's local id and timestamp.
 */
package com.elvano.clan.message.pm;

import com.elvano.clan.app.InjectDo;
import com.elvano.clan.base.json.BaseJson;
import com.elvano.clan.base.json.ChatJson;
import com.elvano.clan.base.util.ClanUtils;
import com.elvano.clan.base.util.MessageUtils;
import com.elvano.clan.base.util.StringUtils;

public class ChatActivityClosure5x1 implements InjectDo<BaseJson> {
  public final ChatActivity$5 outer;
  public final String responseText;

  public ChatActivityClosure5x1(final ChatActivity$5 outer, String responseText) {
    this.outer = outer;
    this.responseText = responseText;
  }

  @Override
  public boolean doSuccess(BaseJson baseObj) {
    // The raw responseText is parsed again as ChatJson, and the baseObj argument goes unused.
    ChatJson chatJson = ClanUtils.parseObject(responseText, ChatJson.class);
    String msgContent = chatJson.getVariables().getMessage();
    // fall back to the locally typed text when the server echoes nothing
    if (StringUtils.isEmptyOrNullOrNullStr(msgContent)) {
      msgContent = outer.message;
    }
    ChatActivity.access$000(outer.chatActivity).update(MessageUtils.createNewMypm(outer.chatActivity, outer.chatActivity.toPM, msgContent, "send_success", outer.localId, chatJson.getVariables().getPmid(), outer.dateLine));
    return false;
  }

  @Override
  public boolean doFail(BaseJson baseObj, String desc) {
    // Failure changes nothing here and only returns true.
    return true;
  }
}
