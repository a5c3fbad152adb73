/*
 * Wires the main screen's top bar: it stores the red dot view in a static field, gives the menu
 * button the caller's listener, then sets up the top menu icons.
 */
package com.elvano.clan.base.util.view;

import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.elvano.clan.R;

/**
 * 侧滑菜单风格主界面的顶栏：左边的头像按钮打开菜单，按钮上的红点表示有新消息；右边是百宝箱和搜索
 */
public class MainTopUtils {

    /** 头像按钮上的新消息红点 */
    public static View mRedDotView;

    public static void initMainTop(AppCompatActivity activity, View.OnClickListener menuClickListener) {
        // Each call replaces the dot view kept from the activity set up before.
        mRedDotView = activity.findViewById(R.id.main_top_red_dot);
        activity.findViewById(R.id.main_top_menu).setOnClickListener(menuClickListener);
        TopMenuUtils.initTopMenu(activity);
    }
}
