/*
 * Handles the result of a rating-list request. doSuccess parses the stored json string into
 * ViewRatingJson. If that yields usable data, it opens ThreadDealActivity in "rate_list" mode with
 * the thread and post ids; otherwise it reports a failure through outer. Both branches return
 * false, and doFail returns true.
 */
package com.elvano.clan.threadandarticle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.evtaza.utils.intentutils.BundleData;
import com.evtaza.utils.intentutils.IntentUtils;
import com.elvano.android.framework.JsonUtils;
import com.elvano.clan.R;
import com.elvano.clan.app.InjectDo;
import com.elvano.clan.base.json.threadview.rate.ViewRatingJson;
import com.elvano.clan.thread.deal.ThreadDealActivity;

public class DoDetailClosure10x1 implements InjectDo {
    // Set by Instant Run to redirect calls to hot-swapped code
    public static transient volatile IncrementalChange $change;
    public final DoDetail$10 outer;
    public final String json;

    public DoDetailClosure10x1(DoDetail$10 outer, String json) {
        // $change is read before the fields are set, but the dispatch runs after them, so a
        // redirected body sees outer and json already stored.
        IncrementalChange incrementalChange = $change;
        this.outer = outer;
        this.json = json;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/elvano/clan/threadandarticle/DoDetail$10$1;Lcom/elvano/clan/threadandarticle/DoDetail$10;Ljava/lang/String;)V", new Object[]{this, outer, json});
        }
    }

    @Override
    public boolean doSuccess(Object baseJson) {
        // Neither local branch changes result, so doSuccess returns false whether it navigates or
        // reports failure.
        boolean result = false;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            result = ((Boolean) incrementalChange._access$dispatch("doSuccess.(Ljava/lang/Object;)Z", new Object[]{this, baseJson})).booleanValue();
            return result;
        }

        // Parses this.json captured at construction; the baseJson argument is never read on this
        // path.
        ViewRatingJson viewRatingJson = JsonUtils.parseObject(this.json, ViewRatingJson.class);
        // A parsed object without variables is treated the same as a failed parse.
        if ((viewRatingJson == null) || (viewRatingJson.getVariables() == null)) {
            // Failure goes back to outer under the tag "viewRatings" with code 9999 and the
            // can_not_rate string from resources.
            this.outer.onFailed(DoDetail$10.access$800(this.outer), "viewRatings", 9999, DoDetail$10.access$900(this.outer).getString(R.string.can_not_rate));
        }else {
            // The bundle carries the parsed object plus outer's tid and pid, and a "rate_list"
            // type for the target activity.
            BundleData data = new BundleData();
            data.put("clan_data", viewRatingJson);
            data.put("tid", this.outer.val$tid);
            data.put("pid", this.outer.val$pid);
            data.put("type", "rate_list");

            IntentUtils.gotoNextActivity(DoDetail$10.access$700(this.outer), ThreadDealActivity.class, data);
        }
        return result;
    }


    @Override
    public boolean doFail(Object baseJson, String tag) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange._access$dispatch("doFail.(Ljava/lang/Object;Ljava/lang/String;)Z", new Object[]{this, baseJson, tag})).booleanValue();
        }
        // Returns true without looking at baseJson or tag.
        return true;
    }

}
