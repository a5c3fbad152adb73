package com.elvano.clan.base.callback;

import com.elvano.clan.base.json.BaseJson;
import com.elvano.clan.base.json.model.Message;
import com.elvano.clan.base.util.ClanUtils;

import java.util.Map;

/**
 * Receives a forum reply read into its model: onSuccess when the reply has no Message or one that
 * reports success ("..._succeed", "..._success"), else onFailure with the Message; a reply that
 * can't be read, or no reply, gives onFailure(null, null).
 */
public class BaseCallback extends HttpCallback {

    /** The model the reply is read into; ClanHttp sets it for replies of their own type. */
    public Class<? extends BaseJson> jsonClass = BaseJson.class;

    public void onSuccess(BaseJson json) {
    }

    public void onFailure(String messageval, String messagestr) {
    }

    @Override
    public void onResult(String result, Map<String, String> cookies) {
        BaseJson json = ClanUtils.parseObject(result, jsonClass);
        Message message = json == null ? null : json.getMessage();
        // Set before either callback runs, so both can read it. It is null when the reply has no
        // Message.
        messagestr = message == null ? null : message.getMessagestr();
        if (json == null) {
            onFailure(null, null);
        } else if (message == null || String.valueOf(message.getMessageval()).matches(".*_(succeed|success)")) {
            onSuccess(json);
        } else {
            onFailure(message.getMessageval(), messagestr);
        }
    }

    @Override
    public void onError(Throwable t) {
        // Cleared so an earlier reply's words aren't shown for this failure.
        messagestr = null;
        onFailure(null, null);
    }
}
