package com.elvano.clan.main.android;

import com.elvano.clan.main.qqstyle.OnEmptyDataListener;

/**
 * Moves the pager to page 1 on the first empty-data callback only.
 */
public class PureAndroidMainActivityClosure implements OnEmptyDataListener {
    private boolean isFirstTime;
    private final PureAndroidMainActivity mainActivity;

    public PureAndroidMainActivityClosure(PureAndroidMainActivity mainActivity) {
        this.mainActivity = mainActivity;
        isFirstTime = true;
    }

    @Override
    public void onEmpty() {
        // Only switch pages the first time the data turns out to be empty
        if (isFirstTime) {
            PureAndroidMainActivity.access$000(mainActivity).setCurrentItem(1);
            // Later empty callbacks leave the current page alone, even after the user moves away.
            isFirstTime = false;
        }
    }
}
