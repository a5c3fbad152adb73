/*
 * A time picker dialog that keeps a reference to the publishing fragment that created it, and lets
 * an IncrementalChange held in the static $change field take over its constructor body and onStop
 * by dispatching a signature string with the arguments.
 */
package com.elvano.clan.act.publish;

import android.app.TimePickerDialog;
import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;

public class FragmentActPublishStep1TimePickerDialog extends TimePickerDialog {
	public transient static volatile IncrementalChange $change;

	public final FragmentActPublishStep1 owner;

	public FragmentActPublishStep1TimePickerDialog(
			final FragmentActPublishStep1 fragment, final Context context,
			final OnTimeSetListener callBack, final int hourOfDay,
			final int minute, final boolean is24HourView) {
		super(context, callBack, hourOfDay, minute, is24HourView);
		owner = fragment;
		// The dialog and owner are already set up before dispatch, and the primitive arguments are
		// passed boxed.
		if ($change != null) {
			$change
					._access$dispatch(
							"init$body.(Lcom/elvano/clan/act/publish/FragmentActPublishStep1$6;Lcom/elvano/clan/act/publish/FragmentActPublishStep1;Landroid/content/Context;Landroid/app/TimePickerDialog$OnTimeSetListener;IIZ)V",
							new Object[] { this, fragment, context, callBack,
									new Integer(hourOfDay),
									new Integer(minute),
									new Boolean(is24HourView) });
		}
	}

	// Deliberately does not call super.onStop().
	@Override
	public void onStop() {
		// With no $change set, onStop does nothing at all.
		if ($change != null) {
			$change._access$dispatch("onStop.()V", new Object[] { this });
			return;
		}
	}
}
