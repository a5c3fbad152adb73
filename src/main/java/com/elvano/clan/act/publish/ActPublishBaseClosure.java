/*
 * Handler that turns numbered status messages from an ActPublishBase publish flow into actions on
 * that activity. Code 1 counts finished uploads against fileInfos; codes 2, 4 and 113 pass an
 * error text to access$100; code 112 dismisses the loading dialog, then shows a toast and finishes
 * with RESULT_OK. The counter uploadTimes lives on the activity and is shared with it.
 */
package com.elvano.clan.act.publish;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.evtaza.app.core.task.DoSomeThing;
import com.evtaza.utils.AppUtils;
import com.evtaza.utils.log.ZogUtils;
import com.elvano.clan.R;
import com.elvano.clan.base.util.ToastUtils;
import com.elvano.clan.base.widget.LoadingDialogFragment;

public class ActPublishBaseClosure extends Handler
{
  public final ActPublishBase activity;

  public ActPublishBaseClosure(ActPublishBase activity)
  {
    this.activity = activity;
  }

  public void handleMessage(Message msg)
  {
    super.handleMessage(msg);
    switch (msg.what)
    {
    // Any other code, 3 included, is ignored.
    default:
      return;
    case 1:
      // With three entries in fileInfos, the third message brings uploadTimes to 3 and passes the
      // check; an empty list passes it on the first message.
      this.activity.uploadTimes++;
      ZogUtils.e(ActPublishBase.class, "uploadTimes:" + this.activity.uploadTimes);
      // once every attachment has reported back, reset the counter and go on
      if (this.activity.uploadTimes >= this.activity.fileInfos.size())
      {
        this.activity.uploadTimes = 0;
        ActPublishBase.access$000(this.activity);
      }
      return;
    case 2:
      // msg.obj must be non-null here, since toString is called without a check.
      ActPublishBase.access$100(this.activity, msg.obj.toString());
      return;
    case 4:
      ActPublishBase.access$100(this.activity, this.activity.getString(R.string.upload_fail));
      return;
    case 112:
      LoadingDialogFragment.getInstance(this.activity).dismissAllowingStateLoss();
      // The toast and finish wait 500 ms after the loading dialog is dismissed.
      AppUtils.delay(500L, new DoSomeThing()
      {
        public void execute(Object[] args)
        {
          ToastUtils.show(activity, R.string.z_act_publish_toast_send_success);
          activity.setResult(Activity.RESULT_OK, new Intent());
          activity.finish();
        }
      });
      return;
    case 113:
      // Missing or empty text falls back to reply_fail; a non-null obj must be a String or the
      // cast throws.
      String failMessage = "";
      if ((msg != null) && (msg.obj != null))
        failMessage = (String)msg.obj;
      ZogUtils.e(ActPublishBase.class, failMessage);
      if (TextUtils.isEmpty(failMessage))
        failMessage = this.activity.getString(R.string.reply_fail);
      ActPublishBase.access$100(this.activity, failMessage);
      return;
    }
  }
}
