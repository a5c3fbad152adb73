/*
 * Creates and shows a DefaultDialog with a fixed message and the dialog_default layout, then wires
 * its OK button to close the dialog and open the given activity through IntentUtils, finishing the
 * calling activity when requested.
 */
package com.evtaza.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.evtaza.extend.widget.R;
import com.evtaza.utils.intentutils.IntentUtils;

public class DialogUtils {
    
    public static DefaultDialog showNetWorkErrorDialog(final Context context,
            final Class<?> nextActivity, final boolean finish) {
        final DefaultDialog dialog = new DefaultDialog(context, "网络可能有误，请配置网络",
                R.layout.dialog_default, false);
        dialog.show();
        // The OK button closes the dialog and opens nextActivity.
        dialog.mButtonOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
                IntentUtils.gotoNextActivity(context, nextActivity);
                // When finish is true, context must be an Activity, or this cast throws
                // ClassCastException on click.
                if (finish) {
                    ((Activity) context).finish();
                }
            }
        });
        return dialog;
    }

}
