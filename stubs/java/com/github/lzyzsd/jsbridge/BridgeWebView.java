/*
 * Stand-in for JsBridge (com.github.lzyzsd:jsbridge, not served): a WebView whose page and app call
 * each other's handlers by name and answer each call. The page side is the small script below,
 * put into each page when it has loaded: it sends a message to the app by loading a "yy://"
 * address that carries it, and the app sends one to the page by running
 * WebViewJavascriptBridge._handleMessageFromNative(message). A message is JSON: a call
 * {handlerName, data, callbackId} or an answer {responseId, responseData}. The messages sent to the
 * page are kept in pageMessages, newest last (a test plays the page from them).
 */
package com.github.lzyzsd.jsbridge;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BridgeWebView extends WebView {

    public static final String SCHEME = "yy://";

    static final String PAGE_SCRIPT = "(function(){if(window.WebViewJavascriptBridge)return;"
            + "var handlers={},callbacks={},id=0;function send(m){var f=document.createElement('iframe');"
            + "f.style.display='none';f.src='" + SCHEME + "'+encodeURIComponent(JSON.stringify(m));"
            + "document.documentElement.appendChild(f);setTimeout(function(){f.remove();},0);}"
            + "window.WebViewJavascriptBridge={registerHandler:function(n,h){handlers[n]=h;},"
            + "callHandler:function(n,d,cb){var m={handlerName:n,data:d};if(cb){m.callbackId='js_'+(++id);"
            + "callbacks[m.callbackId]=cb;}send(m);},_handleMessageFromNative:function(t){var m=JSON.parse(t);"
            + "if(m.responseId){var cb=callbacks[m.responseId];delete callbacks[m.responseId];if(cb)cb(m.responseData);return;}"
            + "var h=handlers[m.handlerName];if(h)h(m.data,function(r){if(m.callbackId)send({responseId:m.callbackId,responseData:r});});}};"
            + "document.dispatchEvent(new Event('WebViewJavascriptBridgeReady'));})();";

    public final List<String> pageMessages = new ArrayList<String>();
    private final Map<String, BridgeHandler> handlers = new HashMap<String, BridgeHandler>();
    private final Map<String, CallBackFunction> callbacks = new HashMap<String, CallBackFunction>();
    private long nextId;

    public BridgeWebView(Context context) {
        super(context);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        setWebViewClient(new BridgeWebViewClient(this));
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        handlers.put(handlerName, handler);
    }

    /** Calls the page's handler with data; its answer goes to callBack (which may be null). */
    public void callHandler(String handlerName, String data, CallBackFunction callBack) {
        JSONObject message = new JSONObject();
        try {
            message.put("handlerName", handlerName);
            message.put("data", data);
            if (callBack != null) {
                String id = "java_" + (++nextId);
                callbacks.put(id, callBack);
                message.put("callbackId", id);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        sendToPage(message);
    }

    /** A "yy://" address the page loaded: its message is delivered; other addresses are not ours. */
    public boolean handlerReturnData(String url) {
        if (url == null || !url.startsWith(SCHEME)) {
            return false;
        }
        try {
            JSONObject message = new JSONObject(Uri.decode(url.substring(SCHEME.length())));
            if (message.has("responseId")) {
                CallBackFunction callBack = callbacks.remove(message.getString("responseId"));
                if (callBack != null) {
                    callBack.onCallBack(message.optString("responseData", null));
                }
                return true;
            }
            BridgeHandler handler = handlers.get(message.optString("handlerName"));
            final String callbackId = message.optString("callbackId", null);
            if (handler != null) {
                handler.handler(message.optString("data", null), new CallBackFunction() {
                    @Override
                    public void onCallBack(String data) {
                        if (callbackId != null) {
                            JSONObject response = new JSONObject();
                            try {
                                response.put("responseId", callbackId);
                                response.put("responseData", data);
                            } catch (JSONException e) {
                                throw new IllegalStateException(e);
                            }
                            sendToPage(response);
                        }
                    }
                });
            }
        } catch (JSONException e) {
            // Not a bridge message: nothing to deliver.
        }
        return true;
    }

    private void sendToPage(JSONObject message) {
        pageMessages.add(message.toString());
        evaluateJavascript("WebViewJavascriptBridge._handleMessageFromNative(" + JSONObject.quote(message.toString()) + ");", null);
    }

    /** Keeps bridge addresses in the app and puts the page's side of the bridge into each page. */
    public static class BridgeWebViewClient extends WebViewClient {

        private final BridgeWebView webView;

        public BridgeWebViewClient(BridgeWebView webView) {
            this.webView = webView;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return webView.handlerReturnData(url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            view.evaluateJavascript(PAGE_SCRIPT, null);
        }
    }
}
