/*
 * A click listener that holds one ad record and passes it to the adapter's clickAd when its view
 * is tapped. Each ad view needs its own instance.
 */
package com.elvano.clan.threadandarticle;

import android.view.View;

import com.elvano.clan.base.json.ForumAdJson;

public class BaseThreadAndArticleAdapterClosure2 implements View.OnClickListener {

    public final BaseThreadAndArticleAdapter adapter;

    public final ForumAdJson adJson;

    public BaseThreadAndArticleAdapterClosure2(BaseThreadAndArticleAdapter adapter, ForumAdJson adJson) {
        this.adapter = adapter;
        this.adJson = adJson;
    }

    @Override
    public void onClick(View v) {
        // The ad is fixed at construction, so the view's argument is ignored.
        adapter.clickAd(adJson);
    }
}
