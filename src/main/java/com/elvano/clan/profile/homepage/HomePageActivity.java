/*
 * Shows another member's home page for the uid taken from the intent, and only on the user's own
 * page offers logout instead. HomePageActivityClosure loads the profile, and its callback
 * HomePageActivityClosure1x1 passes the member to show(), which picks the buttons to display. The
 * uid read in getExtra() is shared by every action. Add friend fetches the profile again and
 * passes the current friend status to HomePageActivityClosure2. Delete friend goes through
 * DoFriends with HomePageActivityClosure3x1, and logout asks for confirmation before
 * HomePageActivityClosure4 runs.
 */
package com.elvano.clan.profile.homepage;

import android.app.AlertDialog;
import android.content.Intent;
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
import com.elvano.clan.base.json.friends.Friends;
import com.elvano.clan.base.net.ClanHttp;
import com.elvano.clan.base.util.AppSPUtils;
import com.elvano.clan.friends.DoFriends;
import com.elvano.clan.message.pm.ChatActivity;

/**
 * 用户的个人主页（extra "uid"）：发消息，加好友（对方已申请时直接同意，否则去申请）、删除好友；
 * 是自己的主页时可退出登录
 */
@ContentView(R.layout.activity_home_page)
public class HomePageActivity extends BaseActivity {

    @ViewInject(R.id.username)
    TextView mUsername;

    @ViewInject(R.id.add_friend)
    View mAddFriend;

    @ViewInject(R.id.delete_friend)
    View mDeleteFriend;

    @ViewInject(R.id.logout)
    View mLogout;

    @ViewInject(R.id.chat)
    View mChat;

    private String uid;

    @Override
    public boolean getExtra() {
        // Kept in a field because the load, add, delete and chat actions all act on this member.
        uid = getIntent().getStringExtra("uid");
        return super.getExtra();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If loading fails, HomePageActivityClosure1x1 only shows the server's message when there
        // is one, so the buttons keep their layout visibility.
        new HomePageActivityClosure(this).execute();
    }

    /** Shows the member loaded: add or delete by their friend status, or logout on the user's own page. */
    void show(Friends space) {
        mUsername.setText(space.getUsername());
        // A guest is never treated as the owner. For example, if the user is logged in as uid "5"
        // and opens the page for uid "5", logout is shown and chat, add and delete are hidden.
        boolean mine = AppSPUtils.isLogin(this) && space.getUid().equals(AppSPUtils.getUid(this));
        mLogout.setVisibility(mine ? View.VISIBLE : View.GONE);
        mChat.setVisibility(mine ? View.GONE : View.VISIBLE);
        // On someone else's page exactly one of add and delete is visible, chosen by isFriends().
        // On the user's own page neither is shown.
        mAddFriend.setVisibility(mine || space.isFriends() ? View.GONE : View.VISIBLE);
        mDeleteFriend.setVisibility(!mine && space.isFriends() ? View.VISIBLE : View.GONE);
    }

    /** Asks the member's friend status now, then accepts their request or opens the apply screen. */
    @OnClick(R.id.add_friend)
    public void addFriend(View v) {
        final HomePageActivityClosure2 byStatus = new HomePageActivityClosure2(this);
        // The profile is requested again so the choice between accepting and applying uses the
        // status at the time of the click, not the one show() saw.
        ClanHttp.getProfile(this, uid, new BaseCallback() {
            @Override
            public void onSuccess(BaseJson json) {
                // The friend status is passed as a string with true for success. On failure only
                // false is passed.
                byStatus.execute(true, String.valueOf(((ProfileJson) json).getVariables().getSpace().getIsfriends()));
            }

            @Override
            public void onFailure(String messageval, String messagestr) {
                byStatus.execute(false);
            }
        });
    }

    @OnClick(R.id.delete_friend)
    public void deleteFriend(View v) {
        DoFriends.deleteFriend(this, uid, new HomePageActivityClosure3x1(this));
    }

    /** Opens the chat with the member shown. */
    @OnClick(R.id.chat)
    public void chat(View v) {
        // The name comes from the text view, so it is whatever mUsername shows at the moment of
        // the click.
        startActivity(new Intent(this, ChatActivity.class).putExtra("touid", uid)
                .putExtra("tousername", mUsername.getText().toString()));
    }

    @OnClick(R.id.logout)
    public void logout(View v) {
        // The cancel button has no listener, so it only closes the dialog.
        new AlertDialog.Builder(this).setMessage(R.string.logout_confirm)
                .setPositiveButton(R.string.dialog_ok, new HomePageActivityClosure4(this))
                .setNegativeButton(R.string.dialog_cancel, null).show();
    }

    /**
     * Lets the other classes in this package read the private uid.
     */
    static String access$000(HomePageActivity activity) {
        return activity.uid;
    }
}
