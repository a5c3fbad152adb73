package com.elvano.clan.threadandarticle;

import android.app.Activity;

import com.elvano.clan.act.manage.DialogCancelApply;
import com.elvano.clan.app.InjectDo;
import com.elvano.clan.base.json.threadview.comment.CommentCheckJson;
import com.elvano.clan.base.net.ThreadHttp;
import com.elvano.clan.thread.deal.ThreadDealActivity;
import com.elvano.clan.thread.detail.ThreadDetailActivity;
import com.elvano.clan.threadandarticle.model.BigAppH5;
import com.elvano.clan.threadandarticle.model.ShareData;
import com.evtaza.app.core.task.DoSomeThing;
import com.evtaza.share.ShareModel;
import com.evtaza.share.SharePopupWindow;
import com.evtaza.utils.intentutils.BundleData;
import com.evtaza.utils.intentutils.IntentUtils;
import com.github.lzyzsd.jsbridge.BridgeWebView;

import java.io.Serializable;

/**
 * What the thread page asks of the app: the page's data (BigAppH5), rating, ratings, comments,
 * activity applications and their management, buying, sharing and deleting the thread. A form sent from the thread
 * deal screen closes it and its reply goes back to the page call that opened it.
 */
public class DoDetail {

    /** The thread screen open now; the deal screen's sent forms come back to it. */
    private static DoDetail current;

    private final ThreadDetailActivity activity;
    private final BridgeWebView webView;
    /**
     * The callback stays null until setCallback is called. Closures read it through access$200.
     */
    private ZhaoHandler callback;
    private BigAppH5 bigAppH5;

    public DoDetail(ThreadDetailActivity activity, BridgeWebView webView) {
        this.activity = activity;
        this.webView = webView;
        // Each new DoDetail becomes current and replaces the one before. Only its own destroy
        // clears it.
        current = this;
    }

    public void setCallback(ZhaoHandler callback) {
        this.callback = callback;
    }

    /** The thread screen closes: forms sent later have no page to go back to. */
    public void destroy() {
        // The check keeps an older screen's destroy, run after a newer screen opened, from
        // dropping the newer link.
        if (current == this) {
            current = null;
        }
    }

    /**
     * Package-level accessors for the callbacks in this package. access$1002 returns the value it
     * stores.
     */
    static ThreadDetailActivity access$000(DoDetail doDetail) {
        return doDetail.activity;
    }

    static ZhaoHandler access$200(DoDetail doDetail) {
        return doDetail.callback;
    }

    static BigAppH5 access$1000(DoDetail doDetail) {
        return doDetail.bigAppH5;
    }

    static BigAppH5 access$1002(DoDetail doDetail, BigAppH5 bigAppH5) {
        return doDetail.bigAppH5 = bigAppH5;
    }

    /** The thread's data, as the reply screen takes it. */
    public Serializable getThreadDetailData() {
        return activity.getThreadDetailJson();
    }

    /** Asks the page for its data and keeps it (logged when isShow). */
    public void getBigAppH5(boolean isShow) {
        // "getBigAppH5" must match the handler name the page registers. Both overloads use it.
        webView.callHandler("getBigAppH5", null, new DoDetailClosure14(this, isShow));
    }

    /** Asks the page for its data, keeps it and hands it to doSomeThing. */
    public void getBigAppH5(boolean isShow, DoSomeThing doSomeThing) {
        webView.callHandler("getBigAppH5", null, new DoDetailClosure15(this, isShow, doSomeThing));
    }

    /**
     * A reply to the thread of forum fid, once the member may post: "normal" opens the reply
     * screen, "chat" sends the quick-reply bar.
     */
    public void reply(String replyType, String fid) {
        // The closure acts only after the post check, and it receives replyType and fid.
        ThreadHttp.checkPost(activity, fid, new DoDetailClosure6(this, replyType, fid));
    }

    public void checkRate(String tid, String pid) {
        ThreadHttp.checkRate(activity, tid, pid, new DoDetail$8(this, tid, pid));
    }

    public void viewRatings(String tid, String pid) {
        ThreadHttp.viewRatings(activity, tid, pid, new DoDetail$10(this, tid, pid));
    }

    /** The comment form opens when the member may comment; else the server's words show. */
    public void checkComment(final String tid, final String pid) {
        ThreadHttp.checkComment(activity, tid, pid, new InjectDo<CommentCheckJson>() {
            @Override
            public boolean doSuccess(CommentCheckJson json) {
                // The check's reply goes to the deal screen as clan_data.
                gotoDeal("comment", tid, pid, json);
                return true;
            }

            @Override
            public boolean doFail(CommentCheckJson json, String message) {
                return false;
            }
        });
    }

    /** The application form of the activity thread tid. */
    public void applyActivity(String tid) {
        // This needs the thread's data already loaded, because the form's data comes from it.
        gotoDeal("act_apply", tid, null, activity.getThreadDetailJson().getVariables().getSpecialActivity());
    }

    /** The applicants of the activity thread tid, for its author to pass or refuse. */
    public void manageActivity(String tid) {
        // No clan_data: the deal screen gets null for it.
        gotoDeal("act_manage", tid, null, null);
    }

    /** Asks to confirm, then cancels the member's application; the reply goes back to the page. */
    public void cancelApply(String tid) {
        new DialogCancelApply(activity, tid, new DoDetailClosure7(this)).show();
    }

    /** Asks to confirm, then buys the paid thread and reloads its page. */
    public void buyThread(String fid, String tid) {
        new DoDetail$16(this, fid, tid).execute();
    }

    /** Deletes the thread; the thread screen closes when it is gone. */
    public void deleteThread(String fid, String tid) {
        new DoDetail$4(this, fid, tid).execute();
    }

    public void doShare(ShareData shareData) {
        ShareModel model = new ShareModel();
        model.setTitle(shareData.getTitle());
        model.setText(shareData.getText());
        model.setUrl(shareData.getUrl());
        model.setImageUrl(shareData.getImageUrl());
        new SharePopupWindow(activity, model).showShareWindow(webView);
    }

    void reload() {
        webView.reload();
    }

    /**
     * pid is null for the activity forms, and clanData is null for act_manage.
     */
    private void gotoDeal(String type, String tid, String pid, Object clanData) {
        BundleData data = new BundleData();
        data.put("clan_data", clanData);
        data.put("tid", tid);
        data.put("pid", pid);
        data.put("type", type);
        IntentUtils.gotoNextActivity(activity, ThreadDealActivity.class, data);
    }

    /**
     * The deal screen context sent its form of type and the server took it (its reply json): the
     * screen closes and the reply goes back to the page. False when no thread screen is open.
     */
    public static boolean formSent(Activity context, String type, String json) {
        // With no thread screen open, nothing is done and false tells the caller.
        if (current == null) {
            return false;
        }
        // Only "rate" takes the rate path. Every other type, such as comment or the activity
        // forms, goes through DoDetailClosure12x1.
        if ("rate".equals(type)) {
            // The holder pairs the sending deal screen with the current DoDetail. The reply goes
            // in through the closure's constructor, so doSuccess gets null.
            new DoDetailClosure9x1(new DoDetail$9(context, current), json).doSuccess(null);
        } else {
            new DoDetailClosure12x1(new DoDetail$12(context, current), json).doSuccess(null);
        }
        return true;
    }
}
