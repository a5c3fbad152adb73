/*
 * When the popup window this listener is attached to is dismissed, it calls setChecked(false) on
 * the activity's tb field.
 */
package com.elvano.clan.thread;

import android.widget.PopupWindow;

public class ThreadReplyActivityClosure3 implements PopupWindow.OnDismissListener {
  public final ThreadReplyActivity activity;
  
  public ThreadReplyActivityClosure3(ThreadReplyActivity activity) {
    this.activity = activity;
  }
  
  @Override
  public void onDismiss() {
    this.activity.tb.setChecked(false);
  }
}
