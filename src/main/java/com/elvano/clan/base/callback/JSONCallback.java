package com.elvano.clan.base.callback;

import java.util.Map;

/**
 * Receives a reply's JSON text as it is, for the caller to read into its model.
 */
public abstract class JSONCallback extends HttpCallback {

    public abstract void onSuccess(String json);

    @Override
    public void onResult(String result, Map<String, String> cookies) {
        // Cookies are dropped. A caller that needs them overrides onResult.
        onSuccess(result);
    }
}
