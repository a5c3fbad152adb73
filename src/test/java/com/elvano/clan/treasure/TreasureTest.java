/*
 * Runs the start-up guide against the test server until the treasure config is saved, opens the
 * treasure box from the main screen's top-bar button, and checks its rows, the badge text, the
 * link an item opens and how red dots clear. The server's area list is edited before the guide
 * runs, so the downloaded config already carries the red-dot flags. Robolectric starts no activity
 * itself, so each screen is built by hand from the intent the previous one sent.
 */
package com.elvano.clan.treasure;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elvano.clan.R;
import com.elvano.clan.ServerTest;
import com.elvano.clan.base.config.Url;
import com.elvano.clan.base.util.AppSPUtils;
import com.elvano.clan.base.util.ClanHelper;
import com.elvano.clan.guide.GuideActivity;
import com.elvano.clan.main.bottomtab.BottomTabMainActivity;
import com.elvano.clan.video.VideoPlayWebActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The treasure box, opened from the main screen's top bar, lists the config the start downloaded. */
public class TreasureTest extends ServerTest {

    /**
     * Renders each child of the area list as its title plus "*" when its iv3 red-dot view is
     * visible. A child with no tv title is written as "|", so an area with two items and then its
     * separator reads "签到*, 排行榜, |".
     */
    private static String rows(LinearLayout areas) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < areas.getChildCount(); i++) {
            TextView title = areas.getChildAt(i).findViewById(R.id.tv);
            rows.add(title == null ? "|" : title.getText() + (areas.getChildAt(i).findViewById(R.id.iv3).getVisibility() == View.VISIBLE ? "*" : ""));
        }
        return rows.toString();
    }

    @Test
    public void anUnseenItemHasItsRedDotUntilOpenedAndOpensItsLink() throws Exception {
        server.treasureAreas.get(0).get(0).put("reddot", "1");
        Map<String, Object> game = new LinkedHashMap<>();
        game.put("id", "3");
        game.put("title", "小游戏");
        game.put("type", "1");
        game.put("url", Url.DOMAIN + "game");
        game.put("reddot", "1");
        game.put("stitle", "新");
        server.treasureAreas.add(new ArrayList<>(List.of(game)));
        ActivityController<GuideActivity> guide = Robolectric.buildActivity(GuideActivity.class).setup();
        // Waits for the guide's asynchronous download to store the treasure config, then tears the
        // guide down before the main screen is built.
        await(() -> AppSPUtils.getConfig(app, ClanHelper.TREASURE) != null);
        guide.pause().stop().destroy();

        BottomTabMainActivity main = Robolectric.buildActivity(BottomTabMainActivity.class).setup().get();
        main.findViewById(R.id.top_menu_treasure).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(TreasureActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<TreasureActivity> controller = Robolectric.buildActivity(TreasureActivity.class, intent).setup();
        TreasureActivity treasure = controller.get();
        LinearLayout areas = treasure.findViewById(R.id.treasure_areas);
        assertEquals("[签到*, 排行榜, |, 小游戏*, |]", rows(areas));
        // Child 3 is the game row, after the first area's two items and separator; its tv2 shows
        // the item's stitle.
        assertEquals("新", ((TextView) areas.getChildAt(3).findViewById(R.id.tv2)).getText().toString());

        areas.getChildAt(0).performClick();
        Intent opened = shadowOf(treasure).getNextStartedActivity();
        assertEquals(VideoPlayWebActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(Url.DOMAIN + "sign", opened.getStringExtra("url"));
        assertEquals("签到", opened.getStringExtra("title"));
        // Pausing and resuming stands for coming back from the opened page: only the opened item
        // loses its dot, while the unopened game keeps it.
        controller.pause().resume();
        assertEquals("[签到, 排行榜, |, 小游戏*, |]", rows(areas));
    }
}
