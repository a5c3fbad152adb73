/*
 * Rebuilds the treasure screen each time it comes to the front. It reads the stored treasure
 * config and, for each area, adds one row per item, made by a TreasureItemAdapter, followed by a
 * blank spacer of the area-gap height. The rows are rebuilt rather than updated, so anything an
 * item's view reads is fresh on return.
 */
package com.elvano.clan.treasure;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.elvano.android.framework.view.annotation.ContentView;
import com.elvano.android.framework.view.annotation.ViewInject;
import com.elvano.clan.R;
import com.elvano.clan.base.BaseActivity;
import com.elvano.clan.base.json.BaseResponse;
import com.elvano.clan.base.json.TreasureJson;
import com.elvano.clan.base.json.treasure.Treasure;
import com.elvano.clan.base.util.AppSPUtils;
import com.elvano.clan.base.util.ClanHelper;

import java.util.ArrayList;

/**
 * 百宝箱：启动时下载的百宝箱配置（DoTreasure）的各区，每区一组条目；点条目打开它
 */
@ContentView(R.layout.activity_treasure)
public class TreasureActivity extends BaseActivity {

    @ViewInject(R.id.treasure_areas)
    private LinearLayout areasView;

    /** 回到本界面时重画，刚打开过的条目不再有红点 */
    @Override
    protected void onResume() {
        super.onResume();
        // Clear first; without this, each resume would append another full copy of the areas.
        areasView.removeAllViews();
        TreasureJson treasure = BaseResponse.parse(AppSPUtils.getConfig(this, ClanHelper.TREASURE), TreasureJson.class);
        // A null config, data or area list leaves the screen empty instead of failing.
        if (treasure == null || treasure.getData() == null || treasure.getData().getArea() == null) {
            return;
        }
        int gap = getResources().getDimensionPixelSize(R.dimen.treasure_area_gap);
        for (ArrayList<Treasure> area : treasure.getData().getArea()) {
            TreasureItemAdapter adapter = new TreasureItemAdapter(this, area);
            // The adapter only builds views here and no list view recycles them; the null
            // convertView makes it build a new view for every item.
            for (int i = 0; i < adapter.getCount(); i++) {
                areasView.addView(adapter.getView(i, null, areasView), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            // A spacer follows every area, the last one included; for example, two areas give
            // items, gap, items, gap.
            areasView.addView(new View(this), ViewGroup.LayoutParams.MATCH_PARENT, gap);
        }
    }
}
