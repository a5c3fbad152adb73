/*
 * Asks for a nickname in a dialog built in onCreate and finishes the screen on any dismissal of
 * that dialog. getExtra keeps only the third-party token from the incoming BundleData.
 * YZLoginActivityClosure receives the dialog and its EditText, and can reach the token and
 * nicknameCallback through the access methods. After an accepted nickname, ClanHttp.getProfile is
 * called, and its profile goes to LoginActivity.loginReturned. A failure at either step is shown
 * through ClanUtils.dealMsg or a toast.
 */
package com.elvano.clan.login;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.EditText;

import com.evtaza.utils.intentutils.BundleData;
import com.evtaza.utils.intentutils.IntentUtils;
import com.elvano.clan.R;
import com.elvano.clan.base.BaseActivity;
import com.elvano.clan.base.callback.BaseCallback;
import com.elvano.clan.base.json.BaseJson;
import com.elvano.clan.base.json.ProfileJson;
import com.elvano.clan.base.net.ClanHttp;
import com.elvano.clan.base.util.ClanUtils;
import com.elvano.clan.base.util.ToastUtils;

/**
 * 设置昵称：names the account of a third-party login (LoginActivity's extras). The forum creates
 * the account bound to the login, or renames the bound one, and logs it in; the login is then
 * returned as RegisterActivity returns it. Closing the dialog closes the screen.
 */
public class YZLoginActivity extends BaseActivity implements DialogInterface.OnDismissListener {

	private String token;

	private final BaseCallback nicknameCallback = new BaseCallback() {

		@Override
		public void onSuccess(BaseJson json) {
			// The nickname response itself is not read; the profile fetched here supplies the uid,
			// username and avatar that loginReturned stores.
			ClanHttp.getProfile(YZLoginActivity.this, new BaseCallback() {

				@Override
				public void onSuccess(BaseJson json) {
					ProfileJson profile = (ProfileJson) json;
					LoginActivity.loginReturned(YZLoginActivity.this, profile.getVariables().getSpace().getUid(),
							profile.getVariables().getMemberUsername(), profile);
				}

				@Override
				public void onFailure(String messageval, String messagestr) {
					// Only a toast: nothing is stored and no result is set.
					ToastUtils.show(YZLoginActivity.this, R.string.login_failed);
				}

			});
		}

		@Override
		public void onFailure(String messageval, String messagestr) {
			// This callback is itself passed to dealMsg, together with the "setNickname" tag and
			// login_failed as the fallback text.
			ClanUtils.dealMsg(YZLoginActivity.this, "setNickname", messageval, null, 0, R.string.login_failed, this, false, true, null);
		}

	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		EditText edit = new EditText(this);
		edit.setHint(R.string.input_nickname);
		AlertDialog dialog = new AlertDialog.Builder(this).setTitle(R.string.set_nickname).setView(edit)
				.setPositiveButton(R.string.dialog_ok, null).setNegativeButton(R.string.dialog_cancel, null).create();
		// Set before show() so that it runs for this first showing.
		dialog.setOnShowListener(new YZLoginActivityClosure(this, dialog, edit));
		dialog.setOnDismissListener(this);
		dialog.show();
	}

	@Override
	public boolean getExtra() {
		BundleData bd = IntentUtils.getData(getIntent());
		// With no BundleData, token is null and getExtra returns false; unlike BindActivity,
		// BaseActivity.getExtra is never consulted.
		this.token = bd == null ? null : bd.getObject("qq_login_token", String.class);
		return bd != null;
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		finish();
	}

	static String access$000(YZLoginActivity activity) {
		return activity.token;
	}

	static BaseCallback access$100(YZLoginActivity activity) {
		return activity.nicknameCallback;
	}
}
