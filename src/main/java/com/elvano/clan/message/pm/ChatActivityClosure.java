/*
 * Bridges the emoticon keyboard bar to ChatActivity, forwarding each send-button click's text to
 * the activity and ignoring keyboard state changes.
 */
package com.elvano.clan.message.pm;

import android.text.Editable;

import com.lantavel.XhsEmoticonsKeyBoardBar;

public class ChatActivityClosure implements XhsEmoticonsKeyBoardBar.KeyBoardBarViewListener {
  public final ChatActivity activity;

  public ChatActivityClosure(final ChatActivity activity) {
    this.activity = activity;
  }

  @Override
  public void OnKeyBoardStateChange(int state, int height) {
  }

  @Override
  public void OnSendBtnClick(Editable msg) {
    activity.send(msg.toString());
  }
}
