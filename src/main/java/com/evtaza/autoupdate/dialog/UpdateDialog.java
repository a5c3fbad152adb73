/*
 * Offers a newer app version in a dialog fragment. The static show method creates the fragment,
 * stores the builder in it and attaches it to the builder's activity. Later, onCreateDialog reads
 * the update info from that builder to fill in the title, description and buttons. The builder
 * lives only in a field, so a fragment the system recreates on its own has none and closes itself
 * in onCreate before any dialog is built.
 */
package com.evtaza.autoupdate.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import com.evtaza.autoupdate.R;
import com.evtaza.autoupdate.model.UpdateInfo;
import com.evtaza.autoupdate.update.UpdateCheckerBuilder;
import com.evtaza.utils.BrowserUtils;

/**
 * 更新对话框：显示更新说明；确定打开下载地址，取消只关闭；强制更新时只有确定，且返回键关不掉
 */
public class UpdateDialog extends DialogFragment {

    private UpdateCheckerBuilder builder;

    public static void show(UpdateCheckerBuilder builder) {
        UpdateDialog dialog = new UpdateDialog();
        dialog.builder = builder;
        // commitAllowingStateLoss lets the offer be added even after the activity has saved its
        // state, which is another reason a restored copy may lack its builder.
        builder.getContext().getSupportFragmentManager().beginTransaction()
                .add(dialog, UpdateDialog.class.getName()).commitAllowingStateLoss();
    }

    static void access$000(UpdateDialog dialog) {
        dialog.download();
    }

    static UpdateCheckerBuilder access$100(UpdateDialog dialog) {
        return dialog.builder;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restored by the system without its builder and listeners: close it instead of showing it.
        if (builder == null) {
            setShowsDialog(false);
            dismissAllowingStateLoss();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        UpdateInfo info = builder.getUpdateInfo();
        AlertDialog.Builder alert = new AlertDialog.Builder(getActivity())
                .setTitle(R.string.newUpdateAvailable)
                .setMessage(info.getDescription());
        // An optional update gets both buttons and stays cancelable, returning here; a forced
        // update falls through with only the positive button.
        if (!info.isForceUpdate()) {
            alert.setPositiveButton(R.string.dialogPositiveButton, new UpdateDialogClosure(this));
            alert.setNegativeButton(R.string.dialogNegativeButton, new UpdateDialogClosure2(this));
            return alert.create();
        }
        alert.setPositiveButton(R.string.dialogPositiveButton, new UpdateDialogClosure3(this));
        // Turning off cancelling closes the back and outside-touch paths, and the key listener
        // goes on the built AlertDialog because it is set after create.
        setCancelable(false);
        AlertDialog dialog = alert.create();
        dialog.setOnKeyListener(new UpdateDialogClosure4(this));
        return dialog;
    }

    /**
     * Reads the builder again when called, so the builder must still be set at the moment a button
     * leads here.
     */
    private void download() {
        BrowserUtils.gotoBrowser(getActivity(), builder.getUpdateInfo().getUrl());
    }
}
