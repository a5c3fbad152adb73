/*
 * Exercises three app helpers. IntentUtils carries BundleData into the next activity, UIHandler
 * moves a message from a worker thread to a callback on the main thread, and ActivityManager
 * finishes the pushed activities of one class. JUnit makes a new instance for each test, so each
 * test gets a fresh activity field.
 */
package com.evtaza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Parcel;
import com.evtaza.utils.intentutils.BundleData;
import com.evtaza.utils.intentutils.IntentUtils;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class AppHelpersTest {
    /**
     * These empty activity classes give the tests distinct classes to start and to pop by.
     */
    public static class LoginActivity extends Activity {
    }

    public static class ReplyActivity extends Activity {
    }

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void intentCarriesItsBundleDataToTheNextActivity() {
        BundleData data = new BundleData();
        data.put("fid", "2");
        data.put("pids", new ArrayList<>(Arrays.asList(7, 8)));
        IntentUtils.gotoSingleNextActivity(activity, ReplyActivity.class, data, 273);

        ShadowActivity.IntentForResult sent = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(273, sent.requestCode);
        // Through a parcel, as between processes.
        Parcel parcel = Parcel.obtain();
        // The intent is written to a parcel and read back from position 0, so the extras must
        // survive real marshalling rather than being shared in memory. Without setDataPosition(0)
        // the read would start at the end of the written data.
        sent.intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(parcel);
        Activity next = Robolectric.buildActivity(ReplyActivity.class, received).setup().get();

        BundleData got = IntentUtils.getData(next.getIntent());
        // A different object proves the data was rebuilt from the extras rather than handed over.
        assertNotSame(data, got);
        assertEquals("2", got.getObject("fid", String.class));
        assertEquals(Arrays.asList(7, 8), got.getObject("pids", ArrayList.class));
    }

    @Test
    public void uiHandlerDeliversToTheCallbackOnTheMainThread() throws Exception {
        final Message[] got = new Message[1];
        final Thread[] on = new Thread[1];
        final Handler.Callback callback = new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                // A copy is kept because the looper recycles the delivered message once
                // handleMessage returns.
                got[0] = Message.obtain(msg);
                on[0] = Thread.currentThread();
                return true;
            }
        };
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                UIHandler.sendEmptyMessage(123, callback);
            }
        });
        worker.start();
        // Joining makes sure the message is queued before idle() runs the main looper, which is
        // where the callback then executes.
        worker.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(123, got[0].what);
        assertSame(Looper.getMainLooper().getThread(), on[0]);
    }

    @Test
    public void activityManagerPopsAndFinishesTheActivitiesOfAClass() {
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ActivityManager.getInstance().pushActivity(activity);
        ActivityManager.getInstance().pushActivity(login);

        // Only the LoginActivity is finished; the plain activity pushed before it stays open.
        ActivityManager.getInstance().popActivity(LoginActivity.class);
        assertTrue(login.isFinishing());
        assertFalse(activity.isFinishing());
    }
}
