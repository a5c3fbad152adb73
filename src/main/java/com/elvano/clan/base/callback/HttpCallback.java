package com.elvano.clan.base.callback;

import java.util.Map;

/**
 * Receives the outcome of a request made through BaseHttp, on the main thread.
 */
public abstract class HttpCallback {

    /** The server's own words on the last reply (the forum's messagestr), shown by ClanUtils.dealMsg. */
    public String messagestr;

    /** The reply's text, with the cookies then held for the server (name to value). */
    public abstract void onResult(String result, Map<String, String> cookies);

    /** The request could not be sent, or the server did not answer it with success. */
    public abstract void onError(Throwable t);
}
