package com.elvano.clan.base.util.jump;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;

import com.elvano.clan.base.util.AppSPUtils;
import com.elvano.clan.profile.homepage.HomePageActivity;
import com.elvano.clan.profile.homepage.MyHomePageActivity;

/**
 * Opens a user's profile page: the user's own page for the logged-in user, a home page for another.
 */
public class JumpProfileUtils {

    public static void gotoProfilePage(FragmentActivity activity, String uid) {
        // Own page only when logged in and uid equals the stored uid; a null uid always opens
        // HomePageActivity.
        boolean mine = AppSPUtils.isLogin(activity) && uid != null && uid.equals(AppSPUtils.getUid(activity));
        Intent intent = new Intent(activity, mine ? MyHomePageActivity.class : HomePageActivity.class);
        // Both screens get the uid as the "uid" extra.
        intent.putExtra("uid", uid);
        activity.startActivity(intent);
    }
}
