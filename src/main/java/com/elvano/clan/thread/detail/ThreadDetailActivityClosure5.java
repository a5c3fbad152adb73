/*
 * Callback for a JsBridge call made by the thread detail screen, which only logs whatever string
 * the page returns, at error level, tagged with the activity class.
 */
package com.elvano.clan.thread.detail;

import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.evtaza.utils.log.ZogUtils;

public class ThreadDetailActivityClosure5 implements CallBackFunction {
   public final ThreadDetailActivity activity;

   public ThreadDetailActivityClosure5(ThreadDetailActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onCallBack(String data)
   {
      ZogUtils.e(ThreadDetailActivity.class, "data:" + data);
   }
}
