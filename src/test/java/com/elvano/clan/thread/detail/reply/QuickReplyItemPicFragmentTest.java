package com.elvano.clan.thread.detail.reply;

import static org.junit.Assert.assertEquals;

import android.support.v4.app.FragmentActivity;
import android.widget.GridView;
import android.widget.ListAdapter;

import com.elvano.clan.R;
import com.evtaza.imagelib.entity.ImageBean;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The quick reply's picked pictures, shown on the thread screen. */
@RunWith(RobolectricTestRunner.class)
public class QuickReplyItemPicFragmentTest {

    private static List<String> paths(QuickReplyItemPicFragment strip) {
        ListAdapter adapter = ((GridView) strip.getView().findViewById(R.id.gridView)).getAdapter();
        List<String> paths = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            paths.add(((ImageBean) adapter.getItem(i)).path);
        }
        return paths;
    }

    @Test
    public void removingOneLeavesTheOthersAndTheListSurvivesAsJson() {
        List<ImageBean> images = new ArrayList<>();
        for (String name : new String[] {"a", "b", "c"}) {
            images.add(new ImageBean("/sdcard/DCIM/" + name + ".jpg"));
        }
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        QuickReplyItemPicFragment strip = QuickReplyItemPicFragment.newInstance(new Gson().toJson(images));
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, strip, "pictures").commit();
        controller.get().getSupportFragmentManager().executePendingTransactions();
        GridView grid = strip.getView().findViewById(R.id.gridView);

        grid.getAdapter().getView(1, null, grid).findViewById(R.id.delete).performClick();
        assertEquals(List.of("/sdcard/DCIM/a.jpg", "/sdcard/DCIM/c.jpg"), paths(strip));
        grid.getAdapter().getView(1, null, grid).findViewById(R.id.delete).performClick();
        assertEquals(List.of("/sdcard/DCIM/a.jpg"), paths(strip));

        controller.recreate();
        QuickReplyItemPicFragment restored = (QuickReplyItemPicFragment) controller.get().getSupportFragmentManager()
                .findFragmentByTag("pictures");
        assertEquals(List.of("/sdcard/DCIM/a.jpg"), paths(restored));
        assertEquals("/sdcard/DCIM/a.jpg", new Gson().<List<ImageBean>>fromJson(restored.getImagesJson(),
                new QuickReplyItemPicFragmentClosure(restored).getType()).get(0).path);
    }
}
