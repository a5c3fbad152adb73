/*
 * Adapts ThreadReplyActivity.send to the DoSomeThing callback: execute calls send and ignores any
 * arguments it receives.
 */
package com.elvano.clan.thread;

import com.evtaza.app.core.task.DoSomeThing;

public class ThreadReplyActivityClosure2 implements DoSomeThing {
  public final ThreadReplyActivity activity;
  
  public ThreadReplyActivityClosure2(ThreadReplyActivity activity) {
    this.activity = activity;
  }
  
  @Override
  public void execute(Object... objects) {
    this.activity.send();
  }
}
