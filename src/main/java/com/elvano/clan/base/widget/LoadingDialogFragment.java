/*
 * Keeps one progress dialog per activity under a fixed tag. getInstance returns the fragment
 * already added under that tag, or a new one, and binds it to the activity. show adds it only when
 * it is not yet added, and dismissWithTag closes whatever fragment holds the tag.
 */
package com.elvano.clan.base.widget;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

import com.elvano.clan.R;

/**
 * The loading spinner shown while a request runs; one per activity, found again by its tag.
 */
public class LoadingDialogFragment extends DialogFragment {

    private static final String TAG = "LoadingDialogFragment";

    /**
     * Only getInstance sets this, and show and dismissWithTag need it, so make instances through
     * getInstance.
     */
    private FragmentActivity activity;

    public static LoadingDialogFragment getInstance(FragmentActivity activity) {
        Fragment shown = activity.getSupportFragmentManager().findFragmentByTag(TAG);
        LoadingDialogFragment dialog = shown instanceof LoadingDialogFragment ? (LoadingDialogFragment) shown : new LoadingDialogFragment();
        dialog.activity = activity;
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        ProgressDialog dialog = new ProgressDialog(getActivity());
        dialog.setMessage(getString(R.string.loading));
        // A tap outside the spinner does not close it.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    public void show() {
        if (!isAdded()) {
            FragmentManager manager = activity.getSupportFragmentManager();
            manager.beginTransaction().add(this, TAG).commitAllowingStateLoss();
            // Runs the add at once, so isAdded and findFragmentByTag see it, and a second show or
            // a dismiss right after finds it.
            manager.executePendingTransactions();
        }
    }

    /** Dismisses the dialog shown under the tag, whichever instance shows it. */
    public void dismissWithTag() {
        Fragment shown = activity.getSupportFragmentManager().findFragmentByTag(TAG);
        if (shown instanceof DialogFragment) {
            ((DialogFragment) shown).dismissAllowingStateLoss();
        }
    }
}
