/*
 * Two static helpers: one deletes a file only when it exists, and one converts dp to whole pixels
 * using the screen density.
 */
package com.evtaza.imagelib.uitls;

import android.content.Context;

import java.io.File;

public class ImageLibUitls {

    /** Deletes the file if there is one. */
    public static void deleteFile(File file) {
        if (file != null && file.exists()) {
            file.delete();
        }
    }

    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel; 3 dp at
        // density 1.5 gives 4.5 + 0.5 = 5.
        return (int) (dpValue * scale + 0.5f);
    }
}
