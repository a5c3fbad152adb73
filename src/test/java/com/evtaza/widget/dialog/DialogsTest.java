/*
 * Robolectric checks for the dialog package. They cover how far the loading spinner's matrix has
 * turned over time, what the network-error dialog shows and does when OK is clicked, and the
 * window attributes `AnimDialog.showDialog` applies. The `activity` field builds a new activity
 * for each test, and the error dialog is shown on it.
 */
package com.evtaza.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Matrix;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.evtaza.extend.widget.R;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    /**
     * Has no behaviour; it only gives the network-error dialog a class whose name can be checked
     * in the intent it starts.
     */
    public static class NetworkSettingsActivity extends Activity {
    }

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Reads the matrix returned by `LoadingView.access$100`. For a pure rotation, `atan2(skewY,
     * scaleX)` gives the turned angle, converted here to degrees.
     */
    private static float degrees(LoadingView view) {
        float[] v = new float[9];
        LoadingView.access$100(view).getValues(v);
        return (float) Math.toDegrees(Math.atan2(v[Matrix.MSKEW_Y], v[Matrix.MSCALE_X]));
    }

    @Test
    public void loadingViewSpinsWhileShown() {
        LoadingView view = new LoadingView(activity);
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        root.addView(view);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40));
        // 30 degrees after 40 ms and 50 after 80 ms: 20 degrees per 40 ms between the two checks.
        assertEquals(30f, degrees(view), 0.01f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40));
        assertEquals(50f, degrees(view), 0.01f);

        root.removeView(view);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Once removed from its parent the view stops turning, so the angle stays at 50 after
        // another 100 ms.
        assertEquals(50f, degrees(view), 0.01f);
    }

    @Test
    public void networkErrorDialogOkOpensTheSettingsScreen() {
        DefaultDialog dialog = DialogUtils.showNetWorkErrorDialog(activity, NetworkSettingsActivity.class, true);
        assertTrue(dialog.isShowing());
        assertEquals("网络可能有误，请配置网络", ((TextView) dialog.findViewById(R.id.tvContent)).getText().toString());
        // The error dialog hides its cancel area, so OK is its only button.
        assertEquals(View.GONE, dialog.findViewById(R.id.llCancel).getVisibility());
        assertFalse(activity.isFinishing());

        // OK dismisses the dialog, starts the given settings activity, and finishes the host
        // activity; the host was not finishing before.
        dialog.mButtonOK.performClick();
        assertFalse(dialog.isShowing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(NetworkSettingsActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void animDialogShowsAtItsOffset() {
        AnimDialog dialog = new AnimDialog(activity);
        // The arguments are a layout, a window animation style and an x, y offset. The assertions
        // show they become the window's x, y and animation, with top gravity.
        dialog.showDialog(R.layout.dialog_default, android.R.style.Animation_Dialog, 30, 60);
        assertTrue(dialog.isShowing());
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        assertEquals(30, params.x);
        assertEquals(60, params.y);
        assertEquals(Gravity.TOP, params.gravity);
        assertEquals(android.R.style.Animation_Dialog, params.windowAnimations);
    }
}
