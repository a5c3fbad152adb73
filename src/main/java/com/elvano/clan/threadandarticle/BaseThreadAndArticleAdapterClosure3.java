/*
 * A click listener that captures a single forum ad and forwards it to the adapter's clickAd. The
 * tapped view itself plays no part in the call.
 */
package com.elvano.clan.threadandarticle;

import android.view.View;

import com.elvano.clan.base.json.ForumAdJson;

public class BaseThreadAndArticleAdapterClosure3 implements View.OnClickListener {

    public final BaseThreadAndArticleAdapter adapter;

    public final ForumAdJson forumAd;

    public BaseThreadAndArticleAdapterClosure3(BaseThreadAndArticleAdapter adapter, ForumAdJson forumAd) {
        this.adapter = adapter;
        this.forumAd = forumAd;
    }

    @Override
    public void onClick(View v) {
        // The same adapter handles every ad; only the captured record differs.
        adapter.clickAd(forumAd);
    }
}
