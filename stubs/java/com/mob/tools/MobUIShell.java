/*
 * Stand-in for MobTools' MobUIShell: the Activity a FakeActivity page is shown in.
 */
package com.mob.tools;

import android.app.Activity;
import android.os.Bundle;

public class MobUIShell extends Activity {

    static final String EXTRA_PAGE = "page";

    private FakeActivity page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        page = FakeActivity.shown.remove(getIntent().getStringExtra(EXTRA_PAGE));
        if (page == null) {
            finish();
            return;
        }
        page.setActivity(this);
        page.onCreate();
    }

    @Override
    protected void onDestroy() {
        if (page != null) {
            page.onDestroy();
        }
        super.onDestroy();
    }
}
