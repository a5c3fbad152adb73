/*
 * Lists a platform's friends in a plain ListView. onCreate makes this page the platform's listener
 * and requests the list, and onComplete shows the "users" names. A tap returns the tapped name as
 * a one-element "selected" list through setResult and closes the page. An error closes the page
 * without a result.
 */
package cn.sharesdk.onekeyshare.theme.skyblue;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;

import com.mob.tools.FakeActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 平台的关注列表：点按一位好友即把他作为"selected"交回编辑页并关闭；取不到列表则关闭。
 */
public class FollowListPage extends FakeActivity implements PlatformActionListener, AdapterView.OnItemClickListener {

	private Platform platform;
	private ListView listView;
	private ArrayList<String> follows = new ArrayList<String>();

	public void setPlatform(Platform platform) {
		this.platform = platform;
	}

	@Override
	public void onCreate() {
		listView = new ListView(activity);
		listView.setOnItemClickListener(this);
		setContentView(listView);
		// setPlatform must be called before onCreate; registering here routes the request's
		// outcome to onComplete or onError.
		platform.setPlatformActionListener(this);
		platform.listFriend(20, 0, null);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void onComplete(Platform platform, int action, HashMap<String, Object> result) {
		// Until this runs, follows is empty and the list has no rows; the "users" value must be a
		// list of strings.
		follows = (ArrayList<String>) result.get("users");
		listView.setAdapter(new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, follows));
	}

	@Override
	public void onError(Platform platform, int action, Throwable t) {
		finish();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		ArrayList<String> selected = new ArrayList<String>();
		// position indexes follows because the adapter was built on that same list.
		selected.add(follows.get(position));
		HashMap<String, Object> result = new HashMap<String, Object>();
		result.put("selected", selected);
		setResult(result);
		finish();
	}
}
