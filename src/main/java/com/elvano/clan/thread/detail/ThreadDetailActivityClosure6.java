/*
 * Handles the JsBridge callback that carries share details from the thread page: it logs the raw
 * string, parses it into ShareData and hands the result to the activity's detail handler for
 * sharing.
 */
package com.elvano.clan.thread.detail;

import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.evtaza.utils.log.ZogUtils;
import com.elvano.android.framework.JsonUtils;
import com.elvano.clan.threadandarticle.model.ShareData;

public class ThreadDetailActivityClosure6 implements CallBackFunction {
   public final ThreadDetailActivity activity;

   public ThreadDetailActivityClosure6(ThreadDetailActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onCallBack(String data)
   {
      ZogUtils.e(ThreadDetailActivity.class, "data:" + data);
      // The page hands over its share payload as JSON
      ShareData shareData = JsonUtils.parseObject(data, ShareData.class);
      // access$000 returns an activity member whose getDoDetail() object performs the share with
      // the parsed data.
      ThreadDetailActivity.access$000(activity).getDoDetail().doShare(shareData);
   }
}
