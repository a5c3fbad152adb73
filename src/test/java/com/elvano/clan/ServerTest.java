package com.elvano.clan;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.elvano.clan.base.config.Url;
import com.elvano.clan.base.util.InitUtils;
import com.elvano.clan.main.bottomtab.BottomTabMainActivity;
import com.elvano.clan.server.ClanServer;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs the server stand-in on the address the app's setting names, for the length of each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTest {

    protected Application app;
    protected ClanServer server;

    @Before
    public void startServer() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Url.init has to come before Url.DOMAIN is read, since the server is started on that
        // address.
        Url.init(app);
        server = ClanServer.start(Url.DOMAIN);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Runs the main looper, its delayed tasks too, until done holds. */
    protected static void awaitDelayed(BooleanSupplier done) throws InterruptedException {
        // At most 1000 rounds of 10 ms, about ten seconds. Each round also moves the looper's
        // clock on by 100 ms, so postDelayed tasks come due.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** Lets the main looper run the app's callbacks until done holds, for at most ten seconds. */
    protected static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            // idle() runs only tasks already due; delayed ones stay queued, which is what
            // awaitDelayed is for.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** Lets the main looper run the app's callbacks for a second, so that loads still on their way come back. */
    protected static void letLoadsComeBack() throws InterruptedException {
        // There is no condition here, so it always runs all hundred rounds.
        for (int i = 0; i < 100; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Stores the server's home page config, as the splash does, and opens the bottom-tab main screen. */
    protected BottomTabMainActivity openBottomTabScreen() throws InterruptedException {
        // One-element array, so the lambda can set it.
        boolean[] stored = new boolean[1];
        InitUtils.initHomePageConfig(app, o -> stored[0] = true);
        // The screen is built only after the config has been stored.
        await(() -> stored[0]);
        return Robolectric.buildActivity(BottomTabMainActivity.class).setup().get();
    }
}
