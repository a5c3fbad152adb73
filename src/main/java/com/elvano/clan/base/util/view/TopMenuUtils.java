/*
 * Gives the top bar's two icons their click listeners: the treasure icon opens TreasureActivity,
 * and the search icon gets a TopMenuUtilsClosure4 bound to the activity.
 */
package com.elvano.clan.base.util.view;

import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.elvano.clan.R;
import com.elvano.clan.treasure.TreasureActivity;
import com.evtaza.utils.intentutils.IntentUtils;

/**
 * 主界面顶栏的菜单：搜索图标打开搜索，百宝箱打开百宝箱
 */
public class TopMenuUtils {

    /**
     * The activity's layout must hold both top_menu views, since findViewById returns null for an
     * id it lacks.
     */
    public static void initTopMenu(final AppCompatActivity activity) {
        activity.findViewById(R.id.top_menu_treasure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtils.gotoNextActivity(activity, TreasureActivity.class);
            }
        });
        activity.findViewById(R.id.top_menu_search).setOnClickListener(new TopMenuUtilsClosure4(activity));
    }
}
