/*
 * Stand-in for MobTools' FakeActivity (Mob's closed helper library, not served), the base of
 * ShareSDK's OnekeyShare pages: a page that is not an Activity but is shown in one, MobUIShell,
 * which hands its creation and end to the page. A page shown for a result hands what it set with
 * setResult to the receiver's onResult when it ends.
 */
package com.mob.tools;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.HashMap;

public class FakeActivity {

    static final HashMap<String, FakeActivity> shown = new HashMap<String, FakeActivity>();

    protected Activity activity;
    private FakeActivity resultReceiver;
    private HashMap<String, Object> result;

    public void show(Context context, Intent i) {
        showForResult(context, i, null);
    }

    public void showForResult(Context context, Intent i, FakeActivity resultReceiver) {
        this.resultReceiver = resultReceiver;
        String key = String.valueOf(System.identityHashCode(this));
        shown.put(key, this);
        Intent intent = i == null ? new Intent() : new Intent(i);
        intent.setClass(context, MobUIShell.class);
        intent.putExtra(MobUIShell.EXTRA_PAGE, key);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void onCreate() {
    }

    public void onDestroy() {
        if (resultReceiver != null && result != null) {
            resultReceiver.onResult(result);
        }
    }

    public void setContentView(View view) {
        activity.setContentView(view);
    }

    public View findViewByResName(String name) {
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        return id == 0 ? null : activity.findViewById(id);
    }

    public void setResult(HashMap<String, Object> result) {
        this.result = result;
    }

    public void onResult(HashMap<String, Object> data) {
    }

    public void finish() {
        activity.finish();
    }
}
