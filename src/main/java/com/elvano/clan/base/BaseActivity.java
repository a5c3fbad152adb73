package com.elvano.clan.base;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.elvano.android.framework.ViewUtils;
import com.elvano.clan.base.config.Url;
import com.evtaza.app.ActivityManager;

/**
 * Base of the app's screens: joins the activity stack, sets the content view and binds the views
 * and listeners its annotations name, then reads the intent's extras through getExtra().
 */
public class BaseActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Url.init(this);
        ActivityManager.getInstance().pushActivity(this);
        ViewUtils.inject(this);
        getExtra();
    }

    /**
     * Reads what the previous screen passed and returns whether it passed anything. The screen
     * goes on either way: RegisterActivity, opened without extras, registers a plain account.
     */
    public boolean getExtra() {
        return true;
    }

    @Override
    protected void onDestroy() {
        ActivityManager.getInstance().popActivity(this);
        super.onDestroy();
    }
}
