/*
 * Robolectric tests for the thread deal screen in its rate, rate_list, comment and act_apply
 * modes. Each test logs in a member through LoginHttp. It then opens the screen with a BundleData
 * carrying the mode, tid "7", pid "70" and a clan_data object that depends on the mode, and sends
 * the form. The helpers return the result JSON or the toast, and flatten row views to their texts.
 * The tests then check what the server recorded under the tid or tid/pid key.
 */
package com.elvano.clan.thread.deal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.elvano.clan.R;
import com.elvano.clan.ServerTest;
import com.elvano.clan.base.callback.BaseCallback;
import com.elvano.clan.base.callback.JSONCallback;
import com.elvano.clan.base.config.Url;
import com.elvano.clan.base.json.BaseJson;
import com.elvano.clan.base.json.act.JoinField;
import com.elvano.clan.base.json.act.SpecialActivity;
import com.elvano.clan.base.json.threadview.rate.RateCheckJson;
import com.elvano.clan.base.json.threadview.rate.ViewRatingJson;
import com.elvano.clan.base.net.BaseHttp;
import com.elvano.clan.base.net.ClanHttp;
import com.elvano.clan.base.net.ClanHttpParams;
import com.elvano.clan.base.net.LoginHttp;
import com.elvano.clan.base.util.ClanUtils;
import com.elvano.clan.server.ClanServer;
import com.evtaza.utils.intentutils.BundleData;
import com.evtaza.utils.intentutils.IntentUtils;
import com.evtaza.widget.selector.selectonefromlist.SelectOneFromListActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The thread deal screen, opened with the extras the thread screen gives it. */
public class ThreadDealActivityTest extends ServerTest {

    /** A new member, logged in as the login screen does; returns its uid. */
    public static String logIn(Application app, ClanServer server) throws Exception {
        // Creates the account on the server first so the login below can succeed.
        String uid = server.addAccount("amy", "pw", "amy@example.com").uid;
        // A one-element array lets the anonymous callback signal completion to the await below.
        boolean[] done = new boolean[1];
        LoginHttp.login(app, "amy", "pw", "0", null, new BaseCallback() {
            @Override
            public void onSuccess(BaseJson json) {
                done[0] = true;
            }
        });
        // Blocks until onSuccess runs; only success sets the flag.
        await(() -> done[0]);
        return uid;
    }

    /**
     * tid "7" and pid "70" are fixed, so server records are found under "7/70" or "7".
     */
    private ThreadDealActivity open(String type, Object clanData) {
        BundleData data = new BundleData();
        data.put("clan_data", clanData);
        data.put("tid", "7");
        data.put("pid", "70");
        data.put("type", type);
        Intent intent = new Intent(app, ThreadDealActivity.class).putExtra(IntentUtils.BUNDLE_DATA, data);
        // Starting an activity writes its extras out, as the thread screen's start does.
        intent.writeToParcel(Parcel.obtain(), 0);
        return Robolectric.buildActivity(ThreadDealActivity.class, intent).setup().get();
    }

    private static String send(ThreadDealActivity deal) throws Exception {
        ShadowToast.reset();
        deal.findViewById(R.id.send).performClick();
        await(() -> deal.isFinishing() || ShadowToast.shownToastCount() > 0);
        // When the screen has finished, returns the "json" extra of its result intent, otherwise
        // the latest toast text. Callers tell success from failure by the content.
        return deal.isFinishing() ? shadowOf(deal).getResultIntent().getStringExtra("json") : ShadowToast.getTextOfLatestToast();
    }

