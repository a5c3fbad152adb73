/*
 * Walks a guest through the bottom-tab screen's "my" page. Swiping to page 3 starts the login
 * screen, and logInThrough completes it. After that, tapping tab 3 opens the member's home page,
 * and logging out there through the confirm dialog clears the stored avatar. A further tap on the
 * same tab starts the login screen again.
 */
package com.elvano.clan.main.bottomtab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.elvano.clan.R;
import com.elvano.clan.ServerTest;
import com.elvano.clan.base.util.AppSPUtils;
import com.elvano.clan.login.LoginActivity;
import com.elvano.clan.login.LoginActivityTest;
import com.elvano.clan.profile.homepage.MyHomePageActivity;
import com.evtaza.bottomtabui.view.BottomTabLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** The bottom tabs' "my" page (main_style bottom_tab) for a guest. */
public class MyTabTest extends ServerTest {

    @Test
    public void aGuestSwipingToMyPageOrTappingItAgainAfterLogoutIsAskedToLogIn() throws Exception {
        BottomTabMainActivity main = openBottomTabScreen();
        ((ViewPager) main.findViewById(R.id.tabholder_pager)).setCurrentItem(3);
        LoginActivityTest.logInThrough(shadowOf(main).getNextStartedActivity(), server.addAccount("amy", "pw", "amy@example.com"));

        // Tab child 3 matches pager page 3.
        View myTab = ((BottomTabLayout) main.findViewById(R.id.tabholder_tab_layout)).getChildAt(3);
        myTab.performClick();
        Intent mine = shadowOf(main).getNextStartedActivity();
        assertEquals(MyHomePageActivity.class.getName(), mine.getComponent().getClassName());
        MyHomePageActivity page = Robolectric.buildActivity(MyHomePageActivity.class, mine).setup().get();
        page.findViewById(R.id.logout).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A cleared avatar is the sign that the logout removed the stored member data.
        assertNull(AppSPUtils.getPreferences(app).getString(AppSPUtils.AVATAR, null));
        myTab.performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
