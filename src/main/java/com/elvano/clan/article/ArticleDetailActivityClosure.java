/*
 * Android Handler that switches the refresh indicator of the activity's webFragment according to
 * each message's code, and for one code also calls the activity's access$000; codes it does not
 * know are ignored.
 */
package com.elvano.clan.article;

import android.os.Handler;
import android.os.Message;

public class ArticleDetailActivityClosure extends Handler {
    public final ArticleDetailActivity activity;

    public ArticleDetailActivityClosure(ArticleDetailActivity activity) {
        this.activity = activity;

    }


    @Override
    public void handleMessage(Message message) {

        super.handleMessage(message);

        // 999 shows the refresh indicator and reloads; 1000 and 1001 hide it
        switch (message.what) {

            case 999:
                this.activity.webFragment.setRefreshing(true);
                ArticleDetailActivity.access$000(this.activity);
                break;
            // Both codes fall into the same branch, so either one turns the indicator off.
            case 1000:
            case 1001:
                this.activity.webFragment.setRefreshing(false);
                break;
            default:
                break;
        }

    }

}
