/*
 * An unbound background service that runs a repeating task on a Timer thread while it exists. The
 * task first runs one minute after creation and then every minute. The timer stops when the
 * service is destroyed.
 */
package com.evtaza.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.Timer;

/**
 * 通知中心服务：运行时按时执行定时任务
 */
public class ServiceNotifyCenter extends Service {

    private static final long PERIOD = 60 * 1000;

    private Timer timer;

    @Override
    public void onCreate() {
        super.onCreate();
        timer = new Timer();
        timer.schedule(new ServiceNotifyCenterClosure(this), PERIOD, PERIOD);
    }

    @Override
    public void onDestroy() {
        // Cancelling stops the timer thread, so no further runs are started once the service is
        // gone.
        timer.cancel();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