    /**
     * Walks the views depth first, adding each TextView's text in child order. An EditText is a
     * TextView, so a blank input adds an empty string.
     */
    private static List<String> texts(View row, List<String> into) {
        if (row instanceof TextView) {
            into.add(((TextView) row).getText().toString());
        } else if (row instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) row).getChildCount(); i++) {
                texts(((ViewGroup) row).getChildAt(i), into);
            }
        }
        return into;
    }

    @Test
    public void rateIsHeldAndReturnedThenTheRatingListShowsIt() throws Exception {
        logIn(app, server);
        // The rate check JSON has status "1" and no other fields.
        ThreadDealActivity deal = open("rate", ClanUtils.parseObject("{\"Variables\":{\"status\":\"1\"}}", RateCheckJson.class));
        // With no score entered, sending is refused with a toast and the server records nothing.
        assertEquals("请输入正确的分数", send(deal));
        assertTrue(server.deal.ratings.isEmpty());

        ((EditText) deal.findViewById(R.id.score)).setText("2");
        ((EditText) deal.findViewById(R.id.reason)).setText("好帖");
        assertTrue(send(deal).contains("thread_rate_succeed"));
        assertEquals(Activity.RESULT_OK, shadowOf(deal).getResultCode());
        // Ratings are stored under "tid/pid" as field maps; this is the first for post 70.
        Map<String, String> rating = server.deal.ratings.get("7/70").get(0);
        assertEquals("2", rating.get("score"));
        assertEquals("好帖", rating.get("reason"));

        String[] json = new String[1];
        // Fetches the rating list with the app's own request helpers, then opens the list mode
        // with the parsed result.
        ClanHttpParams params = ClanHttp.forumParams(app, "viewratings");
        params.addQueryStringParameter("tid", "7");
        params.addQueryStringParameter("pid", "70");
        BaseHttp.get(Url.API, params, new JSONCallback() {
            @Override
            public void onSuccess(String result) {
                json[0] = result;
            }

            @Override
            public void onError(Throwable t) {
            }
        });
        await(() -> json[0] != null);
        ThreadDealActivity list = open("rate_list", ClanUtils.parseObject(json[0], ViewRatingJson.class));
        // The list mode is read only, so its send button is gone.
        assertEquals(View.GONE, list.findViewById(R.id.send).getVisibility());
        ListView rows = list.findViewById(R.id.list);
        assertEquals(1, rows.getAdapter().getCount());
        // The single row shows the rater's name, "威望 2" built from the score, and the reason.
        assertEquals(Arrays.asList("amy", "威望 2", "好帖"), texts(rows.getAdapter().getView(0, null, rows), new ArrayList<>()));
    }

    @Test
    public void commentCheckShowsTheFieldsAndTheFilledFormReachesTheServer() throws Exception {
        logIn(app, server);
        // With no clan_data the comment mode asks the server for its fields itself, so this waits
        // for one field to appear.
        ThreadDealActivity deal = open("comment", null);
        ViewGroup fields = deal.findViewById(R.id.fields);
        await(() -> fields.getChildCount() == 1);
        EditText message = (EditText) fields.getChildAt(0);
        // The field's hint comes from the server's field definition.
        assertEquals("点评内容", message.getHint().toString());
        message.setText("写得很清楚");
        assertTrue(send(deal).contains("comment_add_succeed"));
        assertEquals("写得很清楚", server.deal.comments.get("7/70").get(0).get("message"));
    }

    @Test
    public void refusedCommentCheckShowsTheServersWordsAndCloses() throws Exception {
        logIn(app, server);
        // With no comment fields on the server, the check is refused; the screen toasts the
        // server's message and finishes.
        server.deal.commentFields.clear();
        ThreadDealActivity deal = open("comment", null);
        await(deal::isFinishing);
        assertEquals("本帖不允许点评", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void applyShowsTheJoinFieldsFillsAChoiceAndHoldsTheApplication() throws Exception {
        String uid = logIn(app, server);
        JoinField name = new JoinField();
        name.setTitle("姓名");
        JoinField gender = new JoinField();
        gender.setTitle("性别");
        // Only the gender field has choices, so only its row opens the selector.
        gender.setChoices(new String[]{"男", "女"});
        SpecialActivity activity = new SpecialActivity();
        activity.setJoinFields(new ArrayList<>(Arrays.asList(name, gender)));
        ThreadDealActivity deal = open("act_apply", activity);
        ListView rows = deal.findViewById(R.id.list);
        // Idling lets the list create its rows before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        // Each row gives its title then its value, which is empty before filling.
        assertEquals(Arrays.asList("姓名", "", "性别", ""), texts(rows, new ArrayList<>()));

        ((EditText) rows.getChildAt(0).findViewById(R.id.value)).setText("张三");
        // Tapping the row with choices starts the selector for a result.
        rows.performItemClick(rows.getChildAt(1), 1, 1);
        ShadowActivity.IntentForResult forResult = shadowOf(deal).getNextStartedActivityForResult();
        assertEquals(SelectOneFromListActivity.class.getName(), forResult.intent.getComponent().getClassName());
        SelectOneFromListActivity selector = Robolectric.buildActivity(SelectOneFromListActivity.class, forResult.intent).setup().get();
        assertEquals("性别", selector.getTitle().toString());
        // The selector's list is the first child of its content view.
        ListView choices = (ListView) ((ViewGroup) selector.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(Arrays.asList("男", "女"), texts(choices, new ArrayList<>()));
        choices.performItemClick(choices.getChildAt(1), 1, 1);
        assertTrue(selector.isFinishing());
        // Hands the selector's result back to the deal screen, as the system would when the
        // selector finishes.
        shadowOf(deal).receiveResult(forResult.intent, shadowOf(selector).getResultCode(), shadowOf(selector).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        // The typed name stays, and the chosen "女" is shown in the gender row.
        assertEquals(Arrays.asList("姓名", "张三", "性别", "女"), texts(rows, new ArrayList<>()));

        assertTrue(send(deal).contains("activity_completion_succeed"));
        // Applications are stored by tid then uid, each as a map from field title to the value
        // entered.
        Map<String, String> application = server.deal.applications.get("7").get(uid);
        assertEquals("张三", application.get("姓名"));
        assertEquals("女", application.get("性别"));
    }
}
