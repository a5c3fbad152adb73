/*
 * Reads the installed app's version name through Android's PackageManager. getVersionName and the
 * no-argument constructor first check the static $change field and, when it is set, forward
 * through it instead of running their own code.
 */
package com.evtaza.widget.update;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VersionUtil {

    public VersionUtil() {
        init$0();
    }

    /**
     * Queries the package info of the context's own package with flags 0, so only the basic
     * PackageInfo fields are filled. NameNotFoundException from getPackageInfo is passed to the
     * caller, not handled here.
     */
    public static String getVersionName(Context context) throws PackageManager.NameNotFoundException {

        // Copying the volatile field into a local keeps the null test and the dispatch on one
        // object. The returned value is cast straight to String.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange._access$dispatch(
                    "getVersionName.(Landroid/content/Context;)Ljava/lang/String;", new Object[]{context});
        } else {

            // context must be non-null, since its package manager and package name are both read
            // before anything else.
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            // Returns whatever versionName the package info carries; no fallback is applied.
            return packageInfo.versionName;
        }
    }

    /**
     * Shared by all instances. When non-null, getVersionName and the no-argument constructor route
     * through it via _access$dispatch.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Hands args to init$1; the marker is passed on, but init$1 does not read it.
     */
    VersionUtil(Object[] args, InstantReloadException marker) {
        init$1(args, marker);
    }

    // Instant Run hook: forwards calls to the methods inherited from Object
    public static Object access$super(VersionUtil instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/evtaza/widget/update/VersionUtil"));
            }
            return result;
        } catch (Throwable t) {
            // Lets checked exceptions from wait, finalize or clone escape unchanged, though this
            // method declares none.
            throw rethrow$(t);
        }
    }

    /**
     * Returns at once when $change is null. Otherwise it dispatches init$args with a one-slot
     * array holding itself, gives the result to init$1, and then dispatches init$body with this.
     */
    private void init$0() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcom/evtaza/widget/update/VersionUtil;)V", this);
        }
    }

    /**
     * The first array slot is cast to String and switched on by hash: one case is a no-op and one
     * reruns init$0. Any other name throws InstantReloadException, which is rethrown unchanged.
     */
    private void init$1(Object[] args, InstantReloadException marker) {
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case -1260966721:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/evtaza/widget/update/VersionUtil"));
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Like the other wait helpers, this needs the caller to hold this instance's monitor, or
     * Object.wait throws IllegalMonitorStateException.
     */
    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    /**
     * Object.hashCode is identity-based, so two distinct instances normally give different values.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * VersionUtil does not implement Cloneable, so Object.clone always throws
     * CloneNotSupportedException here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
