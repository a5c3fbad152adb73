/*
 * Stand-in for JsBridge (com.github.lzyzsd:jsbridge, not served): an app handler the page calls by
 * name; it answers through the function given.
 */
package com.github.lzyzsd.jsbridge;

public interface BridgeHandler {

    void handler(String data, CallBackFunction function);
}
