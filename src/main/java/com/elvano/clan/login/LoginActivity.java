package com.elvano.clan.login;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import java.util.HashMap;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.PlatformDb;
import cn.sharesdk.framework.ShareSDK;

import com.evtaza.app.ActivityManager;
import com.evtaza.app.core.task.DoSomeThing;
import com.evtaza.utils.intentutils.BundleData;
import com.evtaza.utils.intentutils.IntentUtils;
import com.evtaza.widget.edittext.PasswordEditText;
import com.evtaza.widget.edittext.WithDelEditText;
import com.elvano.android.framework.view.annotation.ContentView;
import com.elvano.android.framework.view.annotation.ViewInject;
import com.elvano.android.framework.view.annotation.event.OnClick;
import com.elvano.clan.R;
import com.elvano.clan.app.InjectDo;
import com.elvano.clan.base.BaseActivity;
import com.elvano.clan.base.callback.BaseCallback;
import com.elvano.clan.base.json.BaseJson;
import com.elvano.clan.base.json.ProfileJson;
import com.elvano.clan.base.json.QQLoginJson;
import com.elvano.clan.base.net.ClanHttp;
import com.elvano.clan.base.net.LoginHttp;
import com.elvano.clan.base.util.AppSPUtils;
import com.elvano.clan.base.util.ClanUtils;
import com.elvano.clan.base.util.ToastUtils;
import com.elvano.clan.base.widget.LoadingDialogFragment;

/**
 * 登录界面：账号密码（可选安全提问）登录，或经ShareSDK的QQ授权登录。
 * A login the forum accepts posts message 123; the login is then stored and returned as
 * RegisterActivity returns it (result 10000, has_login, login_result). A QQ login not yet bound to
 * an account offers BindActivity, RegisterActivity or YZLoginActivity, whose result goes straight
 * back to whoever opened this screen.
 */
@ContentView(R.layout.activity_login)
public class LoginActivity extends BaseActivity implements Handler.Callback, PlatformActionListener {

	@ViewInject(R.id.username)
	public WithDelEditText accountEdit;

	@ViewInject(R.id.password)
	public PasswordEditText passwordEdit;

	@ViewInject(R.id.question)
	private AutoCompleteTextView questionView;

	// The chosen question's position as a string; "0" is no question.
	private String questionId = "0";

	@ViewInject(R.id.answer)
	private EditText answerEdit;

	@ViewInject(R.id.answer_layout)
	private View answerLayout;

