/*
 * Checks ServiceManager against Robolectric's shadows of the application and activity manager.
 * Starting a service issues one start intent, and starting it again once the activity manager
 * lists it as running issues none. Stopping it issues a stop intent, and binding a listed service
 * registers the given connection. markRunning is what makes a service count as running: it
 * replaces the shadow's running-service list with a single entry.
 */
package com.evtaza.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceManagerTest {

    /** The manager starts on a thread of its own; waits until that thread has had its turn. */
    private static Intent nextStarted(Application app) throws InterruptedException {
        // Polls up to 100 times at 20 ms each, about two seconds, then returns null; the second
        // start check relies on that null.
        for (int i = 0; i < 100; i++) {
            Intent intent = shadowOf(app).getNextStartedService();
            if (intent != null) {
                return intent;
            }
            Thread.sleep(20);
        }
        return null;
    }

    private static void markRunning(Application app) {
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = new ComponentName(app, ServiceNotifyCenter.class);
        // setServices replaces the whole list, so afterwards ServiceNotifyCenter is the only
        // service reported as running.
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setServices(Collections.singletonList(running));
    }

    @Test
    public void startsAServiceOnceWhileItRunsAndStopsIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ServiceManager manager = new ServiceManager();

        manager.startService(app, ServiceNotifyCenter.class);
        assertEquals(ServiceNotifyCenter.class.getName(), nextStarted(app).getComponent().getClassName());

        markRunning(app);
        manager.startService(app, ServiceNotifyCenter.class);
        // A null here only comes after the full polling time, confirming that the manager started
        // nothing for a running service.
        assertNull(nextStarted(app));

        manager.stopService(app, ServiceNotifyCenter.class);
        assertEquals(ServiceNotifyCenter.class.getName(),
                shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void bindsAServiceThatAlreadyRuns() {
        Application app = RuntimeEnvironment.getApplication();
        markRunning(app);
        ServiceConnection connection = new ServiceConnection() {
            public void onServiceConnected(ComponentName name, IBinder service) { }
            public void onServiceDisconnected(ComponentName name) { }
        };

        // Each one-item list is wrapped in an ArrayList so the manager receives mutable lists;
        // afterwards only the connection's registration is checked.
        new ServiceManager().bindService(app, new ArrayList<>(List.of(new ServiceNotifyCenter())),
                new ArrayList<>(List.of(connection)));
        assertTrue(shadowOf(app).getBoundServiceConnections().contains(connection));
    }
}
