/*
 * Registers the logged-in user for push in two independent steps. setAlias queues MSG_SET_ALIAS on
 * a handler bound to the main looper. That handler calls JPushInterface.setAliasAndTags with the
 * uid as alias, null tags and JPushUtilsClosure2 as its callback. setAlias also sends the uid and
 * the app_id string to the back server through JPushHttp.addUser. That reply is read as a
 * BaseResponse, and the result goes to JPushUtilsClosure3. Static accessors expose the context and
 * handler.
 */
package com.elvano.clan.app;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.elvano.clan.R;
import com.elvano.clan.base.callback.ClanHttpCallback;
import com.elvano.clan.base.json.BaseResponse;
import com.elvano.clan.base.net.JPushHttp;

import java.util.Map;

import cn.jpush.android.api.JPushInterface;

/**
 * Push registration of the logged-in user: sets the user's push alias (JPushUtilsClosure2 retries
 * it after a timeout) and registers the user under that alias with the back server.
 */
public class JPushUtils {

    /**
     * The message code the handler acts on. A message with any other what is ignored.
     */
    static final int MSG_SET_ALIAS = 1001;

    private final Context context;
    private final Handler handler;

    public JPushUtils(Context context) {
        // Keeps the application context, so the handler and callbacks that reference this helper
        // do not hold an activity.
        this.context = context.getApplicationContext();
        // Bound to the main looper, so the alias call always runs on the main thread, whichever
        // thread queued the message.
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_SET_ALIAS) {
                    JPushInterface.setAliasAndTags(JPushUtils.this.context, (String) msg.obj, null, new JPushUtilsClosure2(JPushUtils.this));
                }
            }
        };
    }

    static Context access$000(JPushUtils utils) {
        return utils.context;
    }

    static Handler access$100(JPushUtils utils) {
        return utils.handler;
    }

    /** The user uid's alias is the uid. */
    public void setAlias(String uid) {
        // The alias is set later, when the main thread handles the message, and the addUser
        // request does not wait for it. When setAlias runs on the main thread, the alias call
        // happens only after this method returns.
        handler.sendMessage(handler.obtainMessage(MSG_SET_ALIAS, uid));
        final InjectDo<BaseResponse> injectDo = new JPushUtilsClosure3(this);
        JPushHttp.addUser(context, uid, context.getString(R.string.app_id), uid, new ClanHttpCallback<String>() {
            @Override
            protected void onSuccess(String result, Map cookies) {
                BaseResponse response = BaseResponse.parse(result, BaseResponse.class);
                // Success needs both a reply that parses and error_code 0. An unparsable reply
                // goes to doFail with a null result and a null message.
                if (response != null && response.getErrorCode() == 0) {
                    injectDo.doSuccess(response);
                } else {
                    injectDo.doFail(response, response == null ? null : response.getErrorMsg());
                }
            }

            @Override
            protected void onError(Throwable t, BaseResponse error) {
                // error can be null when only the throwable is known. The message is the
                // throwable's toString.
                injectDo.doFail(error, String.valueOf(t));
            }
        });
    }
}
