/*
 * Hosts the main screen in a PlaceholderFragment inside main_container and keeps the unread
 * private message count in step with the stored preference. onCreate reuses the placeholder the
 * fragment manager restored, or adds a new one. It then wires the edit and delete buttons and
 * registers newMessageListener on the app preferences, and onDestroy unregisters that same
 * instance. The stored count is also pushed through the listener once, after the first layout. The
 * access$ methods let the WeChatStyleMainActivityClosure classes reach the placeholder, the shared
 * fragments list and the list view.
 */
package com.elvano.clan.main.wechatstyle;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.elvano.android.framework.view.annotation.ContentView;
import com.elvano.clan.R;
import com.elvano.clan.base.EditableActivity;
import com.elvano.clan.base.EditableFragment;
import com.elvano.clan.base.util.AppSPUtils;
import com.elvano.clan.base.util.InitUtils;
import com.elvano.clan.base.widget.list.RefreshListView;

import java.util.ArrayList;
import java.util.List;

/**
 * 微信风格的主界面：底部tab（首页、版块、发帖按钮、私信、我）；私信tab显示新消息数，标题栏的编辑按钮让私信列表进入编辑模式，
 * 选中的会话可删除
 */
@ContentView(R.layout.activity_wechat_style_main)
public class WeChatStyleMainActivity extends EditableActivity {

    /** 各tab的页面，第3页（下标2）是私信 */
    private static List<Fragment> fragments = new ArrayList<Fragment>();
    /**
     * Set in onCreate: either the fragment restored into main_container or a newly added one.
     */
    private PlaceholderFragment placeholderFragment;
    /**
     * Kept in a field because SharedPreferences holds its listeners only weakly, and the same
     * instance has to be passed to unregister in onDestroy.
     */
    private final SharedPreferences.OnSharedPreferenceChangeListener newMessageListener = new WeChatStyleMainActivityClosure(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a restore the fragment manager has already recreated the placeholder, so adding
        // another would put a second one into main_container.
        if (savedInstanceState != null) {
            placeholderFragment = (PlaceholderFragment) getSupportFragmentManager().findFragmentById(R.id.main_container);
        }
        if (placeholderFragment == null) {
            placeholderFragment = new PlaceholderFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.main_container, placeholderFragment).commit();
        }
        // Runs the add now rather than on a later main-thread pass, so the placeholder is attached
        // before the code below runs.
        getSupportFragmentManager().executePendingTransactions();
        findViewById(R.id.edit).setOnClickListener(new WeChatStyleMainActivityClosure3(this, this));
        findViewById(R.id.edit_delete).setOnClickListener(new WeChatStyleMainActivityClosure4(this));
        AppSPUtils.getPreferences(this).registerOnSharedPreferenceChangeListener(newMessageListener);
        // 启动时显示已存的新消息数；tab和私信列表要等第一次布局后才有，所以放到布局之后
        findViewById(R.id.main_container).post(new Runnable() {
            @Override
            public void run() {
                newMessageListener.onSharedPreferenceChanged(AppSPUtils.getPreferences(WeChatStyleMainActivity.this), AppSPUtils.NEW_MESSAGE);
            }
        });
        InitUtils.checkUpdate(this);
    }

    @Override
    protected void onDestroy() {
        AppSPUtils.getPreferences(this).unregisterOnSharedPreferenceChangeListener(newMessageListener);
        super.onDestroy();
    }

    /**
     * Index 2 of the shared list is the private message tab; it must be an EditableFragment, or
     * the cast throws ClassCastException.
     */
    @Override
    public EditableFragment getEditableFragment() {
        return (EditableFragment) fragments.get(2);
    }

    static PlaceholderFragment access$000(WeChatStyleMainActivity activity) {
        return activity.placeholderFragment;
    }

    static List<Fragment> access$100() {
        return fragments;
    }

    static RefreshListView access$300(WeChatStyleMainActivity activity) {
        return activity.getListView();
    }

    static RefreshListView access$400(WeChatStyleMainActivity activity) {
        return activity.getListView();
    }
}
