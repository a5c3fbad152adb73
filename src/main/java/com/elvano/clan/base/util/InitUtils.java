package com.elvano.clan.base.util;

import android.content.Context;
import android.support.v4.app.FragmentActivity;

import com.elvano.clan.R;
import com.elvano.clan.base.callback.HttpCallback;
import com.elvano.clan.base.callback.JSONCallback;
import com.elvano.clan.base.config.Url;
import com.elvano.clan.base.json.BaseResponse;
import com.elvano.clan.base.json.ForumnavJson;
import com.elvano.clan.base.json.HomePageJson;
import com.elvano.clan.base.json.UpdateInfoJson;
import com.elvano.clan.base.net.BaseHttp;
import com.elvano.clan.base.net.ClanHttp;
import com.elvano.clan.base.net.ClanHttpParams;
import com.elvano.clan.main.base.forumnav.DBForumNavUtils;
import com.evtaza.app.core.task.DoSomeThing;
import com.evtaza.autoupdate.model.UpdateInfo;
import com.evtaza.autoupdate.update.UpdateChecker;
import com.evtaza.autoupdate.update.UpdateCheckerBuilder;
import com.evtaza.utils.AppUtils;

/**
 * What the app loads at start: the app config, the content config and the home page config (kept
 * in AppSPUtils), the forum navigation (kept by DBForumNavUtils), the splash ad; and the update
 * check. Each init step runs its DoSomeThing once done, whether the server answered or not; what
 * was kept before stays when it did not.
 */
public class InitUtils {

    /**
     * Names under which the back server's configs are stored; read back with AppSPUtils.getConfig.
     */
    public static final String APP_CONFIG = "app";
    public static final String CONTENT_CONFIG = "content";

    /** The back server's app config. */
    public static void initConfig(Context context, DoSomeThing done) {
        // Asks for module=api, controller=config, method=app and this app's app_id.
        ClanHttpParams params = backParams(context, "config", "app");
        // Stored only when the reply carries a version; done runs either way.
        BaseHttp.get(Url.BACK_SERVER, params, saveConfig(context, APP_CONFIG, done));
    }

    /** The back server's content config (the thread lists the app offers). */
    public static void initContentConfig(Context context, DoSomeThing done) {
        ClanHttpParams params = backParams(context, "config", "content");
        BaseHttp.get(Url.BACK_SERVER, params, saveConfig(context, CONTENT_CONFIG, done));
    }

    /** The forum's home page config: the bottom tabs. */
    public static void initHomePageConfig(final Context context, final DoSomeThing done) {
        ClanHttpParams params = ClanHttp.forumParams(context, "homepage");
        BaseHttp.get(Url.API, params, new JSONCallback() {
            @Override
            public void onSuccess(String json) {
                HomePageJson homePage = ClanUtils.parseObject(json, HomePageJson.class);
                // Only a reply with button configs is kept, so a failed or empty answer never
                // replaces the stored tabs.
                if (homePage != null && homePage.getVariables() != null && homePage.getVariables().getButtonConfigs() != null) {
                    AppSPUtils.saveConfig(context, AppSPUtils.HOME_PAGE, json);
                }
                // done runs after the save, so what it starts reads the new config.
                done.execute();
            }

            @Override
            public void onError(Throwable t) {
                // An error keeps the stored home page config and still lets the start go on.
                done.execute();
            }
        });
    }

    /** The forum's navigation (groups and forums). */
    public static void initForumData(final Context context, final DoSomeThing done) {
        ClanHttpParams params = ClanHttp.forumParams(context, "forumnav");
        BaseHttp.get(Url.API, params, new JSONCallback() {
            @Override
            public void onSuccess(String json) {
                ForumnavJson forumnav = ClanUtils.parseObject(json, ForumnavJson.class);
                // Only a reply with forums is saved; otherwise the stored navigation stays.
                if (forumnav != null && forumnav.getVariables() != null && forumnav.getVariables().getForums() != null) {
                    DBForumNavUtils.saveAllNavForum(context, forumnav.getVariables().getForums());
                }
                done.execute();
            }

            @Override
            public void onError(Throwable t) {
                done.execute();
            }
        });
    }

    /** The splash ad, read as a SplashAdJson by the callback. */
    public static void loadSplashAd(Context context, HttpCallback callback) {
        ClanHttpParams params = backParams(context, "ad", "splash");
        // The reply goes to callback as it is; nothing is stored here.
        BaseHttp.get(Url.BACK_SERVER, params, callback);
    }

    /**
     * Asks the back server whether a newer version is out and, when its flag says so, offers it;
     * a forced update's OK finishes the activity.
     */
    public static void checkUpdate(FragmentActivity activity) {
        checkUpdate(activity, null);
    }

    /** The update check, telling callBack (when given) whether a newer version is out or the check failed. */
    public static void checkUpdate(FragmentActivity activity, UpdateCheckerBuilder.CallBack callBack) {
        // Url.init runs before BACK_SERVER is read for the url below.
        Url.init(activity);
        // e.g. app_id "7" and app code 12 end the url with "&app_id=7&version_code=12".
        String url = Url.BACK_SERVER + "?module=api&controller=update&method=check&app_id="
                + activity.getString(R.string.app_id) + "&version_code=" + AppUtils.getAppCode(activity);
        final UpdateCheckerBuilder builder = new UpdateCheckerBuilder();
        builder.with(activity).request(url).praseJson(new UpdateChecker.PraseJson() {
            @Override
            public UpdateInfo prase(String json) {
                UpdateInfoJson reply = BaseResponse.parse(json, UpdateInfoJson.class);
                // A reply that can't be read gives the checker null, as does one without data.
                return reply == null ? null : reply.getData();
            }
        }).checkStrategy(new InitUtilsClosure4())
                .onOKBtnClicked(new InitUtilsClosure2(builder, activity))
                .onCancelBtnClicked(new InitUtilsClosure3()).callBack(callBack);
        builder.build().check();
    }

    /**
     * Every back server request names module "api", a controller, a method and this app's app_id.
     */
    private static ClanHttpParams backParams(Context context, String controller, String method) {
        ClanHttpParams params = new ClanHttpParams(context);
        params.addQueryStringParameter("module", "api");
        params.addQueryStringParameter("controller", controller);
        params.addQueryStringParameter("method", method);
        params.addQueryStringParameter("app_id", context.getString(R.string.app_id));
        return params;
    }

    /** Keeps a back server config reply that carries its version under name. */
    private static JSONCallback saveConfig(final Context context, final String name, final DoSomeThing done) {
        return new JSONCallback() {
            @Override
            public void onSuccess(String json) {
                BaseResponse response = BaseResponse.parse(json, BaseResponse.class);
                // A reply without a version is dropped, keeping the config saved before.
                if (response != null && response.isVersion()) {
                    AppSPUtils.saveConfig(context, name, json);
                }
                done.execute();
            }

            @Override
            public void onError(Throwable t) {
                // A failed request keeps what was stored and still lets the start go on.
                done.execute();
            }
        };
    }
}
