/*
 * Task bound to one HomePageActivity that, when run, requests a profile through ClanHttp.
 */
package com.elvano.clan.profile.homepage;

import com.evtaza.app.core.task.DoSomeThing;
import com.elvano.clan.base.net.ClanHttp;

public class HomePageActivityClosure implements DoSomeThing {
    public final HomePageActivity activity;

    public HomePageActivityClosure(HomePageActivity homePageActivity) {
        this.activity = homePageActivity;
    }

    @Override
    public void execute(Object... params) {
        // Parameters are ignored; the id from access$000 is sent, and the reply goes to a
        // HomePageActivityClosure1x1 for this task.
        ClanHttp.getProfile(this.activity, HomePageActivity.access$000(this.activity), new HomePageActivityClosure1x1(this));
    }
}
