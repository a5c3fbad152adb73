/*
 * Extends the library web fragment so that each resume applies the go-to-top setting and logs a
 * start line, each pause logs an end line, and refresh requests are accepted but ignored.
 */
package com.elvano.clan.common;

import com.evtaza.extend.ui.web.CookieKit;
import com.evtaza.utils.log.ZogUtils;
import com.elvano.clan.base.IDClan;
import com.elvano.clan.base.interfaces.IRefresh;
import com.elvano.clan.setting.SettingsActivity;

public class WebFragment extends com.evtaza.extend.ui.web.WebFragment implements CookieKit, IRefresh
{
    @Override
    public void onResume()
    {
        super.onResume();
        // The "to top" view follows the side chosen in the settings, or stays hidden.
        int mode = SettingsActivity.getGoToTopMode(getActivity());
        // Right maps to slide mode 1, left to 2, and any other stored mode to 0.
        setSlideMode(mode == IDClan.ID_RADIOBUTTON_SHOW_GO_TO_TOP_RIGHT ? 1 : mode == IDClan.ID_RADIOBUTTON_SHOW_GO_TO_TOP_LEFT ? 2 : 0);
        ZogUtils.i(getClass(), getClass().getName() + " start");
    }

    @Override
    public void onPause()
    {
        super.onPause();
        ZogUtils.i(getClass(), getClass().getName() + " end");
    }

    @Override
    public void refresh()
    {
        // intentionally does nothing
    }
}
