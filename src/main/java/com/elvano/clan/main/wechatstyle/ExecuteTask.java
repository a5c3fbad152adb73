package com.elvano.clan.main.wechatstyle;

import com.evtaza.app.core.task.DoSomeThing;

public class ExecuteTask implements DoSomeThing {
    private final MineProfileFragment fragment;

    public ExecuteTask(MineProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void execute(Object... object) {
        // Any arguments passed in are ignored. Each run only refreshes the fragment's user info.
        fragment.updateUserInfo();
    }
}
