/*
 * Reacts to a friend-status result for the page's user. With a true first argument and status "2",
 * it calls DoFriends.agreedOrRefuseFriend with "0" for that id and, on success, hides add and
 * shows delete. Any other status opens ApplyFriendsActivity instead.
 */
package com.elvano.clan.profile.homepage;

import android.os.Bundle;
import android.view.View;

import com.evtaza.app.core.task.DoSomeThing;
import com.evtaza.utils.intentutils.IntentUtils;
import com.evtaza.utils.log.ZogUtils;
import com.elvano.clan.app.InjectDo;
import com.elvano.clan.base.json.BaseJson;
import com.elvano.clan.friends.ApplyFriendsActivity;
import com.elvano.clan.friends.DoFriends;

public class HomePageActivityClosure2 implements DoSomeThing {
    public final HomePageActivity activity;

    public HomePageActivityClosure2(HomePageActivity homePageActivity) {
        this.activity = homePageActivity;
    }

    @Override
    public void execute(Object... params) {
        // params[0] must be a Boolean and params[1] non-null when it is true; a false first
        // argument does nothing.
        if (((Boolean) params[0]).booleanValue()) {
            String status = params[1].toString();
            ZogUtils.e(HomePageActivity.class, "status:" + status);
            // Only the exact string "2" takes the reply path; "0", "1" or any other text falls
            // through to the apply screen.
            if ("2".equals(status)) {
                DoFriends.agreedOrRefuseFriend(this.activity, HomePageActivity.access$000(this.activity), "0", new InjectDo<BaseJson>() {
                    @Override
                    public boolean doSuccess(BaseJson baseJson) {
                        // On acceptance, hide add and show delete.
                        activity.mAddFriend.setVisibility(View.GONE);
                        activity.mDeleteFriend.setVisibility(View.VISIBLE);
                        return true;
                    }

                    @Override
                    public boolean doFail(BaseJson baseJson, String message) {
                        // Failure leaves both buttons as they were and still returns true.
                        return true;
                    }
                });
                // Without this return, the apply screen would also open after the reply is sent.
                return;
            }
            Bundle bundle = new Bundle();
            // The same id sent to DoFriends goes to the apply screen under the key "uid".
            bundle.putString("uid", HomePageActivity.access$000(this.activity));
            IntentUtils.gotoNextActivity(this.activity, ApplyFriendsActivity.class, bundle);
        }
    }
}
