/*
 * Receives the result of a push tag and alias registration for a JPushUtils owner and logs every
 * outcome. A 6002 timeout schedules a retry through the owner's handler; other codes are only
 * logged.
 */
package com.elvano.clan.app;

import cn.jpush.android.api.TagAliasCallback;

import com.example.jpushdemo.ExampleUtil;
import com.evtaza.utils.log.ZogUtils;

import java.util.Set;

public class JPushUtilsClosure2 implements TagAliasCallback {
   public final JPushUtils owner;

   public JPushUtilsClosure2(JPushUtils owner) {
      this.owner = owner;
   }

   @Override
   public void gotResult(int code, String alias, Set<String> tags) {
      ZogUtils.e(JPushUtils.class, "code: " + code);
      switch(code) {
      case 0:
         ZogUtils.e(JPushUtils.class, "Set tag and alias success");
         break;
      case 6002:
         ZogUtils.e(JPushUtils.class, "Failed to set alias and tags due to timeout. Try again after 60s.");
         // Retry after a minute, but only while the device is online
         if(ExampleUtil.isConnected(JPushUtils.access$000(this.owner))) {
            // The alias received here becomes the delayed message's payload for MSG_SET_ALIAS, so
            // the retry resends that alias; the tags are not carried over.
            JPushUtils.access$100(this.owner).sendMessageDelayed(JPushUtils.access$100(this.owner).obtainMessage(JPushUtils.MSG_SET_ALIAS, alias), 60000L);
         } else {
            ZogUtils.e(JPushUtils.class, "No network");
         }
         break;
      // Any nonzero code other than 6002 gets no retry.
      default:
         ZogUtils.e(JPushUtils.class, "Failed with errorCode = " + code);
      }

   }
}
