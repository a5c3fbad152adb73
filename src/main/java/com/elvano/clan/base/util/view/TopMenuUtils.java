package com.elvano.clan.base.util.view;

import android.support.v7.app.AppCompatActivity;

import com.elvano.clan.R;

/**
 * 主界面顶栏的菜单：搜索图标打开搜索
 */
public class TopMenuUtils {

    public static void initTopMenu(AppCompatActivity activity) {
        activity.findViewById(R.id.top_menu_search).setOnClickListener(new TopMenuUtilsClosure4(activity));
    }
}
