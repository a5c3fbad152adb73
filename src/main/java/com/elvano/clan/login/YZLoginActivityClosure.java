/*
 * Attaches a click handler to the dialog's positive button once the dialog is shown, so that
 * pressing it checks the nickname typed into editView instead of using the dialog's default button
 * handling. An empty field shows a toast asking for a nickname. Otherwise, when
 * YZLoginActivity.access$000 returns non-null, the text is passed to ClanHttp.setNickname along
 * with the access$100 value.
 */
package com.elvano.clan.login;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import com.elvano.clan.R;
import com.elvano.clan.base.net.ClanHttp;
import com.elvano.clan.base.util.ToastUtils;

public class YZLoginActivityClosure implements DialogInterface.OnShowListener {
    private final AlertDialog alertDialog;
    private final EditText editView;
    private final YZLoginActivity loginActivity;

    public YZLoginActivityClosure(YZLoginActivity loginActivity, AlertDialog alertDialog, EditText editView) {
        this.loginActivity = loginActivity;
        this.alertDialog = alertDialog;
        this.editView = editView;
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        // getButton returns null until the dialog has been shown, which is why the listener is set
        // here rather than in the constructor.
        alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (editView.getText().length() < 1) {
                    ToastUtils.show(loginActivity, R.string.input_nickname);
                } else {
                    // When access$000 returns null, nothing is sent and no message is shown.
                    if (YZLoginActivity.access$000(loginActivity) != null)
                        ClanHttp.setNickname(loginActivity, YZLoginActivity.access$000(loginActivity), editView.getText().toString(), YZLoginActivity.access$100(loginActivity));
                }
            }
        });
    }
}
