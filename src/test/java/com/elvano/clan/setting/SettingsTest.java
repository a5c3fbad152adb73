/*
 * Robolectric tests for the settings screen, each opened by tapping settings on the user's own
 * page. The go-to-top choice is stored, so a later settings screen and a later web screen both see
 * it. The update check compares the server's latestVersionCode with the app's, and fails when the
 * server is stopped. The feedback entry starts the feedback screen.
 */
package com.elvano.clan.setting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import com.elvano.clan.R;
import com.elvano.clan.ServerTest;
import com.elvano.clan.base.IDClan;
import com.elvano.clan.base.config.Url;
import com.elvano.clan.feedback.FeedbackActivity;
import com.elvano.clan.profile.homepage.MyHomePageActivity;
import com.elvano.clan.video.VideoPlayWebActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The settings screen, opened from the user's own page. */
public class SettingsTest extends ServerTest {

    /**
     * Goes through the user's page each time, so every call also checks that the settings button
     * starts SettingsActivity and gets a fresh screen that reads the stored choice.
     */
    private SettingsActivity openSettings() {
        MyHomePageActivity myPage = Robolectric.buildActivity(MyHomePageActivity.class).setup().get();
        myPage.findViewById(R.id.settings).performClick();
        Intent intent = shadowOf(myPage).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
    }

    /** A web page scrolled down, and its "to top" view. */
    private View scrolledToTopView() {
        // The web screen takes its title and page address from the "title" and "url" extras.
        Intent intent = new Intent(app, VideoPlayWebActivity.class).putExtra("title", "攻略专题").putExtra("url", Url.DOMAIN + "guides");
        VideoPlayWebActivity screen = Robolectric.buildActivity(VideoPlayWebActivity.class, intent).setup().get();
        ((WebView) screen.findViewById(R.id.web_view)).scrollTo(0, 500);
        // The view is read after the scroll, so its visibility and placement reflect the stored
        // setting.
        return screen.findViewById(R.id.web_top);
    }

    @Test
    public void theGoToTopChoiceHidesTheWebPagesToTopViewOrPutsItOnTheRight() {
        SettingsActivity settings = openSettings();
        RadioGroup group = settings.findViewById(R.id.settings_go_to_top);
        // Before any choice is made, the to-top view is set to the right.
        assertEquals(IDClan.ID_RADIOBUTTON_SHOW_GO_TO_TOP_RIGHT, group.getCheckedRadioButtonId());
        settings.findViewById(IDClan.ID_RADIOBUTTON_SHOW_GO_TO_TOP_HIDDEN).performClick();
        // After choosing hidden, a newly opened web page keeps its to-top view gone even when
        // scrolled.
        assertEquals(View.GONE, scrolledToTopView().getVisibility());

        settings = openSettings();
        group = settings.findViewById(R.id.settings_go_to_top);
        // A new settings screen shows the hidden choice saved by the previous one.
        assertEquals(IDClan.ID_RADIOBUTTON_SHOW_GO_TO_TOP_HIDDEN, group.getCheckedRadioButtonId());
        settings.findViewById(IDClan.ID_RADIOBUTTON_SHOW_GO_TO_TOP_RIGHT).performClick();
        View top = scrolledToTopView();
        assertEquals(View.VISIBLE, top.getVisibility());
        // Choosing right again shows the view and aligns it to the parent's right edge.
        assertEquals(RelativeLayout.TRUE, ((RelativeLayout.LayoutParams) top.getLayoutParams()).getRule(RelativeLayout.ALIGN_PARENT_RIGHT));
    }

    @Test
    public void theUpdateCheckOffersANewerVersionSaysWhenThereIsNoneAndWhenItFailed() throws Exception {
        SettingsActivity settings = openSettings();
        // A server version of 90002 gets a dialog offering the update, while 90001 below gets
        // "已是最新版本". So the app's own version counts as no older than 90001 and older than 90002.
        server.latestVersionCode = 90002;
        settings.findViewById(R.id.settings_check_update).performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();

        server.latestVersionCode = 90001;
        settings.findViewById(R.id.settings_check_update).performClick();
        await(() -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast()));
        // The server records each check it answered; both hold 90001.
        assertEquals("[90001, 90001]", server.updateChecks.toString());

        // With the server stopped, the check fails and says so in a toast.
        server.stop();
        settings.findViewById(R.id.settings_check_update).performClick();
        await(() -> "检查更新失败".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void theFeedbackEntryOpensFeedback() {
        SettingsActivity settings = openSettings();
        settings.findViewById(R.id.settings_feedback).performClick();
        assertEquals(FeedbackActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }
}
