package com.elvano.clan.threadandarticle;

import com.elvano.android.framework.JsonUtils;
import com.elvano.clan.base.json.thread.inner.Post;
import com.elvano.clan.thread.detail.ThreadDetailActivity;
import com.elvano.clan.threadandarticle.model.BigAppH5;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.CallBackFunction;

/**
 * The app's handlers that the thread page calls through the bridge. A call about one post (its
 * pid as data) first fetches the page's data, which names the thread; a form the call opens
 * answers it (callBack) once it is sent.
 */
public class ZhaoHandler {

    /**
     * pid holds the data of the latest PostHandler call and is not cleared here, so a later
     * reply() still passes that post.
     */
    String tid;
    String pid;
    private final ThreadDetailActivity activity;
    private final BridgeWebView webView;
    private final DoDetail doDetail;
    /**
     * Page callback of the latest call that waits for an answer; a newer such call replaces it,
     * and callBack answers and clears it.
     */
    private CallBackFunction function;

    public ZhaoHandler(ThreadDetailActivity activity, BridgeWebView webView, DoDetail doDetail, String tid) {
        this.activity = activity;
        this.webView = webView;
        this.doDetail = doDetail;
        this.tid = tid;
        doDetail.setCallback(this);
        // These four calls carry a pid as data and go through PostHandler, which fetches the
        // page's data before the closure runs.
        webView.registerHandler("reply", new PostHandler(new ZhaoHandlerClosure5(this)));
        webView.registerHandler("rate", new PostHandler(new ZhaoHandlerClosure3(this)));
        webView.registerHandler("viewRatings", new PostHandler(new ZhaoHandlerClosure4(this)));
        webView.registerHandler("comment", new PostHandler(new ZhaoHandlerClosure2(this)));
        // The calls below ignore the page's data and act on this handler's tid or the activity's
        // fid.
        webView.registerHandler("replyThread", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                ZhaoHandler.this.doDetail.reply(data, ZhaoHandler.this.activity.getFid());
            }
        });
        webView.registerHandler("actApply", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Only actApply and cancelApply keep the page's callback for callBack; the other
                // direct calls never answer the page.
                ZhaoHandler.this.function = function;
                ZhaoHandler.this.doDetail.applyActivity(ZhaoHandler.this.tid);
            }
        });
        webView.registerHandler("actManage", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                ZhaoHandler.this.doDetail.manageActivity(ZhaoHandler.this.tid);
            }
        });
        webView.registerHandler("cancelApply", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                ZhaoHandler.this.function = function;
                ZhaoHandler.this.doDetail.cancelApply(ZhaoHandler.this.tid);
            }
        });
        webView.registerHandler("buy", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                ZhaoHandler.this.doDetail.buyThread(ZhaoHandler.this.activity.getFid(), ZhaoHandler.this.tid);
            }
        });
        webView.registerHandler("share", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                ZhaoHandler.this.activity.doShare();
            }
        });
    }

    public DoDetail getDoDetail() {
        return doDetail;
    }

    /** The page has loaded: it learns where it is shown and hands over its data. */
    public void pageLoaded() {
        // Tells the page it runs in the Android app, then asks for its data with no task to run on
        // it.
        webView.callHandler("setSource", "android", new ZhaoHandlerClosure6(this));
        doDetail.getBigAppH5(false);
    }

    /** Answers the page call that opened a form with the form's reply. */
    public void callBack(String json) {
        // Answers at most once: clearing function makes a second answer, or one with no pending
        // call, do nothing.
        if (function != null) {
            function.onCallBack(json);
            function = null;
        }
    }

    /** The BigAppH5's data read into clazz; null when there is none. */
    public <T> T getDataFromBigAppH5(Object h5, Class<T> clazz) {
        // Anything but a BigAppH5, null included, gives null without parsing.
        return h5 instanceof BigAppH5 ? JsonUtils.parseObject(((BigAppH5) h5).getData(), clazz) : null;
    }

    static DoDetail access$000(ZhaoHandler handler) {
        return handler.doDetail;
    }

    static void access$100(ZhaoHandler handler) {
        handler.reply();
    }

    /**
     * Without a pid the reply goes to the thread; with one, a Post holding only that pid is
     * passed.
     */
    private void reply() {
        Post post = null;
        if (pid != null) {
            post = new Post();
            post.setPid(pid);
        }
        activity.gotoReply(post);
    }

    /** A call about the post whose pid is its data: the page's data goes to doSomeThing. */
    private class PostHandler implements BridgeHandler {

        private final com.evtaza.app.core.task.DoSomeThing doSomeThing;

        PostHandler(com.evtaza.app.core.task.DoSomeThing doSomeThing) {
            this.doSomeThing = doSomeThing;
        }

        @Override
        public void handler(String data, CallBackFunction function) {
            // pid and the callback are stored before the fetch, so the task run on the fetched
            // data sees this call's post and can answer it.
            pid = data;
            ZhaoHandler.this.function = function;
            doDetail.getBigAppH5(true, doSomeThing);
        }
    }
}
