package com.elvano.clan.base.util.jump;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;

/**
 * Opens a user's profile page.
 */
public class JumpProfileUtils {

    /** The profile screen; this build does not hold it, so it is started by its name. */
    public static final String HOME_PAGE_ACTIVITY = "com.elvano.clan.profile.homepage.HomePageActivity";

    public static void gotoProfilePage(FragmentActivity activity, String uid) {
        Intent intent = new Intent().setClassName(activity, HOME_PAGE_ACTIVITY);
        intent.putExtra("uid", uid);
        activity.startActivity(intent);
    }
}
