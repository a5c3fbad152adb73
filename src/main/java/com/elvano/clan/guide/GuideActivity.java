/*
 * Starts four init loads, the ad request, the treasure config and a progress thread at once. Each
 * finished load posts its step number on EventBus, and onInitDone counts the four that matter into
 * initCount. The progress thread (GuideActivityClosure9) reads stop, splashTime, initCount, the
 * progress bar and the handler through the static accessors, and gotoMainRunnable
 * (GuideActivityClosure) opens the main screen through gotoMain. onDestroy sets stop and removes
 * any pending gotoMainRunnable.
 */
package com.elvano.clan.guide;

import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.elvano.android.framework.view.annotation.ContentView;
import com.elvano.android.framework.view.annotation.ViewInject;
import com.elvano.clan.R;
import com.elvano.clan.app.JPushUtils;
import com.elvano.clan.base.BaseActivity;
import com.elvano.clan.base.json.SplashAdJson;
import com.elvano.clan.base.net.DoTreasure;
import com.elvano.clan.base.util.AppSPUtils;
import com.elvano.clan.base.util.InitUtils;
import com.elvano.clan.main.android.PureAndroidMainActivity;
import com.elvano.clan.main.bottomtab.BottomTabMainActivity;
import com.elvano.clan.main.qqstyle.QQStyleMainActivity;
import com.elvano.clan.main.wechatstyle.WeChatStyleMainActivity;
import com.evtaza.utils.AppUtils;
import com.evtaza.utils.BrowserUtils;
import com.evtaza.utils.intentutils.IntentUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 启动页：显示进度和开屏广告，同时加载配置、内容配置、首页配置和版块导航（另下载百宝箱配置）；
 * 四项都完成、进度走满且至少显示了splash_time秒后进入config.xml的main_style指定的主界面
 */
@ContentView(R.layout.activity_guide)
public class GuideActivity extends BaseActivity {

    @ViewInject(R.id.guide_progress)
    private ProgressBar progressBar;

    @ViewInject(R.id.guide_ad)
    private ImageView adView;

    /**
     * The handler is created on the main thread, so runnables posted to it run there.
     */
    private final Handler handler = new Handler();
    /**
     * Kept in a field so onDestroy can remove the same instance if it is still pending.
     */
    private final Runnable gotoMainRunnable = new GuideActivityClosure(this);
    /** 进度线程停止 */
    private volatile boolean stop;
    /** 完成的初始化项数 */
    private volatile int initCount;
    /** 启动页至少显示的秒数 */
    private int splashTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read from resources, so the minimum display time is set per build.
        splashTime = getResources().getInteger(R.integer.splash_time);
        // Registered before any init call starts, so no step event is missed.
        EventBus.getDefault().register(this);
        InitUtils.initConfig(this, new GuideActivityClosure2(this));
        // A zero delay runs GuideActivityClosure3 later, not inside onCreate.
        AppUtils.delay(0L, new GuideActivityClosure3(this));
        InitUtils.initForumData(this, new GuideActivityClosure5(this));
        InitUtils.initHomePageConfig(this, new GuideActivityClosure6(this));
        InitUtils.initContentConfig(this, new GuideActivityClosure7(this));
        InitUtils.loadSplashAd(this, new GuideActivity$8(this));
        // No callback: the treasure config is not counted toward initCount.
        DoTreasure.indexcfg2(this, null);
        new Thread(new GuideActivityClosure9(this)).start();
    }

    /**
     * 初始化项完成：2 配置，3 内容配置，7 首页配置，8 版块导航
     */
    @Subscribe
    public void onInitDone(Integer step) {
        // Only these four step numbers count. For example, step 5 changes nothing, and the screen
        // waits for initCount to reach four steps' worth.
        if (step == 2 || step == 3 || step == 7 || step == 8) {
            initCount++;
        }
    }

    /**
     * 用浏览器打开广告的链接
     */
    public void openBrower(SplashAdJson splashAdJson) {
        BrowserUtils.gotoBrowser(this, splashAdJson.getData().getUrl());
    }

    @Override
    protected void onDestroy() {
        // stop lets the progress thread end, and the removed callback keeps a screen that is gone
        // from opening the main screen.
        stop = true;
        handler.removeCallbacks(gotoMainRunnable);
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    private void gotoMain() {
        // getString(R.string.main_style) picks the class through mainActivityOf.
        IntentUtils.gotoNextActivity(this, mainActivityOf(getString(R.string.main_style)));
        // Finished, so Back from the main screen doesn't return here.
        finish();
    }

    /** The main screen a main_style names: wechat, qq, pure_android, else bottom_tab. */
    static Class<?> mainActivityOf(String style) {
        // For example, "qq" gives QQStyleMainActivity, while "" or an unknown style falls through
        // to BottomTabMainActivity.
        if ("wechat".equals(style)) {
            return WeChatStyleMainActivity.class;
        }
        if ("qq".equals(style)) {
            return QQStyleMainActivity.class;
        }
        if ("pure_android".equals(style)) {
            return PureAndroidMainActivity.class;
        }
        return BottomTabMainActivity.class;
    }

    /**
     * 已登录时设置推送别名并向后台登记
     */
    private void initPush() {
        // A logged-out member gets no alias.
        if (AppSPUtils.isLogin(this)) {
            new JPushUtils(this).setAlias(AppSPUtils.getUid(this));
        }
    }

    /**
     * Static accessors for the closures, which run outside this class.
     */
    static void access$000(GuideActivity activity) {
        activity.gotoMain();
    }

    static void access$100(GuideActivity activity) {
        activity.initPush();
    }

    static ImageView access$200(GuideActivity activity) {
        return activity.adView;
    }

    static int access$400(GuideActivity activity) {
        return activity.splashTime;
    }

    static boolean access$500(GuideActivity activity) {
        return activity.stop;
    }

    static ProgressBar access$600(GuideActivity activity) {
        return activity.progressBar;
    }

    static int access$700(GuideActivity activity) {
        return activity.initCount;
    }

    static Runnable access$800(GuideActivity activity) {
        return activity.gotoMainRunnable;
    }

    static Handler access$900(GuideActivity activity) {
        return activity.handler;
    }
}
