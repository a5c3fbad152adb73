/*
 * Reads the member's uid from the intent and sends the request with the typed note through
 * DoFriends.
 */
package com.elvano.clan.friends;

import android.view.View;
import android.widget.EditText;

import com.elvano.android.framework.view.annotation.ContentView;
import com.elvano.android.framework.view.annotation.ViewInject;
import com.elvano.android.framework.view.annotation.event.OnClick;
import com.elvano.clan.R;
import com.elvano.clan.app.InjectDo;
import com.elvano.clan.base.BaseActivity;
import com.elvano.clan.base.json.BaseJson;

/**
 * 申请加好友（extra "uid"）：附上验证信息发送，发送成功后关闭
 */
@ContentView(R.layout.activity_apply_friends)
public class ApplyFriendsActivity extends BaseActivity {

    @ViewInject(R.id.note)
    private EditText mNote;

    private String uid;

    @Override
    public boolean getExtra() {
        uid = getIntent().getStringExtra("uid");
        // The result is the base class's alone: uid is read but a missing uid does not stop the
        // screen.
        return super.getExtra();
    }

    @OnClick(R.id.send)
    public void send(View v) {
        // DoFriends.applyFriend posts "addfriend" with the uid and note, shows the forum's
        // message, and then calls one of the two methods below.
        DoFriends.applyFriend(this, uid, mNote.getText().toString(), new InjectDo<BaseJson>() {
            @Override
            public boolean doSuccess(BaseJson result) {
                // Only a sent request closes the screen.
                finish();
                return true;
            }

            @Override
            public boolean doFail(BaseJson result, String message) {
                // On failure the screen stays open with the note kept, so it can be sent again.
                // DoFriends has already shown the message.
                return true;
            }
        });
    }
}
