/*
 * Starts, binds, stops and restarts Android services for a given Context, naming each service by
 * its class, taken either from a Service instance or from a Class object. The start methods work
 * on a new background thread and skip any class that ServiceUtils reports as already running.
 * Bind, stop and restart act at once on the caller's thread. The SharedPreferences field is only
 * held and exposed through its getter and setter; none of these methods reads it.
 */
package com.evtaza.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;

import com.evtaza.utils.log.ZogUtils;

import java.util.ArrayList;

/**
 * 服务管理
 * <p/>
 */
public class ServiceManager {


    public SharedPreferences sharedPrefs;


    /**
     * 启动服务
     *
     * @param context
     * @param service
     */
    public void startService(final Context context, final Service... service) {
        // Each call spawns its own thread, so this returns before any service is started, and the
        // running check and the start are not atomic across concurrent calls.
        Thread startServiceThread = new Thread(new Runnable() {
            public void run() {
                for (Service item : service) {
                    if (!ServiceUtils.isServiceRunning(context, item.getClass().getName())) {
                        Intent intent = new Intent(context, item.getClass());
                        context.startService(intent);
                        ZogUtils.i(ServiceManager.class, "start service " + item.getClass().getName());
                    }
                }
            }
        });
        startServiceThread.start();
    }

    /**
     * Works like the Service overload but is keyed directly by Class, so no service instance has
     * to exist.
     */
    public void startService(final Context context, final Class... cls) {
        Thread startServiceThread = new Thread(new Runnable() {
            public void run() {
                for (Class item : cls) {
                    if (!ServiceUtils.isServiceRunning(context, item.getName())) {
                        Intent intent = new Intent(context, item);
                        context.startService(intent);
                        ZogUtils.i(ServiceManager.class, "start service " + item.getName());
                    }
                }
            }
        });
        startServiceThread.start();
    }

    /**
     * 绑定服务
     *
     * @param context
     * @param services    服务类
     * @param connections connection
     */
    public void bindService(final Context context,
                            ArrayList<Service> services, ArrayList<ServiceConnection> connections) {
        // Connections are matched to services by index, so connections must be at least as long as
        // services.
        for (int i = 0; i < services.size(); i++) {
            // A running service is bound too, so that each connection receives its binder.
            Intent intent = new Intent(context, services.get(i).getClass());
            // BIND_AUTO_CREATE creates the service if it is not running.
            context.bindService(intent, connections.get(i), Service.BIND_AUTO_CREATE);
        }
    }

    /**
     * 停止服务
     *
     * @param context
     * @param services 服务类
     */
    public void stopService(final Context context, Service... services) {
        // Only each instance's class is used, so even an unstarted object stops the running
        // service of its class.
        for (Service service : services) {
            Intent intent = new Intent(context, service.getClass());
            context.stopService(intent);
        }
    }

    public void stopService(final Context context, Class... cls) {
        for (Class clazz : cls) {
            Intent intent = new Intent(context, clazz);
            context.stopService(intent);
        }
    }

    /**
     * 重新启动服务
     *
     * @param context
     * @param services 服务类
     */
    public void restartService(Context context, Service... services) {
        System.out.println("ServiceManager restartService");
        // All stop intents are sent before any start intent, and starting skips the running check
        // because each service was just stopped.
        stopService(context, services);
        for (Service service : services) {
            Intent intent = new Intent(context, service.getClass());
            context.startService(intent);
        }
    }

    public SharedPreferences getSharedPrefs() {
        return sharedPrefs;
    }

    public void setSharedPrefs(SharedPreferences sharedPrefs) {
        this.sharedPrefs = sharedPrefs;
    }


}
