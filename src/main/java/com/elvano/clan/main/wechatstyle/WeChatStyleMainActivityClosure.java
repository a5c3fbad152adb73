package com.elvano.clan.main.wechatstyle;

import android.content.SharedPreferences;

import com.evtaza.utils.log.ZogUtils;
import com.elvano.clan.base.util.AppSPUtils;
import com.elvano.clan.message.pm.MyPMFragment;

/**
 * Listens for preference changes and mirrors the stored "new_message" count onto the tab badge at
 * index 3.
 */
public class WeChatStyleMainActivityClosure implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final WeChatStyleMainActivity mainActivity;
    public WeChatStyleMainActivityClosure(WeChatStyleMainActivity mainActivity){
        this.mainActivity = mainActivity;
    }
    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if (key.equals(AppSPUtils.NEW_MESSAGE)) {
            int messageCount = sharedPreferences.getInt(key, 0);
            ZogUtils.e(WeChatStyleMainActivity.class, "messageCount:" + messageCount);
            // A count of zero or less clears the badge with an empty string; a positive count
            // shows it and refreshes the fragment at index 2, the private messages page (MyPMFragment).
            if (messageCount > 0) {
                WeChatStyleMainActivity.access$000(mainActivity).getTabLayout().setNotifyText(3, messageCount + "");
                ((MyPMFragment) WeChatStyleMainActivity.access$100().get(2)).getListView().refresh();
            } else {
                WeChatStyleMainActivity.access$000(mainActivity).getTabLayout().setNotifyText(3, "");
            }
        } else if (key.equals(AppSPUtils.AVATAR)) {
            // The avatar value is read but its result is discarded.
            sharedPreferences.getString(AppSPUtils.AVATAR, "");
        }
    }
}
