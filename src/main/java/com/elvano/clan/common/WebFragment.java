package com.elvano.clan.common;

import com.evtaza.extend.ui.web.CookieKit;
import com.evtaza.utils.log.ZogUtils;
import com.elvano.clan.base.interfaces.IRefresh;

public class WebFragment extends com.evtaza.extend.ui.web.WebFragment implements CookieKit, IRefresh
{
    @Override
    public void onResume()
    {
        super.onResume();
        // Logging "start" on resume and "end" on pause brackets each time the fragment is visible,
        // using the runtime subclass name.
        ZogUtils.i(getClass(), getClass().getName() + " start");
    }

    @Override
    public void onPause()
    {
        super.onPause();
        ZogUtils.i(getClass(), getClass().getName() + " end");
    }

    /**
     * Part of the IRefresh contract; a refresh request has no effect here, so reloading the page
     * takes an explicit call elsewhere.
     */
    @Override
    public void refresh()
    {
        // intentionally does nothing
    }
}
