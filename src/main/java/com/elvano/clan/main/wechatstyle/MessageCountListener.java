package com.elvano.clan.main.wechatstyle;

import android.content.SharedPreferences;
import android.view.View;

import com.elvano.clan.base.util.AppSPUtils;

public class MessageCountListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    private final MineProfileFragment fragment;

    public MessageCountListener(MineProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if (key.equals(AppSPUtils.NEW_MESSAGE)) {
            int count = sharedPreferences.getInt(key, 0);
            // A count of zero or below, or a missing key (read as 0), hides the badge. The text is
            // still set either way.
            fragment.newMessage.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
            fragment.newMessage.setText(String.valueOf(count));
        }
    }
}
