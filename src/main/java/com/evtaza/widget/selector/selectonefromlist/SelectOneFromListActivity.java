/*
 * Single-choice list built from the launching intent's extras; tapping a row returns its position
 * with RESULT_OK and finishes.
 */
package com.evtaza.widget.selector.selectonefromlist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * 单选列表：shows the extras' items_arraylist under activity_title, selected_position marked;
 * a tap returns that item's position (extra "selected_position") to the caller.
 */
public class SelectOneFromListActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		setTitle(intent.getStringExtra("activity_title"));
		ListView list = new ListView(this);
		list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_single_choice,
				intent.getStringArrayListExtra("items_arraylist")));
		// Without a selected_position extra, row 0 is checked.
		list.setItemChecked(intent.getIntExtra("selected_position", 0), true);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				setResult(RESULT_OK, new Intent().putExtra("selected_position", position));
				// Leaving with back sets no result, so the caller gets RESULT_CANCELED and no
				// position.
				finish();
			}
		});
		setContentView(list);
	}
}
