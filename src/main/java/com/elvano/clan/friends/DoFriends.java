package com.elvano.clan.friends;

import android.content.Context;

import com.elvano.clan.R;
import com.elvano.clan.app.InjectDo;
import com.elvano.clan.base.callback.BaseCallback;
import com.elvano.clan.base.config.Url;
import com.elvano.clan.base.json.BaseJson;
import com.elvano.clan.base.json.friends.AddFriendsJson;
import com.elvano.clan.base.json.friends.FriendsJson;
import com.elvano.clan.base.net.BaseHttp;
import com.elvano.clan.base.net.ClanHttp;
import com.elvano.clan.base.net.ClanHttpParams;
import com.elvano.clan.base.util.StringUtils;
import com.elvano.clan.base.util.ToastUtils;

/**
 * The forum's friend requests: asking a member to be friends with a note, accepting or refusing a
 * member's request, deleting a friend, and the friend lists. A change shows the forum's message and
 * then tells its InjectDo how it went.
 */
public class DoFriends {

    /**
     * The reply is read as AddFriendsJson, and the outcome goes to injectDo.
     */
    public static void applyFriend(Context context, String uid, String note, InjectDo<BaseJson> injectDo) {
        ClanHttpParams params = ClanHttp.forumParams(context, "addfriend");
        params.addBodyParameter("uid", uid);
        params.addBodyParameter("note", note);
        send(context, params, AddFriendsJson.class, injectDo);
    }

    /** flag "0" accepts the request of uid, any other refuses it. */
    public static void agreedOrRefuseFriend(Context context, String uid, String flag, InjectDo<BaseJson> injectDo) {
        ClanHttpParams params = ClanHttp.forumParams(context, "agreefriend");
        params.addBodyParameter("uid", uid);
        params.addBodyParameter("flag", flag);
        send(context, params, BaseJson.class, injectDo);
    }

    public static void deleteFriend(Context context, String uid, InjectDo<BaseJson> injectDo) {
        ClanHttpParams params = ClanHttp.forumParams(context, "delfriend");
        params.addBodyParameter("uid", uid);
        send(context, params, BaseJson.class, injectDo);
    }

    /**
     * A list of members, read as a FriendsJson: module "myfriend" the member's friends, "newfriend"
     * the members asking to be friends, "searchfriend" the members whose name holds username.
     */
    public static void getFriends(Context context, String module, String username, BaseCallback callback) {
        ClanHttpParams params = ClanHttp.forumParams(context, module);
        params.addQueryStringParameter("username", username);
        // This replaces any jsonClass the caller's callback had.
        callback.jsonClass = FriendsJson.class;
        BaseHttp.get(Url.API, params, callback);
    }

    /**
     * Shared by the three changes. Success shows the forum's message if there is one. Failure
     * shows the forum's words, or the app's text when it gave none.
     */
    private static void send(final Context context, ClanHttpParams params, Class<? extends BaseJson> jsonClass,
            final InjectDo<BaseJson> injectDo) {
        BaseCallback callback = new BaseCallback() {
            @Override
            public void onSuccess(BaseJson json) {
                // A reply without a usable message shows nothing before doSuccess.
                if (!StringUtils.isEmptyOrNullOrNullStr(messagestr)) {
                    ToastUtils.show(context, messagestr);
                }
                injectDo.doSuccess(json);
            }

            @Override
            public void onFailure(String messageval, String messagestr) {
                ToastUtils.show(context, StringUtils.isEmptyOrNullOrNullStr(messagestr) ? context.getString(R.string.friends_fail) : messagestr);
                // doFail gets no json and messageval, not the text shown.
                injectDo.doFail(null, messageval);
            }
        };
        callback.jsonClass = jsonClass;
        BaseHttp.post(Url.API, params, callback);
    }
}
