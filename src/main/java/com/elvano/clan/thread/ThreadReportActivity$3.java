package com.elvano.clan.thread;

import com.elvano.clan.base.net.DoThread;
import com.evtaza.app.core.task.DoSomeThing;

/**
 * Sends the report of the screen's thread for the reason given; ThreadReportActivityClosure3x1
 * hears the answer.
 */
public class ThreadReportActivity$3 implements DoSomeThing {

    public final ThreadReportActivity this$0;

    public ThreadReportActivity$3(ThreadReportActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void execute(Object... objects) {
        // objects[0] must be the reason text as a String. fid and tid are read from the activity
        // when execute runs, not when this object is made.
        DoThread.report(this$0, this$0.fid, this$0.tid, (String) objects[0], new ThreadReportActivityClosure3x1(this));
    }
}
