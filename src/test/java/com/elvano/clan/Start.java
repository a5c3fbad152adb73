/*
 * Runs the app's launch path outside of any test: it starts the local server on the configured
 * domain, opens the manifest's launcher activity, steps the main looper until the splash starts
 * another screen, then opens that screen and prints the text of its visible views. Launcher
 * replaces JUnit's test discovery with the single public start method, both in the outer runner
 * and in the runner Robolectric builds inside its sandbox. The server is stopped in a finally
 * block, so an exception or a splash that never finishes still stops it.
 */
package com.elvano.clan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.elvano.clan.base.config.Url;
import com.elvano.clan.server.ClanServer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.runner.RunWith;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the program (not a test; surefire's default patterns skip it): the server stand-in, then
 * the manifest's launcher activity as Android would, lets the splash finish and prints the screen
 * reached and what it shows. Run it by name:
 * {@code flock /tmp/clan-port.lock mvn -q -o test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false}
 */
@RunWith(Start.Launcher.class)
public class Start {

    /** Runs start() in Robolectric's Android. */
    public static class Launcher extends RobolectricTestRunner {
        public Launcher(Class<?> testClass) throws InitializationError {
            super(testClass);
        }

        @Override
        protected List<FrameworkMethod> computeTestMethods() {
            // Start has no @Test methods, so default discovery would find nothing to run; start()
            // is handed back as the only method.
            return startMethod(getTestClass().getJavaClass());
        }

        @Override
        protected HelperTestRunner getHelperTestRunner(Class<?> bootstrapped) throws InitializationError {
            // Robolectric runs the method through a helper runner built on the class as loaded in
            // its sandbox, and that runner does its own discovery, so it needs the same override.
            return new HelperTestRunner(bootstrapped) {
                @Override
                protected List<FrameworkMethod> computeTestMethods() {
                    return startMethod(getTestClass().getJavaClass());
                }
            };
        }

        private static List<FrameworkMethod> startMethod(Class<?> type) {
            try {
                // getMethod only sees public methods, so start must stay public and take no
                // arguments, or building the runner fails with IllegalStateException.
                return Collections.singletonList(new FrameworkMethod(type.getMethod("start")));
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Url.init is called first so that Url.DOMAIN holds the app's configured address when the
        // server is started on it.
        Url.init(app);
        ClanServer server = ClanServer.start(Url.DOMAIN);
        try {
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Activity splash = open(launch);
            ProgressBar progress = splash.findViewById(R.id.guide_progress);
            Intent next = null;
            // Each pass sleeps 10 ms of real time and moves the looper clock on by 10 ms, so the
            // splash gets at most 3000 passes, about 30 seconds of looper time;
            // getNextStartedActivity removes the intent it returns.
            for (int i = 0; i < 3000 && next == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
                next = shadowOf(splash).getNextStartedActivity();
            }
            // Progress is printed before the null check, so a splash that stalls still shows how
            // far it got.
            System.out.println("Splash " + splash.getClass().getName() + ": progress " + progress.getProgress() + "/" + progress.getMax());
            if (next == null) {
                System.out.println("The splash did not finish.");
                return;
            }
            Activity main = open(next);
            // Fifty idle passes give the main screen's loads about half a second of real time to
            // come back before its views are read.
            for (int i = 0; i < 50; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            List<String> shown = new ArrayList<>();
            texts(main.getWindow().getDecorView(), shown);
            System.out.println("Screen reached: " + main.getClass().getName());
            System.out.println("It shows: " + String.join(" | ", shown));
        } finally {
            server.stop();
        }
    }

    @SuppressWarnings("unchecked")
    private static Activity open(Intent intent) throws ClassNotFoundException {
        // The intent must carry an explicit component; otherwise getComponent returns null and
        // this line throws.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() runs the activity through create, start, resume and visible, so its views are
        // laid out when it is returned.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The texts of the visible views, a selected one marked with *. */
    private static void texts(View view, List<String> into) {
        // A view that is not VISIBLE is skipped with its whole subtree, so text inside gone or
        // invisible containers is never listed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out; a selected tab labelled "Home" would be recorded as "Home*".
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            into.add(((TextView) view).getText() + (view.isSelected() ? "*" : ""));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }
}
