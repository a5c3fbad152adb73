package com.elvano.clan.main.bottomtab;

import android.os.Bundle;

import com.elvano.android.framework.view.annotation.ContentView;
import com.elvano.clan.R;
import com.elvano.clan.base.BaseActivity;
import com.elvano.clan.base.util.InitUtils;
import com.elvano.clan.base.util.view.TopMenuUtils;

/**
 * 底部tab风格的主界面：顶栏菜单（TopMenuUtils），tab由服务器的首页配置决定（TabholderFragment），打开时检查更新
 */
@ContentView(R.layout.activity_bottom_tab_main)
public class BottomTabMainActivity extends BaseActivity {

    /** 消息tab在tab栏中的位置 */
    public static final int MESSAGE_POSITION = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on first creation. After recreation the fragment manager restores the
        // TabholderFragment, and adding another would stack a second one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.main_container, new TabholderFragment()).commit();
        }
        TopMenuUtils.initTopMenu(this);
        // Checked on each creation of this activity.
        InitUtils.checkUpdate(this);
    }
}