	// The QQ identity of the last authorization, as the bind and register screens read it.
	private BundleData thirdLogin;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String[] questions = getResources().getStringArray(R.array.login_questions);
		// The choice screens read questionId as the picked position, so the array order decides
		// what is sent.
		setUpQuestions(questionView, questions, new LoginActivityClosure3(this, questions));
	}

	@OnClick(R.id.login)
	public void login(View v) {
		String username = accountEdit.getText().toString().trim();
		String password = passwordEdit.getText().toString().trim();
		String answer = answerEdit.getText().toString().trim();
		if (checkInput(this, username, password, questionId, answer)) {
			LoadingDialogFragment.getInstance(this).show();
			// loginCallback handles the QQ-only unbound case and the failures, so both login paths
			// share them.
			LoginHttp.login(this, username, password, questionId, answer, loginCallback(new LoginActivityClosure(this)));
		}
	}

	@OnClick(R.id.go_register)
	public void register(View v) {
		// There are no extras, so this is a plain registration. The result still reaches whoever
		// opened this screen.
		forward(RegisterActivity.class, null);
	}

	@OnClick(R.id.qq_login)
	public void qqLogin(View v) {
		// ShareSDK reports back through onComplete or onError on this activity.
		Platform platform = ShareSDK.getPlatform("QQ");
		platform.setPlatformActionListener(this);
		platform.authorize();
	}

	@Override
	public void onComplete(Platform platform, int action, HashMap<String, Object> result) {
		PlatformDb db = platform.getDb();
		// A new bundle on each authorization, so a choice made later forwards the identity of the
		// latest one.
		thirdLogin = new BundleData();
		thirdLogin.put("qq_login_openid", db.getUserId());
		thirdLogin.put("qq_login_token", db.getToken());
		thirdLogin.put("third_login_platform", platform.getName());
		LoadingDialogFragment.getInstance(this).show();
		LoginHttp.platformLogin(this, db.getToken(), db.getUserId(), platform.getName(), loginCallback(new LoginActivityClosure4(this)));
	}

	@Override
	public void onError(Platform platform, int action, Throwable t) {
		ToastUtils.show(this, R.string.third_login_failed);
	}

	/**
	 * Hands an accepted login to onLogin. A QQ login not bound to an account instead offers to
	 * bind it, register or set a nickname; a refused one shows the forum's words.
	 */
	private BaseCallback loginCallback(final InjectDo onLogin) {
		return new BaseCallback() {

			@Override
			public void onSuccess(BaseJson json) {
				// Only a QQLoginJson can be unbound. Any hasbind but "1", null included, counts as
				// not bound.
				if (json instanceof QQLoginJson && !"1".equals(((QQLoginJson) json).getVariables().getHasbind())) {
					// The login stops here, so loading is dismissed. The bound path leaves the
					// dialog to onLogin.
					LoadingDialogFragment.getInstance(LoginActivity.this).dismissWithTag();
					offerBind(((QQLoginJson) json).getVariables().getMessage());
				} else {
					onLogin.doSuccess(json);
				}
			}

			@Override
			public void onFailure(String messageval, String messagestr) {
				LoadingDialogFragment.getInstance(LoginActivity.this).dismissWithTag();
				ClanUtils.dealMsg(LoginActivity.this, "login", messageval, null, 0, R.string.login_failed, this, false, true, null);
				// onLogin still hears of the failure, with the forum's messageval.
				onLogin.doFail(null, messageval);
			}

		};
	}

	final void offerBind(String message) {
		new AlertDialog.Builder(this).setTitle(message).setItems(R.array.third_login_choices, new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				// which 0 is bind, 1 is register, and any other index is the nickname screen. This
				// order must match R.array.third_login_choices.
				forward(which == 0 ? BindActivity.class : which == 1 ? RegisterActivity.class : YZLoginActivity.class, thirdLogin);
			}

		}).show();
	}

	/** Opens cls so that its result goes back to whoever opened this screen. */
	final void forward(Class<?> cls, BundleData data) {
		// The started screen's setResult reaches this screen's caller. This flag cannot be
		// combined with startActivityForResult.
		Intent intent = new Intent(this, cls).addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
		if (data != null) {
			intent.putExtra(IntentUtils.BUNDLE_DATA, data);
		}
		startActivity(intent);
	}

	@Override
	public boolean handleMessage(Message msg) {
		// 123: the forum has logged the user in; its profile is fetched to store and return.
		if (msg.what == 123) {
			final InjectDo dismiss = new LoginActivityClosure2(this);
			ClanHttp.getProfile(this, new BaseCallback() {

				@Override
				public void onSuccess(BaseJson json) {
					dismiss.doSuccess(json);
					ProfileJson profile = (ProfileJson) json;
					loginReturned(LoginActivity.this, profile.getVariables().getSpace().getUid(),
							profile.getVariables().getMemberUsername(), profile);
				}

				@Override
				public void onFailure(String messageval, String messagestr) {
					dismiss.doFail(null, messageval);
					ToastUtils.show(LoginActivity.this, R.string.login_failed);
				}

			});
		}
		// Returning false means a Handler still runs its own handleMessage for every message, 123
		// included.
		return false;
	}

	/** Stores the login and returns it as RegisterActivity does; LoginActivity closes too. */
	static void loginReturned(Activity activity, String uid, String username, ProfileJson profile) {
		// Saved before the result is set, so the caller finds the login already stored.
		AppSPUtils.setLoginInfo(activity, true, uid, username);
		// apply writes the avatar in the background and returns at once.
		AppSPUtils.getPreferences(activity).edit().putString(AppSPUtils.AVATAR, profile.getVariables().getMemberAvatar()).apply();
		Intent data = new Intent();
		data.putExtra("has_login", true);
		data.putExtra("login_result", profile);
		// Callers read result 10000 with has_login and login_result, whichever screen completed
		// the login.
		activity.setResult(10000, data);
		ActivityManager.getInstance().popActivity(LoginActivity.class);
		activity.finish();
	}

	/** Fills the question drop-down: a tap opens the list, a pick goes to onPick with its position. */
	static void setUpQuestions(final AutoCompleteTextView view, String[] questions, final DoSomeThing onPick) {
		view.setAdapter(new ArrayAdapter<String>(view.getContext(), android.R.layout.simple_dropdown_item_1line, questions));
		// Never enough text to filter by, so the list always shows every question.
		view.setThreshold(Integer.MAX_VALUE);
		// Starts on questions[0], matching the default questionId "0".
		view.setText(questions[0]);
		view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// With the threshold unreachable, only this tap opens the list.
				view.showDropDown();
			}

		});
		view.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// position is the index into questions.
				onPick.execute(position);
			}

		});
	}

	/** Toasts what is missing: the username, the password, or the answer to a chosen question. */
	static boolean checkInput(Context context, String username, String password, String questionId, String answer) {
		// Checked in order, so only the first missing field is toasted. 0 stands for nothing
		// missing, since Android resource ids are never 0.
		int missing = TextUtils.isEmpty(username) ? R.string.please_input_username
				: TextUtils.isEmpty(password) ? R.string.please_input_password
				: !"0".equals(questionId) && TextUtils.isEmpty(answer) ? R.string.please_input_answer : 0;
		if (missing != 0) {
			ToastUtils.show(context, missing);
		}
		return missing == 0;
	}

	static AutoCompleteTextView access$000(LoginActivity activity) {
		return activity.questionView;
	}

	static String access$102(LoginActivity activity, String questionId) {
		return activity.questionId = questionId;
	}

	static EditText access$200(LoginActivity activity) {
		return activity.answerEdit;
	}

	static View access$300(LoginActivity activity) {
		return activity.answerLayout;
	}
}
