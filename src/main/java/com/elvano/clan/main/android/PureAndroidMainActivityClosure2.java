/*
 * Keeps mainActivity's MaterialMenuDrawable in step with the navigation drawer: slide events drive
 * the burger-to-arrow transformation, and open and close events pass true or false to access$102.
 */
package com.elvano.clan.main.android;

import android.support.v4.widget.DrawerLayout;
import android.view.View;

import com.balysv.materialmenu.MaterialMenuDrawable;

public class PureAndroidMainActivityClosure2 extends DrawerLayout.SimpleDrawerListener {

    private final PureAndroidMainActivity mainActivity;

    public PureAndroidMainActivityClosure2(PureAndroidMainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
        // When access$100 is true, the 0 to 1 slide offset is mirrored as 2 - slideOffset, so 0.25
        // becomes 1.75; otherwise the raw offset is used.
        PureAndroidMainActivity.access$200(mainActivity).setTransformationOffset(MaterialMenuDrawable.AnimationState.BURGER_ARROW,
                PureAndroidMainActivity.access$100(mainActivity) ? 2 - slideOffset : slideOffset);
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        PureAndroidMainActivity.access$102(mainActivity, true);
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        PureAndroidMainActivity.access$102(mainActivity, false);
    }
}
