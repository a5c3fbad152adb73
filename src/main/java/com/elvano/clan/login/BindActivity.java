/*
 * Binds a third-party login to an existing forum account and then logs in as that account.
 * getExtra takes the openid, token and platform from the incoming BundleData. The bind button
 * checks the typed fields with LoginActivity.checkInput, shows the loading dialog and sends
 * everything with LoginHttp.platformBind. The question list is set up by
 * LoginActivity.setUpQuestions, and a finished bind reaches onLoginSuccess, which hands the uid
 * and profile to LoginActivity.loginReturned.
 */
package com.elvano.clan.login;

import android.os.Bundle;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import com.evtaza.utils.intentutils.BundleData;
import com.evtaza.utils.intentutils.IntentUtils;
import com.evtaza.widget.edittext.PasswordEditText;
import com.evtaza.widget.edittext.WithDelEditText;
import com.elvano.android.framework.view.annotation.ContentView;
import com.elvano.android.framework.view.annotation.ViewInject;
import com.elvano.android.framework.view.annotation.event.OnClick;
import com.elvano.clan.R;
import com.elvano.clan.base.BaseActivity;
import com.elvano.clan.base.json.ProfileJson;
import com.elvano.clan.base.net.LoginHttp;
import com.elvano.clan.base.widget.LoadingDialogFragment;

/**
 * 绑定界面：把第三方登录（LoginActivity传来的openid、token、平台）绑定到已有账号，
 * checked with its password and security answer, then logged in as that account.
 */
@ContentView(R.layout.activity_bind)
public class BindActivity extends BaseActivity {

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

	/**
	 * username is kept from the last bind tap so that onLoginSuccess stores the name that was
	 * typed; the other three are set only by getExtra and stay null when no BundleData arrived.
	 */
	private String username, token, platform, openid;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String[] questions = getResources().getStringArray(R.array.login_questions);
		// The view first shows questions[0]; a picked question's position is passed to
		// BindActivityClosure.
		LoginActivity.setUpQuestions(questionView, questions, new BindActivityClosure(this, questions));
	}

	@Override
	public boolean getExtra() {
		// Returns false when the intent carries no BundleData, leaving openid, token and platform
		// null; otherwise the result is BaseActivity's own getExtra.
		BundleData bd = IntentUtils.getData(getIntent());
		if (bd != null) {
			this.openid = bd.getObject("qq_login_openid", String.class);
			this.token = bd.getObject("qq_login_token", String.class);
			this.platform = bd.getObject("third_login_platform", String.class);
			return super.getExtra();
		}
		return false;
	}

	@OnClick(R.id.bind)
	public void bind(View v) {
		username = accountEdit.getText().toString().trim();
		String password = passwordEdit.getText().toString().trim();
		String answer = answerEdit.getText().toString().trim();
		// checkInput toasts the first missing field, checked in this order: username, then
		// password, then the answer when questionId is not "0". It then returns false, so nothing
		// is sent.
		if (LoginActivity.checkInput(this, username, password, questionId, answer)) {
			LoadingDialogFragment.getInstance(this).show();
			// token, openid and platform go out exactly as getExtra stored them; the response goes
			// to BindActivity$2.
			LoginHttp.platformBind(this, token, openid, platform, username, password, questionId, answer, new BindActivity$2(this));
		}
	}

	/**
	 * Stores the username typed in bind rather than one read from profileJson.
	 */
	private void onLoginSuccess(String uid, ProfileJson profileJson) {
		LoginActivity.loginReturned(this, uid, username, profileJson);
	}

	/**
	 * Static accessors let helper classes reach questionView, answerEdit and answerLayout, set
	 * questionId and call onLoginSuccess.
	 */
	static AutoCompleteTextView access$000(BindActivity activity) {
		return activity.questionView;
	}

	/**
	 * Sets questionId and returns the value just set.
	 */
	static String access$102(BindActivity activity, String questionId) {
		return activity.questionId = questionId;
	}

	static EditText access$200(BindActivity activity) {
		return activity.answerEdit;
	}

	static View access$300(BindActivity activity) {
		return activity.answerLayout;
	}

	static void access$400(BindActivity activity, String uid, ProfileJson profileJson) {
		activity.onLoginSuccess(uid, profileJson);
	}
}
