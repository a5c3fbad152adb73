/*
 * Receives the outcome of a post check for the reply activity. On failure it passes a fixed error
 * text to sendFail. On success it stores the result on the activity and then calls gotoUploadFile.
 */
package com.elvano.clan.thread;

import com.elvano.clan.R;
import com.elvano.clan.app.InjectDo;
import com.elvano.clan.base.json.BaseJson;
import com.elvano.clan.base.json.CheckPostJson;

public class ThreadReplyActivityClosure4 implements InjectDo<BaseJson> {
  public final ThreadReplyActivity activity;
  
  public ThreadReplyActivityClosure4(ThreadReplyActivity activity) {
    this.activity = activity;
  }
  
  @Override
  public boolean doFail(BaseJson baseJson, String message) {
    // The message argument is ignored, so sendFail always gets the check_post_fail string.
    this.activity.sendFail(this.activity.getString(R.string.check_post_fail));
    return true;
  }
  
  @Override
  public boolean doSuccess(BaseJson baseJson) {
    // Stored before gotoUploadFile runs so the value is already on the activity when that step
    // starts.
    this.activity.checkPostJson = (CheckPostJson)baseJson;
    this.activity.gotoUploadFile();
    return true;
  }
}
