/*
 * Lists the wheel demos and opens the one tapped. Each row is a map holding a title, which
 * SimpleAdapter shows, and an Intent for that demo's activity. A click reads the Intent back from
 * the row's map and starts it.
 */
package com.evtaza.widget.wheel.demo;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.evtaza.extend.widget.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 滚轮示例的列表，按标题排序，点一项打开那个示例
 */
public class WheelDemo extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<Map<String, Object>> demos = new ArrayList<Map<String, Object>>();
        addDemo(demos, getString(R.string.wheel_demo_passw), PasswActivity.class);
        addDemo(demos, getString(R.string.wheel_demo_time), TimeActivity.class);
        // The comparator is applied before the adapter is built, so the row positions the click
        // handler reads match the displayed order.
        Collections.sort(demos, new WheelDemoClosure());
        // Only the "title" key is shown, bound to text1 of the platform's one-line row layout; the
        // "intent" entry is carried in the map but not displayed.
        setListAdapter(new SimpleAdapter(this, demos, android.R.layout.simple_list_item_1,
                new String[]{"title"}, new int[]{android.R.id.text1}));
    }

    private void addDemo(List<Map<String, Object>> demos, String title, Class<?> demo) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("title", title);
        map.put("intent", new Intent(this, demo));
        demos.add(map);
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // SimpleAdapter's items are the list's own maps, so the row's item is the map built by
        // addDemo.
        Map<?, ?> map = (Map<?, ?>) l.getItemAtPosition(position);
        startActivity((Intent) map.get("intent"));
    }
}
