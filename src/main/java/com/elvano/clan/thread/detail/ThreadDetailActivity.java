/*
 * Shows thread tid in a bridge web view and holds the state the page's actions rely on. onCreate
 * wires ZhaoHandler to the page, sets up the quick-reply fragments when reply_button_type is "0",
 * fetches page 1 of the thread through ThreadHttp to learn fid, favid, moderator and report
 * rights, and loads the web page in parallel. The "more" menu is rebuilt through
 * invalidateOptionsMenu whenever that state changes. Quick replies upload their pictures first,
 * counting the uploads in uploadTimes. The fragment and the uploads report back as Message codes
 * through quickReplyHandler, and a sent reply reloads the page.
 */
package com.elvano.clan.thread.detail;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.webkit.WebView;
import android.widget.EditText;

import com.elvano.android.framework.view.annotation.ContentView;
import com.elvano.android.framework.view.annotation.ViewInject;
import com.elvano.clan.R;
import com.elvano.clan.app.InjectDo;
import com.elvano.clan.base.BaseActivity;
import com.elvano.clan.base.config.Url;
import com.elvano.clan.base.json.AddFavForumJson;
import com.elvano.clan.base.json.BaseJson;
import com.elvano.clan.base.json.CheckPostJson;
import com.elvano.clan.base.json.model.FileInfo;
import com.elvano.clan.base.json.thread.inner.Post;
import com.elvano.clan.base.json.threadview.ThreadDetailJson;
import com.elvano.clan.base.json.threadview.ThreadDetailVariables;
import com.elvano.clan.base.net.DoThread;
import com.elvano.clan.base.net.PersistentCookieStore;
import com.elvano.clan.base.net.ThreadHttp;
import com.elvano.clan.base.util.AppSPUtils;
import com.elvano.clan.base.util.ToastUtils;
import com.elvano.clan.thread.ThreadReportActivity;
import com.elvano.clan.thread.detail.reply.QuickReplyItemPicFragment;
import com.elvano.clan.thread.detail.reply.QuickReplyItemPicFragmentClosure;
import com.elvano.clan.thread.replythread.ReplyThreadFragment;
import com.elvano.clan.threadandarticle.DoDetail;
import com.elvano.clan.threadandarticle.ZhaoHandler;
import com.elvano.clan.thread.ThreadReportActivity;
import com.evtaza.app.core.task.DoSomeThing;
import com.evtaza.extend.ui.web.CookieKit;
import com.evtaza.utils.intentutils.BundleData;
import com.evtaza.utils.intentutils.IntentUtils;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.google.gson.Gson;

import java.util.List;

/**
 * 帖子详情: the page of the thread tid (BundleData "tid") in a bridge web view, whose calls
 * ZhaoHandler answers, the "more" menu and, with reply_button_type "0", the quick-reply bar
 * (ReplyThreadFragment) under the page, its picked pictures in QuickReplyItemPicFragment. A reply
 * sent from the reply screen (request 273, result 30001 or 30002) or from the bar reloads the page.
 */
@ContentView(R.layout.activity_thread_detail)
public class ThreadDetailActivity extends BaseActivity implements MoreActionProviderCallback, CookieKit {

    /**
     * Request code for the reply screen; onActivityResult reloads the page only for this code with
     * result 30001 or 30002.
     */
    public static final int REQUEST_REPLY = 273;

    @ViewInject(R.id.web_view)
    private BridgeWebView webView;

