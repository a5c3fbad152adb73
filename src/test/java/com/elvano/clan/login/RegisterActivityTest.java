/*
 * Drives the registration screen against the test server, both on its own and with third-party
 * login extras. open builds the screen, attaching any BundleData under IntentUtils.BUNDLE_DATA,
 * and register sets the four inputs through the activity's own fields, taps register and drains
 * the looper. A successful registration must leave the new account logged in: stored uid and
 * username, isLogin, result code 10000, has_login, and a ProfileJson in login_result whose uid
 * matches.
 */
package com.elvano.clan.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.elvano.clan.R;
import com.elvano.clan.ServerTest;
import com.elvano.clan.base.json.ProfileJson;
import com.elvano.clan.base.util.AppSPUtils;
import com.elvano.clan.server.ClanServer.Account;
import com.evtaza.utils.intentutils.BundleData;
import com.evtaza.utils.intentutils.IntentUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

public class RegisterActivityTest extends ServerTest {

    /**
     * A null data argument gives a bare intent with no extras, which means a plain registration.
     */
    private RegisterActivity open(BundleData data) {
        Intent intent = new Intent(app, RegisterActivity.class);
        if (data != null) {
            intent.putExtra(IntentUtils.BUNDLE_DATA, data);
        }
        return Robolectric.buildActivity(RegisterActivity.class, intent).setup().get();
    }

    /**
     * The activity's edit fields are set directly, so they must stay visible to this package.
     * Idling shows local validation toasts at once; server replies need an await.
     */
    private static void register(RegisterActivity activity, String username, String password, String confirm, String email) {
        activity.accountEdit.setText(username);
        activity.passwordEdit.setText(password);
        activity.confirmPasswordEdit.setText(confirm);
        activity.emailEdit.setText(email);
        activity.findViewById(R.id.register).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Besides the preferences, this checks that the result carries the fetched profile, so
     * registration must also load the profile before finishing.
     */
    private void assertLoggedInAs(RegisterActivity activity, Account account) {
        assertEquals(account.uid, AppSPUtils.getUid(app));
        assertEquals(account.username, AppSPUtils.getPreferences(app).getString(AppSPUtils.USERNAME, null));
        assertTrue(AppSPUtils.isLogin(app));
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(10000, shadow.getResultCode());
        assertTrue(shadow.getResultIntent().getBooleanExtra("has_login", false));
        ProfileJson profile = (ProfileJson) shadow.getResultIntent().getSerializableExtra("login_result");
        assertEquals(account.uid, profile.getVariables().getSpace().getUid());
    }

    @Test
    public void registeringLogsTheNewAccountInAndReturnsIt() throws Exception {
        RegisterActivity activity = open(null);
        register(activity, "阿良", "secret1", "secret1", "aliang@example.com");
        await(activity::isFinishing);
        // The account is looked up by name because the server assigns its uid.
        Account account = server.findByName("阿良");
        assertEquals("aliang@example.com", account.email);
        assertLoggedInAs(activity, account);
    }

    @Test
    public void refusedInputShowsWhyAndTheScreenStays() throws Exception {
        server.addAccount("bob", "pw", "bob@example.com");
        RegisterActivity activity = open(null);

        // An empty confirmation and a mismatched one are both refused on the device; the server
        // still holds only the one account added above.
        register(activity, "carol", "pw1", "", "carol@example.com");
        assertEquals(app.getString(R.string.please_confirm_password), ShadowToast.getTextOfLatestToast());
        register(activity, "carol", "pw1", "pw2", "carol@example.com");
        assertEquals(app.getString(R.string.inconformity_password), ShadowToast.getTextOfLatestToast());
        assertEquals(1, server.accounts.size());

        // A taken username is refused by the server, so the screen stays open, nothing is created
        // and no uid is stored.
        register(activity, "bob", "pw1", "pw1", "bob2@example.com");
        await(() -> "该用户名已被注册".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        assertEquals(1, server.accounts.size());
        assertNull(AppSPUtils.getUid(app));
    }

    @Test
    public void withThirdPartyExtrasTheNewAccountIsBoundAndItsProfileFetched() throws Exception {
        // These extras carry a QQ openid, token and platform; registering with them must bind the
        // new account to QQ/openid-42.
        BundleData data = new BundleData();
        data.put("qq_login_openid", "openid-42");
        data.put("qq_login_token", "token-42");
        data.put("third_login_platform", "QQ");
        RegisterActivity activity = open(data);
        register(activity, "dora", "pw3", "pw3", "dora@example.com");
        await(activity::isFinishing);
        Account account = server.findByName("dora");
        assertEquals(account.uid, server.bindings.get("QQ/openid-42"));
        assertLoggedInAs(activity, account);
    }
}
