/*
 * Builds the main screen from a ViewPager fed by PureAndroidTabAdapter and a DrawerLayout. The
 * drawer's listener, PureAndroidMainActivityClosure2, shares materialMenu and isDrawerOpened with
 * this class through the static access methods. The action bar's home button shows materialMenu
 * and opens or closes the start drawer. onCreate calls InitUtils.checkUpdate after the views are
 * wired.
 */
package com.elvano.clan.main.android;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.MenuItem;

import com.balysv.materialmenu.MaterialMenuDrawable;
import com.elvano.android.framework.view.annotation.ContentView;
import com.elvano.android.framework.view.annotation.ViewInject;
import com.elvano.clan.R;
import com.elvano.clan.base.BaseActivity;
import com.elvano.clan.base.util.InitUtils;

/**
 * 纯Android风格的主界面：三页（首页、版块导航、私信）和左侧抽屉，标题栏的菜单图标随抽屉滑动变成箭头
 */
@ContentView(R.layout.activity_pure_android_main)
public class PureAndroidMainActivity extends BaseActivity {

    @ViewInject(R.id.drawer_layout)
    private DrawerLayout drawerLayout;
    @ViewInject(R.id.pager)
    private ViewPager viewPager;
    /**
     * Created in onCreate; drawer listeners read it through access$200.
     */
    private MaterialMenuDrawable materialMenu;
    /** 抽屉是否完全打开过（滑动关闭时动画接着走完） */
    private boolean isDrawerOpened;

    static ViewPager access$000(PureAndroidMainActivity activity) {
        return activity.viewPager;
    }

    static boolean access$100(PureAndroidMainActivity activity) {
        return activity.isDrawerOpened;
    }

    /**
     * Stores opened and returns it, so a caller can set and use the flag in one expression.
     */
    static boolean access$102(PureAndroidMainActivity activity, boolean opened) {
        activity.isDrawerOpened = opened;
        return opened;
    }

    static MaterialMenuDrawable access$200(PureAndroidMainActivity activity) {
        return activity.materialMenu;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The icon size is 24 dp turned into pixels: on a screen of density 3.0 that is 72 px, and
        // the cast drops any fraction.
        materialMenu = new MaterialMenuDrawable(Color.WHITE, (int) (24 * getResources().getDisplayMetrics().density));
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setHomeAsUpIndicator(materialMenu);
        viewPager.setAdapter(new PureAndroidTabAdapter(this, getSupportFragmentManager(), new PureAndroidMainActivityClosure(this)));
        drawerLayout.setDrawerListener(new PureAndroidMainActivityClosure2(this));
        InitUtils.checkUpdate(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The same START edge is tested, closed and opened, so each tap of home flips the
            // drawer.
            if (drawerLayout.isDrawerOpen(Gravity.START)) {
                drawerLayout.closeDrawer(Gravity.START);
            } else {
                drawerLayout.openDrawer(Gravity.START);
            }
            // Returning true keeps the super class from handling the home tap as well.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
