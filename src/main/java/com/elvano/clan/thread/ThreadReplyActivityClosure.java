/*
 * Handles results posted to a reply screen's handler. It counts finished attachment uploads in the
 * activity's uploadTimes and calls gotoSend once the count reaches the size of fileInfos. On a
 * send success it closes the screen with a result code. Each failure reaches the activity's
 * sendFail with a message.
 */
package com.elvano.clan.thread;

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

public class ThreadReplyActivityClosure
  extends Handler
{
  public final ThreadReplyActivity activity;

  public ThreadReplyActivityClosure(ThreadReplyActivity activity) {
    this.activity = activity;
  }
  
  public void handleMessage(Message msg)
  {
    super.handleMessage(msg);
    switch (msg.what)
    {
    default: 
      return;
    case 1: 
      // With three files, the third message 1 raises uploadTimes to 3, which meets
      // fileInfos.size(), so the count resets and gotoSend runs once.
      activity.uploadTimes += 1;
      ZogUtils.e(ThreadReplyActivity.class, "uploadTimes:" + activity.uploadTimes);
      // Send the reply once every attachment has been uploaded
      if (activity.uploadTimes >= activity.fileInfos.size())
      {
        // The count resets before sending, so a later batch counts from zero.
        activity.uploadTimes = 0;
        activity.gotoSend();
      }
      return;
    case 51: 
      LoadingDialogFragment.getInstance(activity).dismissAllowingStateLoss();
      // The toast and finish wait 500 ms after the dialog is dismissed.
      AppUtils.delay(500L, new DoSomeThing()
      {
        public void execute(Object... objects)
        {
          ToastUtils.show(activity, R.string.reply_success);
          Intent intent = new Intent();
          // Code 51 returns 30002, while code 52 returns 30001, each with the same toast.
          activity.setResult(30002, intent);
          activity.finish();
        }
      });
      return;
    case 52: 
      LoadingDialogFragment.getInstance(activity).dismissAllowingStateLoss();
      AppUtils.delay(500L, new DoSomeThing()
      {
        public void execute(Object... objects)
        {
          ToastUtils.show(activity, R.string.reply_success);
          Intent intent = new Intent();
          activity.setResult(30001, intent);
          activity.finish();
        }
      });
      return;
    case 2: 
      // This case expects msg.obj to be set, since toString is called on it directly.
      activity.sendFail(msg.obj.toString());
      return;
    case 4: 
      activity.sendFail(activity.getString(R.string.upload_fail));
      return;
    case 53: 
      String failText = "";
      if (msg != null && msg.obj != null) {
        failText = (String)msg.obj;
      }
      ZogUtils.e(ThreadReplyActivity.class, failText);
      // A missing or empty text falls back to the generic reply_fail string.
      if (TextUtils.isEmpty(failText)) {
        failText = activity.getString(R.string.reply_fail);
      }
      activity.sendFail(failText);
      return;
    }
  }
}
