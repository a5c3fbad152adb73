/*
 * Launches the app through its launcher intent, checks that the intent resolves to GuideActivity,
 * and follows the splash through its start-up steps to the main screen. The controller is kept in
 * the guide field so that stopSplash can pause, stop and destroy the splash after each test that
 * launched it. The tests check what start-up stored (home-page config, forum navigation, content
 * and app config), the main screen's tabs and their login rule, the splash ad link, push alias
 * registration and its retry after a timeout, and the mapping from main-style names to main-screen
 * classes.
 */
package com.elvano.clan.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.elvano.clan.R;
import com.elvano.clan.ServerTest;
import com.elvano.clan.base.json.forumnav.NavForum;
import com.elvano.clan.base.util.AppSPUtils;
import com.elvano.clan.base.util.InitUtils;
import com.elvano.clan.login.LoginActivity;
import com.elvano.clan.main.base.forumnav.DBForumNavUtils;
import com.elvano.clan.main.android.PureAndroidMainActivity;
import com.elvano.clan.main.bottomtab.BottomTabMainActivity;
import com.elvano.clan.main.qqstyle.QQStyleMainActivity;
import com.elvano.clan.main.wechatstyle.WeChatStyleMainActivity;
import com.evtaza.bottomtabui.view.BottomTabLayout;
import com.evtaza.bottomtabui.view.TabItem;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import cn.jpush.android.api.JPushInterface;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class GuideActivityTest extends ServerTest {

    /**
     * Read by the After method; it stays null when a test never launches.
     */
    private ActivityController<GuideActivity> guide;

    private GuideActivity launch() {
        // Using the package's launch intent checks the manifest's launcher entry, not just the
        // class.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(GuideActivity.class.getName(), launch.getComponent().getClassName());
        guide = Robolectric.buildActivity(GuideActivity.class, launch).setup();
        return guide.get();
    }

    @After
    public void stopSplash() {
        if (guide != null) {
            // Takes the splash through the rest of its lifecycle so it does not outlive the test.
            guide.pause().stop().destroy();
        }
    }

    @Test
    public void launchRunsTheInitStepsAndOpensTheServersTabs() throws Exception {
        GuideActivity activity = launch();
        ProgressBar progress = activity.findViewById(R.id.guide_progress);
        // Progress rises above 0 once the first init step reports.
        await(() -> progress.getProgress() > 0);
        // The splash waits for the four steps and its least time, then opens the main screen.
        awaitDelayed(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BottomTabMainActivity.class.getName(), next.getComponent().getClassName());
        // Once all steps are done, the progress is 100.
        assertEquals(100, progress.getProgress());
        assertTrue(activity.isFinishing());

        // Each step's result is checked in its store: the home config's six buttons, the forum
        // navigation in the database, and the content and app configs.
        assertEquals(6, AppSPUtils.getHomePageConfigJson(app).getVariables().getButtonConfigs().size());
        List<String> forums = new ArrayList<>();
        for (NavForum forum : DBForumNavUtils.getAllNavForum(app)) {
            // Each forum is written as fid, type and name run together; for example fid 2 of type
            // forum gives 2forum followed by its name.
            forums.add(forum.getFid() + forum.getType() + forum.getName());
        }
        assertEquals("[1group综合, 2forum灌水, 3forum公告, 4group技术, 5forumAndroid]", forums.toString());
        assertTrue(AppSPUtils.getConfig(app, InitUtils.CONTENT_CONFIG).contains("热门"));
        assertTrue(AppSPUtils.getConfig(app, InitUtils.APP_CONFIG).contains("site_url"));

        BottomTabMainActivity main = Robolectric.buildActivity(BottomTabMainActivity.class, next).setup().get();
        BottomTabLayout tabs = main.findViewById(R.id.tabholder_tab_layout);
        ViewPager pager = main.findViewById(R.id.tabholder_pager);
        List<String> titles = new ArrayList<>();
        for (TabItem item : tabs.getTabItems()) {
            titles.add(item.getTitle());
        }
        assertEquals("[首页, 版块, 消息, 我的, 发帖, 日志]", titles.toString());
        // Six tab items but only five pager pages, so one tab item has no page of its own.
        assertEquals(5, pager.getAdapter().getCount());

        // Tapping tab 1 selects its page and moves the selected state off tab 0.
        tabs.getChildAt(1).performClick();
        assertEquals(1, pager.getCurrentItem());
        assertTrue(tabs.getChildAt(1).isSelected());
        assertFalse(tabs.getChildAt(0).isSelected());

        // The message tab needs a login: logged out, it asks for one and the page stays.
        tabs.getChildAt(2).performClick();
        assertEquals(1, pager.getCurrentItem());
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // A stored new-message count of 3 shows as a visible badge, the second child of the
        // message tab's view.
        AppSPUtils.getPreferences(app).edit().putInt(AppSPUtils.NEW_MESSAGE, 3).apply();
        TextView badge = (TextView) ((ViewGroup) tabs.getChildAt(BottomTabMainActivity.MESSAGE_POSITION)).getChildAt(1);
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("3", badge.getText().toString());

        // Logged in, the same tap switches to it.
        AppSPUtils.setLoginInfo(app, true, "1", "amy");
        tabs.getChildAt(2).performClick();
        assertEquals(2, pager.getCurrentItem());
        // This time no login screen starts.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void tappingTheSplashAdOpensItsLink() throws Exception {
        GuideActivity activity = launch();
        ImageView ad = activity.findViewById(R.id.guide_ad);
        // The ad image shows only once its data has arrived, so the test waits before tapping it.
        await(() -> ad.getVisibility() == View.VISIBLE);
        ad.performClick();
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // The tap opens the ad link with an ACTION_VIEW intent, not the in-app web screen.
        assertEquals("http://www.forum.example/ad/1", browser.getDataString());
    }

    @Test
    public void aLoggedInUserGetsThePushAliasAndTheBackServersRegistration() throws Exception {
        // This JPushInterface exposes an aliases list and lastCallback. The list is cleared so
        // that only this launch's alias calls are counted.
        JPushInterface.aliases.clear();
        // Login info is stored before launch, so the splash sees a logged-in user with uid 7.
        AppSPUtils.setLoginInfo(app, true, "7", "alice");
        launch();
        await(() -> server.pushUsers.containsKey("7"));
        assertEquals("[7]", JPushInterface.aliases.toString());
        // The server's push registration records app_id clan and the user's id.
        assertEquals("clan", server.pushUsers.get("7").get("app_id"));
        assertEquals("7", server.pushUsers.get("7").get("userid"));

        // A timeout while online asks again after a minute; offline it does not.
        JPushInterface.lastCallback.gotResult(6002, "7", null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals("[7, 7]", JPushInterface.aliases.toString());
        // Clearing the active network makes the device offline, so the same result schedules
        // nothing and the list stays at two entries.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        JPushInterface.lastCallback.gotResult(6002, "7", null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals("[7, 7]", JPushInterface.aliases.toString());
    }

    @Test
    public void eachMainStyleNamesItsMainScreenAndAnyOtherTheBottomTabs() {
        // Each known style name maps to its own main activity, and an unknown name falls back to
        // the bottom-tab screen.
        assertEquals(WeChatStyleMainActivity.class, GuideActivity.mainActivityOf("wechat"));
        assertEquals(QQStyleMainActivity.class, GuideActivity.mainActivityOf("qq"));
        assertEquals(PureAndroidMainActivity.class, GuideActivity.mainActivityOf("pure_android"));
        assertEquals(BottomTabMainActivity.class, GuideActivity.mainActivityOf("bottom_tab"));
        assertEquals(BottomTabMainActivity.class, GuideActivity.mainActivityOf("unknown"));
    }
}
