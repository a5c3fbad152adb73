/*
 * Handles the reply to the bind request. It closes the loading dialog, parses the reply as a
 * BaseJson and stores its message text in messagestr. ClanUtils.dealMsg then checks the reply's
 * message value against "login_succeed", with R.string.bind_failed for failure. The outcome goes
 * to BindActivityClosure2x1, made with the raw reply, as doSuccess or doFail.
 */
package com.elvano.clan.login;

import com.elvano.clan.R;
import com.elvano.clan.app.InjectDo;
import com.elvano.clan.base.callback.JSONCallback;
import com.elvano.clan.base.json.BaseJson;
import com.elvano.clan.base.json.model.Message;
import com.elvano.clan.base.util.ClanUtils;
import com.elvano.clan.base.util.ToastUtils;
import com.elvano.clan.base.widget.LoadingDialogFragment;

/**
 * The bind request's callback: a reply whose message is "login_succeed" goes, with its text, to
 * BindActivityClosure2x1; any other shows the forum's words.
 */
public class BindActivity$2 extends JSONCallback {

	public final BindActivity activity;

	public BindActivity$2(BindActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onSuccess(String json) {
		// Dismissed before parsing, so the dialog closes whichever branch follows.
		LoadingDialogFragment.getInstance(activity).dismissWithTag();
		BaseJson baseJson = ClanUtils.parseObject(json, BaseJson.class);
		// An unparsable reply or one with no message leaves both values null and goes to dealMsg
		// like any other.
		Message message = baseJson == null ? null : baseJson.getMessage();
		// Stored on this callback before dealMsg receives it as an argument.
		messagestr = message == null ? null : message.getMessagestr();
		String messageval = message == null ? null : message.getMessageval();
		// Keeps the raw reply text, not just the parsed BaseJson.
		InjectDo<BaseJson> inject = new BindActivityClosure2x1(this, json);
		if (ClanUtils.dealMsg(activity, "bind", messageval, "login_succeed", 0, R.string.bind_failed, this, false, true, null)) {
			inject.doSuccess(baseJson);
		} else {
			// baseJson may be null here when the reply didn't parse.
			inject.doFail(baseJson, messageval);
		}
	}

	@Override
	public void onError(Throwable t) {
		LoadingDialogFragment.getInstance(activity).dismissWithTag();
		// A transport error skips BindActivityClosure2x1 and shows only the app's bind-failed
		// text.
		ToastUtils.show(activity, R.string.bind_failed);
	}
}
