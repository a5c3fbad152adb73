/*
 * Drives the login, account-binding and nickname screens with Robolectric against the ServerTest
 * server, typing into views and clicking the way a user would. The helpers fill the form, pick a
 * security question from the drop-down, and click and then drain the main looper so that any work
 * a click posts has run before the assertions. logInThrough is public and static so that other
 * screen tests can finish a login that their own screens start. The QQ tests first write an openid
 * and token into ShareSDK's QQ store so that the app treats QQ as authorized, and then pick an
 * entry from the dialog that lists the unbound choices. Each successful path is checked the same
 * way: the stored uid and username, result code 10000 and the has_login extra.
 */
package com.elvano.clan.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import com.elvano.clan.R;
import com.elvano.clan.ServerTest;
import com.elvano.clan.base.util.AppSPUtils;
import com.elvano.clan.server.ClanServer.Account;

import cn.sharesdk.framework.PlatformDb;
import cn.sharesdk.framework.ShareSDK;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class LoginActivityTest extends ServerTest {

    private static void fill(Activity a, String username, String password, int question, String answer) {
        ((EditText) a.findViewById(R.id.username)).setText(username);
        ((EditText) a.findViewById(R.id.password)).setText(password);
        // The question is picked before the answer is typed because picking index 0 clears the
        // answer field, as the question test shows, and that would wipe a value typed first.
        pick(a, question);
        ((EditText) a.findViewById(R.id.answer)).setText(answer);
    }

    /**
     * Drives the drop-down as a tap would: the click opens it, the idle lets its list show, then
     * setListSelection and performCompletion commit the row at index question into the field.
     */
    private static void pick(Activity a, int question) {
        AutoCompleteTextView picker = a.findViewById(R.id.question);
        picker.performClick();
        // Without this idle the popup list has not appeared, so the selection on the next line has
        // no shown row to land on.
        shadowOf(Looper.getMainLooper()).idle();
        picker.setListSelection(question);
        picker.performCompletion();
    }

    /**
     * Idling after the click runs whatever the click posted, so local validation toasts are
     * already present when the caller asserts on them; server replies may come later and are
     * awaited instead.
     */
    private void click(Activity a, int id) {
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Logs account in on the login screen that intent opens, as a user would; returns the finished screen. */
    public static LoginActivity logInThrough(Intent intent, Account account) throws Exception {
        // Fails early when the intent targets a different screen, rather than timing out in the
        // wait below.
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        ((EditText) a.findViewById(R.id.username)).setText(account.username);
        ((EditText) a.findViewById(R.id.password)).setText(account.password);
        // There is no idle here; the wait below keeps polling until the server has answered and
        // the screen has finished itself.
        a.findViewById(R.id.login).performClick();
        await(a::isFinishing);
        return a;
    }

    /**
     * Shared by the login, bind and nickname flows: it waits for the screen to finish, then checks
     * the uid and username saved in preferences, result code 10000 and a true has_login extra in
     * the result intent.
     */
    private void assertReturnedLogin(Activity a, Account account) throws Exception {
        await(a::isFinishing);
        assertEquals(account.uid, AppSPUtils.getUid(app));
        assertEquals(account.username, AppSPUtils.getPreferences(app).getString(AppSPUtils.USERNAME, null));
        assertEquals(10000, shadowOf(a).getResultCode());
        assertTrue(shadowOf(a).getResultIntent().getBooleanExtra("has_login", false));
    }

    /** Authorizes QQ as openid and taps QQ login; returns the screen it opens from the unbound choices. */
    private Intent qqLogin(String openid, int choice) throws Exception {
        // Storing a user id and token in QQ's PlatformDb makes the platform look authorized, so
        // tapping QQ login goes ahead with this openid.
        PlatformDb db = ShareSDK.getPlatform("QQ").getDb();
        db.putUserId(openid);
        db.putToken("token-" + openid);
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        click(login, R.id.qq_login);
        // A ProgressDialog is skipped so the wait ends at the choice dialog, not at the spinner
        // that shows while the server is asked.
        await(() -> {
            Dialog d = ShadowAlertDialog.getLatestDialog();
            return d != null && d.isShowing() && !(d instanceof ProgressDialog);
        });
        // choice is the list index; index 0 leads to BindActivity and index 2 to YZLoginActivity
        // in the tests below.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(choice);
        // Returns only the intent; the caller builds the screen it names.
        return shadowOf(login).getNextStartedActivity();
    }

    @Test
    public void theRightPasswordAndAnswerLogInAndReturnTheLogin() throws Exception {
        Account amy = server.addAccount("amy", "pw1", "amy@example.com");
        // Gives the account security question 2, so a login only succeeds with this question
        // picked and this answer.
        amy.questionid = "2";
        amy.answer = "张三";
        LoginActivity a = Robolectric.setupActivity(LoginActivity.class);

        // An empty username is refused on the device, so the toast is already there after the
        // click and no wait is needed.
        fill(a, "", "pw1", 0, "");
        click(a, R.id.login);
        assertEquals(app.getString(R.string.please_input_username), ShadowToast.getTextOfLatestToast());
        // With a question picked but no answer, the screen asks for the answer before contacting
        // the server.
        fill(a, "amy", "pw1", 2, "");
        click(a, R.id.login);
        assertEquals(app.getString(R.string.please_input_answer), ShadowToast.getTextOfLatestToast());

        // This error comes back from the server, so the test waits for the toast instead of
        // checking it at once.
        fill(a, "amy", "wrong", 2, "张三");
        click(a, R.id.login);
        await(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // Right password with the wrong answer gives the question-or-answer error, which is a
        // different message.
        fill(a, "amy", "pw1", 2, "李四");
        click(a, R.id.login);
        await(() -> "安全提问或答案错误".equals(ShadowToast.getTextOfLatestToast()));
        // Failed attempts leave the screen open and create no server session.
        assertFalse(a.isFinishing());
        assertTrue(server.sessions.isEmpty());

        fill(a, "amy", "pw1", 2, "张三");
        click(a, R.id.login);
        assertReturnedLogin(a, amy);
    }

    @Test
    public void aQuestionShowsTheAnswerAndNoQuestionClearsAndHidesIt() {
        LoginActivity a = Robolectric.setupActivity(LoginActivity.class);
        String[] questions = app.getResources().getStringArray(R.array.login_questions);
        View row = a.findViewById(R.id.answer_layout);
        AutoCompleteTextView picker = a.findViewById(R.id.question);
        // The answer row starts hidden because no question has been chosen yet.
        assertEquals(View.GONE, row.getVisibility());

        // Picking index 3 shows the row and puts questions[3] into the picker.
        pick(a, 3);
        assertEquals(View.VISIBLE, row.getVisibility());
        assertEquals(questions[3], picker.getText().toString());
        EditText answer = a.findViewById(R.id.answer);
        answer.setText("北京");
        // Picking index 0 means no question: the row hides, the typed answer is cleared and the
        // picker text turns gray.
        pick(a, 0);
        assertEquals(View.GONE, row.getVisibility());
        assertEquals("", answer.getText().toString());
        assertEquals(app.getColor(R.color.text_gray), picker.getCurrentTextColor());
    }

    @Test
    public void anUnboundQQLoginBindsToAnAccountAndThenLogsStraightIn() throws Exception {
        Account bob = server.addAccount("bob", "pw2", "bob@example.com");
        // Choice 0 on the unbound dialog leads to the binding screen.
        Intent next = qqLogin("openid-7", 0);
        assertEquals(BindActivity.class.getName(), next.getComponent().getClassName());
        BindActivity bind = Robolectric.buildActivity(BindActivity.class, next).setup().get();

        // The binding screen uses the same field ids, so fill works for it too; question 0 leaves
        // the answer empty.
        fill(bind, "bob", "wrong", 0, "");
        click(bind, R.id.bind);
        await(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        fill(bind, "bob", "pw2", 0, "");
        click(bind, R.id.bind);
        assertReturnedLogin(bind, bob);
        // The server records the binding under the key platform/openid.
        assertEquals(bob.uid, server.bindings.get("QQ/openid-7"));

        // Clearing the stored login logs out locally, but the QQ store still holds openid-7, so
        // the next QQ login finds the binding and returns straight away with no choice dialog.
        AppSPUtils.setLoginInfo(app, false, null, null);
        LoginActivity again = Robolectric.setupActivity(LoginActivity.class);
        click(again, R.id.qq_login);
        assertReturnedLogin(again, bob);
    }

    @Test
    public void aNicknameAfterQQLoginIsRefusedEmptyAndStoredOtherwise() throws Exception {
        // Choice 2 opens the nickname screen, which shows its dialog as soon as it is set up.
        Intent next = qqLogin("openid-8", 2);
        assertEquals(YZLoginActivity.class.getName(), next.getComponent().getClassName());
        YZLoginActivity yz = Robolectric.buildActivity(YZLoginActivity.class, next).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();

        // An empty nickname is refused with a toast, and the dialog stays open.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals(app.getString(R.string.input_nickname), ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        ((EditText) shadowOf(dialog).getView()).setText("路飞");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await(yz::isFinishing);
        // The new account has no known uid of its own, so it is looked up through the binding
        // created for openid-8.
        Account account = server.accounts.get(server.bindings.get("QQ/openid-8"));
        assertEquals("路飞", account.nickname);
        assertReturnedLogin(yz, account);
    }
}
