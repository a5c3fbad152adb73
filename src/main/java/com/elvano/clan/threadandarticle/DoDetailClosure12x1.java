/*
 * Handles success of a request by finishing the context activity held by outer. It then hands the
 * json string captured at construction to the callback reached through DoDetail. doSuccess returns
 * true, and doFail returns true without doing anything else.
 */
package com.elvano.clan.threadandarticle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.elvano.clan.app.InjectDo;
import com.elvano.clan.base.json.BaseJson;

public class DoDetailClosure12x1 implements InjectDo<BaseJson> {
    // Set by Instant Run to redirect calls to hot-swapped code
    public static transient volatile IncrementalChange $change;
    public final DoDetail$12 outer;
    public final String json;

    public DoDetailClosure12x1(DoDetail$12 outer, String json) {
        IncrementalChange incrementalChange = $change;
        this.outer = outer;
        this.json = json;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/elvano/clan/threadandarticle/DoDetail$12$1;Lcom/elvano/clan/threadandarticle/DoDetail$12;Ljava/lang/String;)V", new Object[]{this, outer, json});
        }
    }

    @Override
    public boolean doSuccess(BaseJson baseJson) {
        // result keeps its initial true on the local path, so a success always reports true unless
        // redirected.
        boolean result = true;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            result = ((Boolean) incrementalChange._access$dispatch("doSuccess.(Lcom/elvano/clan/base/json/BaseJson;)Z", new Object[]{this, baseJson})).booleanValue();
            return result;
        }

        // finish is requested before the callback runs, so the callback receives json after the
        // activity has been asked to close.
        this.outer.val$context.finish();
        // The stored json string is passed unchanged; the baseJson argument is not used.
        DoDetail.access$200(this.outer.this$0).callBack(this.json);
        return result;
    }

    @Override
    public boolean doFail(BaseJson baseJson, String tag) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange._access$dispatch("doFail.(Lcom/elvano/clan/base/json/BaseJson;Ljava/lang/String;)Z", new Object[]{this, baseJson, tag})).booleanValue();
        }
        return true;
    }

}
