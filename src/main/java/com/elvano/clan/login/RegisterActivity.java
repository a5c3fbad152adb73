/*
 * Registration screen that checks four input fields and then takes one of two paths, chosen by
 * whether the launching intent carried a third-party openid. Without one, ClanHttp.register
 * creates a forum account. With one, LoginHttp.platformNewUser creates an account tied to that
 * platform identity. When the account is created, both paths call getProfile, and onLoginSuccess
 * saves the uid, username and avatar and returns the profile to the caller. The username typed in
 * register is kept in a field because onLoginSuccess reads it later, after the network calls.
 */
package com.elvano.clan.login;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.evtaza.app.ActivityManager;
import com.evtaza.utils.intentutils.BundleData;
import com.evtaza.utils.intentutils.IntentUtils;
import com.evtaza.widget.edittext.PasswordEditText;
import com.evtaza.widget.edittext.WithDelEditText;
import com.elvano.android.framework.view.annotation.ContentView;
import com.elvano.android.framework.view.annotation.ViewInject;
import com.elvano.android.framework.view.annotation.event.OnClick;
import com.elvano.clan.R;
import com.elvano.clan.base.BaseActivity;
import com.elvano.clan.base.callback.BaseCallback;
import com.elvano.clan.base.callback.HttpCallback;
import com.elvano.clan.base.json.BaseJson;
import com.elvano.clan.base.json.ProfileJson;
import com.elvano.clan.base.net.ClanHttp;
import com.elvano.clan.base.net.LoginHttp;
import com.elvano.clan.base.util.AppSPUtils;
import com.elvano.clan.base.util.ClanUtils;
import com.elvano.clan.base.util.StringUtils;
import com.elvano.clan.base.util.ToastUtils;
import com.elvano.clan.base.widget.LoadingDialogFragment;

/**
 * 注册界面
 * 
 */
@ContentView(R.layout.activity_register)
public class RegisterActivity extends BaseActivity {

	@ViewInject(R.id.username)
	public WithDelEditText accountEdit;

	@ViewInject(R.id.password)
	public PasswordEditText passwordEdit;

	@ViewInject(R.id.confirm_password)
	public PasswordEditText confirmPasswordEdit;

	@ViewInject(R.id.email)
	public WithDelEditText emailEdit;

	private String username, token, platform, openid;
	public ProfileJson profileJson;

	@Override
	public boolean getExtra() {
		BundleData bd = IntentUtils.getData(getIntent());
		if (bd != null) {
			this.openid = bd.getObject("qq_login_openid", String.class);
			this.token = bd.getObject("qq_login_token", String.class);
			this.platform = bd.getObject("third_login_platform", String.class);
			return super.getExtra();
		}
		return false;
	}

	@OnClick(R.id.register)
	public void register(View v) {
		// Every field is trimmed, so input made only of spaces counts as empty and trailing spaces
		// in passwords are ignored.
		username = accountEdit.getText().toString().trim();
		if (TextUtils.isEmpty(username)) {
			ToastUtils.show(this, R.string.please_input_username);
			return;
		}
		String pwd = passwordEdit.getText().toString().trim();
		if (TextUtils.isEmpty(pwd)) {
			ToastUtils.show(this, R.string.please_input_password);
			return;
		}
		String confirmPassword = confirmPasswordEdit.getText().toString().trim();
		if (TextUtils.isEmpty(confirmPassword)) {
			ToastUtils.show(this, R.string.please_confirm_password);
			return;
		}
		String email = emailEdit.getText().toString().trim();
		if (TextUtils.isEmpty(email)) {
			ToastUtils.show(this, R.string.please_input_email);
			return;
		}
		// The match check runs only after all four fields are non-empty, so missing-field toasts
		// come first.
		if (!pwd.equals(confirmPassword)) {
			ToastUtils.show(this, R.string.inconformity_password);
			return;
		}
		// The loading dialog is shown only after validation passes; each failure callback below
		// dismisses it.
		LoadingDialogFragment.getInstance(this).show();
		// An empty openid means a normal registration; a present one means the account is created
		// for the third-party login.
		if (StringUtils.isEmptyOrNullOrNullStr(openid)) {
			ClanHttp.register(RegisterActivity.this, username, pwd, confirmPassword, email, new BaseCallback() {

				@Override
				public void onSuccess(BaseJson json) {
					super.onSuccess(json);
					// Passes this callback on so dealMsg can report through it.
					afterRegister(json.getMessage().getMessageval(), this);
				}

				@Override
				public void onFailure(String messageval, String messagestr) {
					super.onFailure(messageval, messagestr);
					LoadingDialogFragment.getInstance(RegisterActivity.this).dismissWithTag();
					ClanUtils.dealMsg(RegisterActivity.this, "afterRegister", messageval, null, 0, R.string.register_failed, this, false, true, null);
				}

			});
		} else {
			// The confirm password is not sent on this path, because it was already checked
			// locally.
			LoginHttp.platformNewUser(RegisterActivity.this, token, this.openid, this.platform, username, pwd, email, new BaseCallback() {
				@Override
				public void onSuccess(BaseJson json) {
					super.onSuccess(json);
					// A created platform account goes straight to fetching the profile, without
					// the message handling used by the normal path.
					getProfile(json);
				}

				@Override
				public void onFailure(String messageval, String messagestr) {
					super.onFailure(messageval, messagestr);
					LoadingDialogFragment.getInstance(RegisterActivity.this).dismissWithTag();
					ToastUtils.show(RegisterActivity.this, R.string.login_failed);
				}

			});
		}

	}

	final void afterRegister(String msg, HttpCallback callback) {
		// On success dealMsg runs this: the forum has logged the new account in, so its profile is
		// fetched and onLoginSuccess stores the login and returns it.
		ClanUtils.dealMsg(this, "afterRegister", msg, "register_succeed", R.string.register_success, R.string.register_failed, callback, true, true, new Runnable() {

			@Override
			public void run() {
				getProfile(null);
			}

		});
	}

	final void getProfile(BaseJson baseJson) {
		ClanHttp.getProfile(this, new BaseCallback() {

			@Override
			public void onSuccess(BaseJson json) {
				super.onSuccess(json);
				// The profile request is expected to deliver a ProfileJson, so it is cast
				// directly.
				onLoginSuccess((ProfileJson) json);
			}

			@Override
			public void onFailure(String messageval, String messagestr) {
				super.onFailure(messageval, messagestr);
				LoadingDialogFragment.getInstance(RegisterActivity.this).dismissWithTag();
				ToastUtils.show(RegisterActivity.this, R.string.login_failed);
			}

		});
	}

	final void onLoginSuccess(ProfileJson profile) {
		// The uid comes from the profile's space data; it and the username typed earlier are
		// stored as the login.
		String uid = profile.getVariables().getSpace().getUid();
		AppSPUtils.setLoginInfo(this, true, uid, this.username);
		// apply() writes the avatar to preferences asynchronously, so the result is returned
		// without waiting for the disk.
		AppSPUtils.getPreferences(this).edit().putString(AppSPUtils.AVATAR, profile.getVariables().getMemberAvatar()).apply();
		Intent data = new Intent();
		data.putExtra("has_login", true);
		data.putExtra("login_result", profile);
		// Result code 10000 with has_login and the profile lets the launching screen treat
		// registration as a completed login.
		setResult(10000, data);
		// LoginActivity is popped through ActivityManager before this screen finishes.
		ActivityManager.getInstance().popActivity(LoginActivity.class);
		finish();
	}

}
