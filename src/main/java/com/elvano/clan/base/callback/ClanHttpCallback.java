package com.elvano.clan.base.callback;

import com.elvano.clan.base.json.BaseResponse;

import java.util.Map;

/**
 * Receives a back server reply as its text: onSuccess with the reply, onError with the failure
 * (error is null when only the throwable is known).
 */
public abstract class ClanHttpCallback<T> extends HttpCallback {

    protected abstract void onSuccess(T result, Map cookies);

    protected abstract void onError(Throwable t, BaseResponse error);

    @Override
    @SuppressWarnings("unchecked")
    public void onResult(String result, Map<String, String> cookies) {
        // Unchecked: the reply is always a String, so a T other than String fails only where the
        // subclass uses it.
        onSuccess((T) result, cookies);
    }

    @Override
    public void onError(Throwable t) {
        onError(t, null);
    }
}
