package com.elvano.clan.base.util;

import android.content.Context;

/**
 * The kit's toasts, and a toast of a string resource.
 */
public class ToastUtils extends com.evtaza.utils.ToastUtils {

    /**
     * textRes is turned into its string, then shown as a short toast.
     */
    public static void show(Context context, int textRes) {
        mkShortTimeToast(context, context.getString(textRes));
    }

    public static void show(Context context, String text) {
        mkShortTimeToast(context, text);
    }
}
