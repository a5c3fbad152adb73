/*
 * Preference listener that keeps the activity's header in step with stored values. A change to the
 * new-message count shows or hides a shared static red-dot view. A change to the avatar passes the
 * new value to the activity, and any other key is ignored.
 */
package com.elvano.clan.main.qqstyle;

import android.content.SharedPreferences;
import android.view.View;

import com.elvano.clan.base.util.AppSPUtils;
import com.elvano.clan.base.util.view.MainTopUtils;

public class QQStyleMainActivityClosure3 implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final QQStyleMainActivity activity;

    public QQStyleMainActivityClosure3(QQStyleMainActivity activity) {
        this.activity = activity;
    }

    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if (key.equals(AppSPUtils.NEW_MESSAGE)) {
            // A missing count reads as 0 and hides the dot, while a count such as 3 shows it.
            int messageCount = sharedPreferences.getInt(key, 0);
            // Any exception from the static red-dot view is printed and swallowed, so it does not
            // escape the listener.
            try {
                if (messageCount > 0) {
                    MainTopUtils.mRedDotView.setVisibility(View.VISIBLE);
                } else {
                    MainTopUtils.mRedDotView.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (key.equals(AppSPUtils.AVATAR)) {
            String avatar = sharedPreferences.getString(AppSPUtils.AVATAR, "");
            this.activity.displayAvatar(avatar);
        }
    }
}
