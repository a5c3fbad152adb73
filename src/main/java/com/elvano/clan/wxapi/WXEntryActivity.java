/*
 * Reuses the inherited class's behaviour unchanged under this package's name, adding only an
 * explicit empty constructor.
 */
package com.elvano.clan.wxapi;

public class WXEntryActivity extends com.evtaza.share.wxapi.WXEntryActivity {

    public WXEntryActivity() {
    }

}
