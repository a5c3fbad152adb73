package com.elvano.clan.main.qqstyle;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import com.elvano.android.framework.ViewUtils;
import com.elvano.android.framework.view.annotation.ViewInject;
import com.elvano.clan.R;
import com.elvano.clan.base.BaseActivity;
import com.elvano.clan.base.util.AppSPUtils;
import com.elvano.clan.base.util.InitUtils;
import com.elvano.clan.base.util.LoadImageUtils;
import com.elvano.clan.base.util.view.MainTopUtils;
import com.elvano.clan.main.android.PureAndroidTabAdapter;
import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;
import com.viewpagerindicator.UnderlinePageIndicator;

/**
 * 侧滑菜单风格的主界面：顶栏的头像按钮打开侧滑菜单（菜单里是头像），第一页全屏可滑开菜单、其他页只能从边缘滑开；
 * 有新消息时头像按钮上显示红点；首页第一次加载为空时转到第二页
 */
public class QQStyleMainActivity extends BaseActivity {

    @ViewInject(R.id.qq_pager)
    private ViewPager viewPager;
    @ViewInject(R.id.sliding_indicator)
    UnderlinePageIndicator slidingIndicator;
    @ViewInject(R.id.menu_avatar)
    private ImageView menuAvatar;
    @ViewInject(R.id.main_top_avatar)
    private ImageView topAvatar;
    private SlidingMenu slidingMenu;
    private final SharedPreferences.OnSharedPreferenceChangeListener preferenceListener = new QQStyleMainActivityClosure3(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slidingMenu = new SlidingMenu(this);
        // Inflated against slidingMenu for its layout params but not attached; setMenu and
        // setContent attach them.
        slidingMenu.setMenu(getLayoutInflater().inflate(R.layout.menu_qq_style, slidingMenu, false));
        slidingMenu.setContent(getLayoutInflater().inflate(R.layout.activity_qq_style_main, slidingMenu, false));
        // Full-screen touch suits the first page, which is shown at start.
        slidingMenu.setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
        setContentView(slidingMenu);
        // Must come after setContentView so the ids are found in both the menu and the content.
        ViewUtils.inject(this);
        MainTopUtils.initMainTop(this, new QQStyleMainActivityClosure(this));
        viewPager.setAdapter(new PureAndroidTabAdapter(this, getSupportFragmentManager(), new QQStyleMainActivityClosure4(this)));
        slidingIndicator.setViewPager(viewPager);
        slidingIndicator.setOnPageChangeListener(new QQStyleMainActivityClosure2(this));
        SharedPreferences preferences = AppSPUtils.getPreferences(this);
        // Called by hand once for each key, so the red dot and avatar show the stored values
        // before any change arrives.
        preferenceListener.onSharedPreferenceChanged(preferences, AppSPUtils.NEW_MESSAGE);
        preferenceListener.onSharedPreferenceChanged(preferences, AppSPUtils.AVATAR);
        // The listener is held in a field because SharedPreferences keeps its listeners only
        // weakly.
        preferences.registerOnSharedPreferenceChangeListener(preferenceListener);
        InitUtils.checkUpdate(this);
    }

    @Override
    protected void onDestroy() {
        // Matches the register in onCreate.
        AppSPUtils.getPreferences(this).unregisterOnSharedPreferenceChangeListener(preferenceListener);
        super.onDestroy();
    }

    public SlidingMenu getSlidingMenu() {
        return slidingMenu;
    }

    /** 菜单和顶栏按钮显示头像，没有时显示默认头像 */
    public void displayAvatar(String avatar) {
        // chat_avatar stands in for both views when there is no avatar.
        LoadImageUtils.displayNoHolder(this, menuAvatar, avatar, R.drawable.chat_avatar);
        LoadImageUtils.displayNoHolder(this, topAvatar, avatar, R.drawable.chat_avatar);
    }

    @Override
    public void onBackPressed() {
        // Back closes an open menu before it leaves the activity.
        if (slidingMenu.isMenuShowing()) {
            slidingMenu.showContent();
        } else {
            super.onBackPressed();
        }
    }
}
