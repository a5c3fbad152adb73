/*
 * Checks whether a service is running by scanning the system's list of running services for a
 * class-name match.
 */
package com.evtaza.service;

import android.app.ActivityManager;
import android.content.Context;

/**
 * 服务工具
 */
public class ServiceUtils {

    /**
     * 服务是否在运行
     *
     * @param context
     * @param className 服务的类名
     */
    public static boolean isServiceRunning(Context context, String className) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for every running service, so none are left out of the scan.
        for (ActivityManager.RunningServiceInfo info : manager.getRunningServices(Integer.MAX_VALUE)) {
            // The match is exact against the component's fully qualified class name; a null
            // className never matches, so the method returns false.
            if (info.service.getClassName().equals(className)) {
                return true;
            }
        }
        return false;
    }
}
