package com.elvano.clan.base;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.elvano.android.framework.ViewUtils;
import com.elvano.clan.base.config.Url;
import com.evtaza.app.ActivityManager;
import com.evtaza.ui.BaseV4Fragment;

/**
 * Base of the app's screens: joins the activity stack, sets the content view and binds the views
 * and listeners its annotations name, then reads the intent's extras through getExtra(). It hosts
 * the app's pages, whose base (BaseV4Fragment) takes it for their OnFragmentInteractionListener.
 */
public class BaseActivity extends AppCompatActivity implements BaseV4Fragment.OnFragmentInteractionListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // First, so the addresses are read before a subclass or its views make a request.
        Url.init(this);
        // Pushed here and popped in onDestroy. A subclass that skips either super call leaves the
        // stack wrong.
        ActivityManager.getInstance().pushActivity(this);
        ViewUtils.inject(this);
        // Called before a subclass's onCreate goes past super, so fields read from the extras are
        // set by then.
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
    public void onFragmentInteraction(Uri uri) {
    }

    @Override
    protected void onDestroy() {
        ActivityManager.getInstance().popActivity(this);
        super.onDestroy();
    }
}