    private String tid;
    private ZhaoHandler zhaoHandler;
    private ThreadDetailJson threadDetailJson;
    private ThreadDetailVariables variables;
    private MoreActionProvider moreActionProvider;
    /** The thread's favourite id at the forum; empty when it is none of the member's favourites. */
    private String favid;
    private String replyButtonType;
    private ReplyThreadFragment quickReplyFragment;
    private QuickReplyItemPicFragment quickReplyPics;
    /**
     * Number of picture uploads still outstanding for the quick reply; the reply is sent when this
     * reaches 0.
     */
    private int uploadTimes;
    /**
     * Created with the activity, so upload and send messages are handled in quickReplySent on the
     * thread that created the activity.
     */
    private final Handler quickReplyHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            quickReplySent(msg);
        }
    };

    @Override
    public boolean getExtra() {
        tid = IntentUtils.getData(getIntent()).getObject("tid", String.class);
        return super.getExtra();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zhaoHandler = new ZhaoHandler(this, webView, new DoDetail(this, webView), tid);
        webView.setWebViewClient(new BridgeWebView.BridgeWebViewClient(webView) {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Once a page finishes loading, the handler is told first and then the page
                // receives the member's uid through the "setUser" bridge call. This repeats for
                // every page load, including jumps and reloads.
                zhaoHandler.pageLoaded();
                webView.callHandler("setUser", AppSPUtils.getUid(ThreadDetailActivity.this), new ThreadDetailActivityClosure4(ThreadDetailActivity.this));
            }
        });
        replyButtonType = getString(R.string.reply_button_type);
        if ("0".equals(replyButtonType)) {
            // Both quick-reply fragments are looked up before being created, so after a recreation
            // the restored ones are reused rather than duplicated.
            quickReplyFragment = (ReplyThreadFragment) getSupportFragmentManager().findFragmentById(R.id.quick_reply);
            if (quickReplyFragment == null) {
                quickReplyFragment = new ReplyThreadFragment();
                getSupportFragmentManager().beginTransaction().add(R.id.quick_reply, quickReplyFragment).commit();
            }
            quickReplyPics = (QuickReplyItemPicFragment) getSupportFragmentManager().findFragmentById(R.id.quick_reply_pics);
            if (quickReplyPics == null) {
                quickReplyPics = QuickReplyItemPicFragment.newInstance(null);
                getSupportFragmentManager().beginTransaction().add(R.id.quick_reply_pics, quickReplyPics).commit();
            }
            // These fields are plain assignments, so they are set again on every creation, whether
            // the fragment is new or restored.
            quickReplyFragment.tid = tid;
            quickReplyFragment.handler = quickReplyHandler;
            quickReplyFragment.onSend = new DoSomeThing() {
                @Override
                public void execute(Object... objects) {
                    sendQuickReply();
                }
            };
        }
        moreActionProvider = new MoreActionProvider(this);
        moreActionProvider.setCallback(this);
        // Runs alongside loadPage. Until it succeeds, variables is null, so getFid returns null,
        // delete and report stay hidden, and favid is unknown.
        ThreadHttp.viewThread(this, tid, 1, new InjectDo<BaseJson>() {
            @Override
            public boolean doSuccess(BaseJson json) {
                threadDetailJson = (ThreadDetailJson) json;
                variables = threadDetailJson.getVariables();
                favid = variables.getFavid();
                // Rebuilds the menu now that moderator, report and favourite state are known.
                invalidateOptionsMenu();
                return true;
            }

            @Override
            public boolean doFail(BaseJson json, String message) {
                return false;
            }
        });
        loadPage(1);
    }

    @Override
    protected void onDestroy() {
        // Releases the page helper before the activity goes.
        zhaoHandler.getDoDetail().destroy();
        super.onDestroy();
    }

    private void loadPage(int page) {
        // For tid "12" and page 3 this gives Url.DOMAIN +
        // "forum.php?mod=viewthread&tid=12&page=3".
        String url = Url.DOMAIN + "forum.php?mod=viewthread&tid=" + tid + "&page=" + page;
        // Cookies from the app's persistent store are synced for this URL before the load starts.
        syncCookie(url, new PersistentCookieStore(this));
        webView.loadUrl(url);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        SubMenu more = menu.addSubMenu(0, R.id.thread_more, 0, R.string.thread_more);
        more.getItem().setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        // The provider fills the submenu directly each time the options menu is built, which
        // happens again after every invalidateOptionsMenu.
        moreActionProvider.onPrepareSubMenu(more);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_REPLY && (resultCode == 30001 || resultCode == 30002)) {
            webView.reload();
        }
        // Pictures the bar's picker returned join the quick reply's pictures, where a tap takes one off.
        if (quickReplyFragment != null && !quickReplyFragment.adapter.getRealData().isEmpty()) {
            quickReplyPics.addImages(quickReplyFragment.adapter.getRealData());
            quickReplyFragment.adapter.getRealData().clear();
            quickReplyFragment.adapter.notifyDataSetChanged();
        }
    }

    /** "0": the screen has the quick-reply bar. */
    public String getReplyButtonType() {
        return replyButtonType;
    }

    public ReplyThreadFragment getQuickReplyFragment() {
        return quickReplyFragment;
    }

    /** The quick-reply bar's text was read: the pictures left are uploaded, then the reply is sent. */
    private void sendQuickReply() {
        // fid comes from the thread data; it is null if the thread reply has not arrived yet.
        quickReplyFragment.fid = getFid();
        quickReplyFragment.imageBeans = new Gson().fromJson(quickReplyPics.getImagesJson(),
                new QuickReplyItemPicFragmentClosure(quickReplyPics).getType());
        quickReplyFragment.attachSet.clear();
        final List<FileInfo> fileInfos = quickReplyFragment.getFileInfos();
        // With no pictures the reply goes out at once, and no upload hash is needed.
        if (fileInfos.isEmpty()) {
            quickReplyFragment.doSend();
            return;
        }
        ThreadHttp.checkPost(this, getFid(), new InjectDo<BaseJson>() {
            @Override
            public boolean doSuccess(BaseJson json) {
                // The counter is set before any upload starts, so a quick success message cannot
                // reach 0 too early.
                uploadTimes = fileInfos.size();
                for (FileInfo fileInfo : fileInfos) {
                    DoThread.upload(ThreadDetailActivity.this, quickReplyFragment,
                            ((CheckPostJson) json).getVariables().getUploadhash(), fileInfo, quickReplyHandler);
                }
                return true;
            }

            @Override
            public boolean doFail(BaseJson json, String message) {
                return false;
            }
        });
    }

    /** 1: a picture is up (the reply goes once all are); 4: an upload failed; 51/52: sent; 53: refused. */
    private void quickReplySent(Message msg) {
        switch (msg.what) {
            case 1:
                // With 3 pictures the counter goes 3, 2, 1, 0, and only the third success sends. A
                // failure (4) does not count down, so the reply then is not sent.
                if (--uploadTimes == 0) {
                    quickReplyFragment.doSend();
                }
                break;
            case 4:
                ToastUtils.show(this, R.string.upload_fail);
                break;
            case 51:
            case 52:
                ToastUtils.show(this, R.string.reply_success);
                // The bar is cleared and the page reloaded so the new reply shows.
                quickReplyFragment.reset();
                webView.reload();
                break;
            case 53:
                // Uses the refusal text carried in msg.obj when there is one, else the generic
                // reply_fail.
                ToastUtils.show(this, msg.obj == null ? getString(R.string.reply_fail) : msg.obj.toString());
                break;
            default:
                break;
        }
    }

    public ThreadDetailJson getThreadDetailJson() {
        return threadDetailJson;
    }

    public String getFid() {
        // Null until the thread reply has set variables.
        return variables == null ? null : variables.getFid();
    }

    /** Replies to the thread, or to the floor post: the reply screen opens if the member may post. */
    public void gotoReply(Post post) {
        // The closure gets the post so it can open the reply screen for it once the post check
        // succeeds.
        ThreadHttp.checkPost(this, getFid(), new ThreadDetailActivityClosure9(this, post));
    }

    /**
     * These accessors let classes outside this one read the handler and the thread data, which can
     * still be null.
     */
    static ZhaoHandler access$000(ThreadDetailActivity activity) {
        return activity.zhaoHandler;
    }

    static ThreadDetailVariables access$100(ThreadDetailActivity activity) {
        return activity.variables;
    }

    static ThreadDetailJson access$200(ThreadDetailActivity activity) {
        return activity.threadDetailJson;
    }

    // ---- the "more" menu

    @Override
    public boolean isHaveFav() {
        // Favourites are offered only to a logged-in member.
        return AppSPUtils.isLogin(this);
    }

    @Override
    public boolean isHaveShare() {
        return true;
    }

    @Override
    public boolean isHaveDelete() {
        // The server marks moderators with "1"; any other value or missing data hides delete.
        return variables != null && "1".equals(variables.getIsmoderator());
    }

    @Override
    public boolean isHaveReport() {
        // Report shows only when the thread's report data exists and is enabled with "1". report()
        // reads the same data.
        return variables != null && variables.getReport() != null && "1".equals(variables.getReport().getEnable());
    }

    @Override
    public boolean isHaveJumpPost() {
        return true;
    }

    @Override
    public boolean isHaveJumpPage() {
        return true;
    }

    @Override
    public boolean isFav() {
        // favid null or empty means the thread is not a favourite.
        return !TextUtils.isEmpty(favid);
    }

    @Override
    public boolean isDoNext(String num) {
        // Accepts 1 to 6 digits with no leading zero, so "1" and "999999" pass while "0", "012"
        // and "1234567" fail; Integer.parseInt in doJumpPage therefore cannot overflow.
        return num != null && num.matches("[1-9][0-9]{0,5}");
    }

    @Override
    public void doShare() {
        // The share data comes from the page through the bridge, and the closure handles the
        // answer.
        webView.callHandler("getShareData", null, new ThreadDetailActivityClosure6(this));
    }

    @Override
    public void delete() {
        zhaoHandler.getDoDetail().deleteThread(getFid(), tid);
    }

    @Override
    public void addFav() {
        // The new favid is stored so isFav turns true, and the menu is rebuilt to offer cancel
        // instead.
        ThreadHttp.favThread(this, tid, new InjectDo<BaseJson>() {
            @Override
            public boolean doSuccess(BaseJson json) {
                favid = ((AddFavForumJson) json).getVariables().getFavid();
                ToastUtils.show(ThreadDetailActivity.this, R.string.thread_fav_success);
                invalidateOptionsMenu();
                return true;
            }

            @Override
            public boolean doFail(BaseJson json, String message) {
                return false;
            }
        });
    }

    @Override
    public void delFav() {
        // Clearing favid makes isFav false, so the rebuilt menu offers favourite again.
        ThreadHttp.delFav(this, favid, new InjectDo<BaseJson>() {
            @Override
            public boolean doSuccess(BaseJson json) {
                favid = null;
                ToastUtils.show(ThreadDetailActivity.this, R.string.forum_fav_deleted);
                invalidateOptionsMenu();
                return true;
            }

            @Override
            public boolean doFail(BaseJson json, String message) {
                return false;
            }
        });
    }

    @Override
    public void report() {
        // The keys match the ones ThreadReportActivity.getExtra reads.
        BundleData data = new BundleData();
        data.put("fid", getFid());
        data.put("tid", tid);
        data.put("report", variables.getReport());
        IntentUtils.gotoNextActivity(this, ThreadReportActivity.class, data);
    }

    @Override
    public void doJumpPost() {
        askNumber(R.string.thread_jump_post, new DoWithNumber() {
            @Override
            public void run(String num) {
                // Jumps by floor number through the forum's redirect; cookies are not synced again
                // and no page number is tracked.
                webView.loadUrl(Url.DOMAIN + "forum.php?mod=redirect&ptid=" + tid + "&postno=" + num);
            }
        });
    }

    @Override
    public void doJumpPage() {
        askNumber(R.string.thread_jump_page, new DoWithNumber() {
            @Override
            public void run(String num) {
                loadPage(Integer.parseInt(num));
            }
        });
    }

    @Override
    public String getShareUrl() {
        // The link has no page number, so it points to the thread's first page whichever page is
        // open.
        return Url.DOMAIN + "forum.php?mod=viewthread&tid=" + tid;
    }

    private interface DoWithNumber {
        void run(String num);
    }

    /** Asks for a number; a valid one (isDoNext) goes to then. */
    private void askNumber(int title, final DoWithNumber then) {
        final EditText number = new EditText(this);
        number.setId(R.id.thread_jump_number);
        number.setInputType(android.text.InputType.TYPE_CLASS_NUMBER);
        new AlertDialog.Builder(this).setTitle(title).setView(number)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String num = number.getText().toString().trim();
                        // Input that fails isDoNext just closes the dialog, with no message and no
                        // action.
                        if (isDoNext(num)) {
                            then.run(num);
                        }
                    }
                })
                .setNegativeButton(android.R.string.cancel, null).show();
    }
}
