/*
 * Drives the main activity against a test server that reports a latest version code, update notes
 * and a force flag, and checks which update offer appears. The server records each version code
 * the app sends in updateChecks. The tests cover three cases: a forced update whose OK opens the
 * download URL and finishes the activity, an optional update whose cancel only closes it, and an
 * offer that is shown again after the activity is recreated. They also check that no offer appears
 * when the server's version equals the one the app reports.
 */
package com.elvano.clan.main.bottomtab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import com.elvano.clan.ServerTest;
import com.evtaza.autoupdate.update.UpdateChecker;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

public class UpdateCheckTest extends ServerTest {

    /**
     * The check answers asynchronously, so this waits until the latest dialog is actually showing
     * before casting and returning it.
     */
    private AlertDialog offered() throws InterruptedException {
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void aForcedUpdatesOkFinishesTheApp() throws Exception {
        server.latestVersionCode = 90002;
        server.updateNotes = "修复若干问题";
        server.forceUpdate = true;
        BottomTabMainActivity main = Robolectric.buildActivity(BottomTabMainActivity.class).setup().get();
        AlertDialog dialog = offered();
        assertEquals("修复若干问题", shadowOf(dialog).getMessage().toString());
        // A forced offer sets no negative button, so AlertDialog keeps that button but hides it.
        assertEquals(View.GONE, dialog.getButton(Dialog.BUTTON_NEGATIVE).getVisibility());
        assertFalse(shadowOf(dialog).isCancelable());

        dialog.getButton(Dialog.BUTTON_POSITIVE).performClick();
        // Runs whatever the click queued on the main looper before the finishing and
        // started-intent checks below.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
        assertEquals(server.updateUrl, shadowOf(main).getNextStartedActivity().getDataString());
        // A single check was sent, carrying version 90001, which is lower than the server's 90002
        // and so triggers the offer.
        assertEquals("[90001]", server.updateChecks.toString());
    }

    @Test
    public void anOptionalUpdatesCancelOnlyClosesAndNoNewerVersionShowsNothing() throws Exception {
        server.latestVersionCode = 90002;
        BottomTabMainActivity main = Robolectric.buildActivity(BottomTabMainActivity.class).setup().get();
        AlertDialog dialog = offered();
        dialog.getButton(Dialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());
        assertNull(shadowOf(main).getNextStartedActivity());

        // This equals the version the app reports, so the second activity must find nothing newer.
        server.latestVersionCode = 90001;
        // Clears the first dialog so the null check below can only see dialogs from the second
        // activity.
        ShadowDialog.reset();
        Robolectric.buildActivity(BottomTabMainActivity.class).setup();
        // The check is done once the server has answered it and the checker's thread has handed
        // the reply to the main looper.
        await(() -> server.updateChecks.size() == 2 && !checkerRunning());
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void anOfferShownAcrossARotationIsOfferedAgain() throws Exception {
        server.latestVersionCode = 90002;
        ActivityController<BottomTabMainActivity> controller = Robolectric.buildActivity(BottomTabMainActivity.class).setup();
        offered();
        // Resetting makes offered() wait for the recreated activity's dialog instead of returning
        // the one already shown.
        ShadowDialog.reset();
        controller.recreate();
        AlertDialog dialog = offered();
        dialog.getButton(Dialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(controller.get().isFinishing());
    }

    /**
     * The name prefix also matches UpdateChecker's nested and anonymous classes, so any thread
     * still inside one of them counts.
     */
    private static boolean checkerRunning() {
        for (StackTraceElement[] stack : Thread.getAllStackTraces().values()) {
            for (StackTraceElement frame : stack) {
                if (frame.getClassName().startsWith(UpdateChecker.class.getName())) {
                    return true;
                }
            }
        }
        return false;
    }
}
