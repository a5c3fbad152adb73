package com.elvano.clan.app;

/**
 * What to do with a server reply once its message has been checked.
 */
public interface InjectDo<T> {

    /**
     * result is the reply already read; JPushUtils ignores the returned value.
     */
    boolean doSuccess(T result);

    /** @param message the reply's message (its messageval), or a word on what went wrong */
    boolean doFail(T result, String message);
}
