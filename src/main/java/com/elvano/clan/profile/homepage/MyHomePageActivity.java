/*
 * Shows the logged-in user's name from their profile and links to the friends, favourites and
 * settings screens. Logout first asks for confirmation, and MyHomePageActivityClosure2 runs when
 * the user presses OK.
 */
package com.elvano.clan.profile.homepage;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.elvano.android.framework.view.annotation.ContentView;
import com.elvano.android.framework.view.annotation.ViewInject;
import com.elvano.android.framework.view.annotation.event.OnClick;
import com.elvano.clan.R;
import com.elvano.clan.base.BaseActivity;
import com.elvano.clan.base.callback.BaseCallback;
import com.elvano.clan.base.json.BaseJson;
import com.elvano.clan.base.json.ProfileJson;
import com.elvano.clan.base.net.ClanHttp;
import com.elvano.clan.friends.FriendsActivity;
import com.elvano.clan.myfav.MyFavActivity;
import com.elvano.clan.setting.SettingsActivity;
import com.evtaza.utils.intentutils.IntentUtils;

/**
 * 我的主页：登录用户的资料，我的好友，我的收藏，设置，退出登录（确认后）
 */
@ContentView(R.layout.activity_my_home_page)
public class MyHomePageActivity extends BaseActivity {

    @ViewInject(R.id.username)
    TextView mUsername;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No uid is passed here, unlike the member page. Only onSuccess is overridden, so if the
        // request fails the name stays as the layout sets it.
        ClanHttp.getProfile(this, new BaseCallback() {
            @Override
            public void onSuccess(BaseJson json) {
                mUsername.setText(((ProfileJson) json).getVariables().getSpace().getUsername());
            }
        });
    }

    @OnClick(R.id.friends)
    public void friends(View v) {
        IntentUtils.gotoNextActivity(this, FriendsActivity.class);
    }

    @OnClick(R.id.my_fav)
    public void myFav(View v) {
        IntentUtils.gotoNextActivity(this, MyFavActivity.class);
    }

    @OnClick(R.id.settings)
    public void settings(View v) {
        IntentUtils.gotoNextActivity(this, SettingsActivity.class);
    }

    @OnClick(R.id.logout)
    public void logout(View v) {
        // The cancel button has no listener, so it only closes the dialog. The logout itself
        // happens in MyHomePageActivityClosure2.
        new AlertDialog.Builder(this).setMessage(R.string.logout_confirm)
                .setPositiveButton(R.string.dialog_ok, new MyHomePageActivityClosure2(this))
                .setNegativeButton(R.string.dialog_cancel, null).show();
    }
}
