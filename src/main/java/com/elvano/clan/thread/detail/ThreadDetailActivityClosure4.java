/*
 * Callback for a JsBridge call from the thread detail screen; it does nothing with the returned
 * string except log it at error level under the activity class.
 */
package com.elvano.clan.thread.detail;

import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.evtaza.utils.log.ZogUtils;

public class ThreadDetailActivityClosure4 implements CallBackFunction {
   public final ThreadDetailActivity activity;

   public ThreadDetailActivityClosure4(ThreadDetailActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onCallBack(String data)
   {
      ZogUtils.e(ThreadDetailActivity.class, "data:" + data);
   }
}
