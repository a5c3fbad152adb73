/*
 * Callback whose execute ignores its arguments and calls ActPublishBase.access$300 on the held
 * activity.
 */
package com.elvano.clan.act.publish;

import com.evtaza.app.core.task.DoSomeThing;

public class ActPublishBaseClosure2x1
  implements DoSomeThing
{
  public final ActPublishBase activity;

  public ActPublishBaseClosure2x1(ActPublishBase activity)
  {
    this.activity = activity;
  }

  public void execute(Object[] args)
  {
    ActPublishBase.access$300(this.activity);
  }
}
