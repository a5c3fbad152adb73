/*
 * On the success path of an InjectDo callback, opens the reply screen for a result, bundling the
 * activity's thread detail data, the success response, the fid and any given post.
 */
package com.elvano.clan.thread.detail;

import com.evtaza.utils.intentutils.BundleData;
import com.evtaza.utils.intentutils.IntentUtils;
import com.elvano.clan.app.InjectDo;
import com.elvano.clan.base.json.thread.inner.Post;
import com.elvano.clan.thread.ThreadReplyActivity;

public class ThreadDetailActivityClosure9 implements InjectDo {
   public final ThreadDetailActivity activity;
   public final Post post;

   public ThreadDetailActivityClosure9(ThreadDetailActivity activity, Post post)  {
      this.activity = activity;
      this.post = post;
   }

   @Override
   public boolean doSuccess(Object baseJson)  {
      // Without thread data nothing is launched.
      if (ThreadDetailActivity.access$200(activity) != null) {
         BundleData bundleData = new BundleData();
         bundleData.put("HotThreadDetailJson", ThreadDetailActivity.access$200(activity));
         bundleData.put("CheckPostJson", baseJson);
         bundleData.put("fid", ThreadDetailActivity.access$100(activity).getFid());
		// A null post is left out of the bundle.
		if (post != null) {
			bundleData.put("post", post);
		}
         // Launched with REQUEST_REPLY so its result can be matched to this request.
         IntentUtils.gotoSingleNextActivity(activity, ThreadReplyActivity.class, bundleData, ThreadDetailActivity.REQUEST_REPLY);
      }
			// Both callbacks return false, whether or not the screen opened.
			return false;
   }

   @Override
   public boolean doFail(Object baseJson, String message)
       {
            return false;
      }
}
