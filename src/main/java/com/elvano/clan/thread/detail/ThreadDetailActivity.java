package com.elvano.clan.thread.detail;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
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
import com.elvano.clan.base.json.BaseJson;
import com.elvano.clan.base.json.thread.inner.Post;
import com.elvano.clan.base.json.threadview.ThreadDetailJson;
import com.elvano.clan.base.json.threadview.ThreadDetailVariables;
import com.elvano.clan.base.net.PersistentCookieStore;
import com.elvano.clan.base.net.ThreadHttp;
import com.elvano.clan.base.util.AppSPUtils;
import com.elvano.clan.base.util.ToastUtils;
import com.elvano.clan.threadandarticle.DoDetail;
import com.elvano.clan.threadandarticle.ZhaoHandler;
import com.elvano.clan.thread.ThreadReportActivity;
import com.evtaza.extend.ui.web.CookieKit;
import com.evtaza.utils.intentutils.BundleData;
import com.evtaza.utils.intentutils.IntentUtils;
import com.github.lzyzsd.jsbridge.BridgeWebView;

/**
 * 帖子详情: the page of the thread tid (BundleData "tid") in a bridge web view, whose calls
 * ZhaoHandler answers, and the "more" menu. A reply sent from the reply screen (request 273,
 * result 30001 or 30002) reloads the page.
 */
@ContentView(R.layout.activity_thread_detail)
public class ThreadDetailActivity extends BaseActivity implements MoreActionProviderCallback, CookieKit {

    public static final int REQUEST_REPLY = 273;

    @ViewInject(R.id.web_view)
    private BridgeWebView webView;

    private String tid;
    private ZhaoHandler zhaoHandler;
    private ThreadDetailJson threadDetailJson;
    private ThreadDetailVariables variables;
    private MoreActionProvider moreActionProvider;
    private boolean fav;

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
                zhaoHandler.pageLoaded();
                webView.callHandler("setUser", AppSPUtils.getUid(ThreadDetailActivity.this), new ThreadDetailActivityClosure4(ThreadDetailActivity.this));
            }
        });
        moreActionProvider = new MoreActionProvider(this);
        moreActionProvider.setCallback(this);
        ThreadHttp.viewThread(this, tid, 1, new InjectDo<BaseJson>() {
            @Override
            public boolean doSuccess(BaseJson json) {
                threadDetailJson = (ThreadDetailJson) json;
                variables = threadDetailJson.getVariables();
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
        zhaoHandler.getDoDetail().destroy();
        super.onDestroy();
    }

    private void loadPage(int page) {
        String url = Url.DOMAIN + "forum.php?mod=viewthread&tid=" + tid + "&page=" + page;
        syncCookie(url, new PersistentCookieStore(this));
        webView.loadUrl(url);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        SubMenu more = menu.addSubMenu(0, R.id.thread_more, 0, R.string.thread_more);
        more.getItem().setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        moreActionProvider.onPrepareSubMenu(more);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_REPLY && (resultCode == 30001 || resultCode == 30002)) {
            webView.reload();
        }
    }

    public ThreadDetailJson getThreadDetailJson() {
        return threadDetailJson;
    }

    public String getFid() {
        return variables == null ? null : variables.getFid();
    }

    /** Replies to the thread, or to the floor post: the reply screen opens if the member may post. */
    public void gotoReply(Post post) {
        ThreadHttp.checkPost(this, getFid(), new ThreadDetailActivityClosure9(this, post));
    }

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
        return AppSPUtils.isLogin(this);
    }

    @Override
    public boolean isHaveShare() {
        return true;
    }

    @Override
    public boolean isHaveDelete() {
        return variables != null && "1".equals(variables.getIsmoderator());
    }

    @Override
    public boolean isHaveReport() {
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
        return fav;
    }

    @Override
    public boolean isDoNext(String num) {
        return num != null && num.matches("[1-9][0-9]{0,5}");
    }

    @Override
    public void doShare() {
        webView.callHandler("getShareData", null, new ThreadDetailActivityClosure6(this));
    }

    @Override
    public void delete() {
        zhaoHandler.getDoDetail().deleteThread(getFid(), tid);
    }

    @Override
    public void addFav() {
        ThreadHttp.favThread(this, tid, new InjectDo<BaseJson>() {
            @Override
            public boolean doSuccess(BaseJson json) {
                fav = true;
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
    }

    @Override
    public void report() {
        BundleData data = new BundleData();
        data.put("tid", tid);
        data.put("report", variables.getReport());
        IntentUtils.gotoNextActivity(this, ThreadReportActivity.class, data);
    }

    @Override
    public void doJumpPost() {
        askNumber(R.string.thread_jump_post, new DoWithNumber() {
            @Override
            public void run(String num) {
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
                        if (isDoNext(num)) {
                            then.run(num);
                        }
                    }
                })
                .setNegativeButton(android.R.string.cancel, null).show();
    }
}
