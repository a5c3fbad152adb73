/*
 * Holds a home configuration of HomeConfigItem banners and one Func value behind plain getters and
 * setters. Every accessor and the no-argument constructor first read the static $change field.
 * When it is null they work on the instance fields directly, and when it is set they pass a
 * signature string and their arguments to its _access$dispatch method instead. access$super and
 * the private super$ methods let that dispatch target reach the Object methods of an instance.
 */
package com.elvano.clan.base.json.homeconfig;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;

public class HomeConfig {

    /**
     * Shared by all instances, and null means each method runs its own body. Each method that uses
     * it copies it into a local once, so the null test and the dispatch use the same object even
     * if another thread changes this volatile field meanwhile.
     */
    public transient static volatile com.android.tools.fd.runtime.IncrementalChange $change;

    /**
     * Neither constructor assigns banner or func, so both stay null until their setters run.
     */
    private ArrayList<HomeConfigItem> banner;

    private Func func;

    public HomeConfig() throws InstantReloadException
    {
        init$0();
    }

    HomeConfig(Object[] args, InstantReloadException reloadException) throws InstantReloadException
    {
        init$1(args, reloadException);
    }

    // Instant Run hook that forwards calls to the superclass methods by hashed name
    public static Object access$super(HomeConfig config, String methodName, Object... args) throws Throwable
    {
        Object result;
        // Only the hash of methodName is compared, so any name with a matching hash takes that
        // branch. A hash with no branch ends in InstantReloadException naming the class path.
        switch (methodName.hashCode())
        {
            case -2128160755:
                result = config.super$toString();
                break;
            case -1600833221:
                // Arguments arrive boxed and are unboxed through Number. Void targets give a null
                // result, while int and boolean results are boxed so each branch yields an Object.
                config.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                result = null;
                break;
            case -1554832987:
                config.super$finalize();
                result = null;
                break;
            case -1166127280:
                config.super$notify();
                result = null;
                break;
            case -1021472056:
                config.super$wait(((Number) args[0]).longValue());
                result = null;
                break;
            case -712101345:
                config.super$notifyAll();
                result = null;
                break;
            case 201261558:
                result = config.super$getClass();
                break;
            case 244142972:
                config.super$wait();
                result = null;
                break;
            case 1403628309:
            {
                int hashCode = config.super$hashCode();
                result = new Integer(hashCode);
                break;
            }
            case 1814730534:
            {
                boolean equals = config.super$equals(args[0]);
                result = new Boolean(equals);
                break;
            }
            case 2025021518:
                result = config.super$clone();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "com/elvano/clan/base/json/homeconfig/HomeConfig"));
        }
        return result;
    }

    public ArrayList<HomeConfigItem> getBanner() {
        IncrementalChange change = $change;
        // The dispatch result is cast back to ArrayList; with $change null the stored list
        // reference itself is returned.
        return change != null ? (ArrayList)change._access$dispatch("getBanner.()Ljava/util/ArrayList;", new Object[] { this }) : this.banner;
    }

    public Func getFunc()
    {
        IncrementalChange change = $change;
        return change != null ? (Func)change._access$dispatch("getFunc.()Lcom/elvano/clan/base/json/homeconfig/Func;", new Object[] { this }) : this.func;
    }

    public void setBanner(ArrayList<HomeConfigItem> banner)
    {
        IncrementalChange change = $change;
        // Either dispatches or assigns, never both, so while $change is set the field keeps its
        // old value.
        if (change != null)
        {
            change._access$dispatch("setBanner.(Ljava/util/ArrayList;)V", new Object[] { this, banner });
        }
        else
        {
            this.banner = banner;
        }
    }

    public void setFunc(Func func)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("setFunc.(Lcom/elvano/clan/base/json/homeconfig/Func;)V", new Object[] { this, func });
        }
        else
        {
            this.func = func;
        }
    }

    private void init$0() throws InstantReloadException
    {
        // With $change null both blocks are skipped and nothing else happens. Otherwise init$args
        // is dispatched with a one-element array, its result goes to init$1, and only after that
        // init$body runs on this instance.
        IncrementalChange change = $change;
        if (change != null)
        {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null)
        {
            change._access$dispatch("init$body.(Lcom/elvano/clan/base/json/homeconfig/HomeConfig;)V", this);
        }
    }

    // Instant Run constructor dispatch on the hashed constructor signature
    private void init$1(Object[] args, InstantReloadException reloadException) throws InstantReloadException
    {
        // args[0] must be a String; anything else fails the cast before the switch.
        String signature = (String) args[0];
        // One known hash returns without further work, another reruns init$0, and any other
        // signature throws InstantReloadException.
        switch (signature.hashCode())
        {
            case -1968665286:
                break;
            case 1163967127:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/elvano/clan/base/json/homeconfig/HomeConfig"));
        }
    }

    /**
     * Calls Object's own toString directly, which gives access$super a path that ignores any
     * override in this class.
     */
    private String super$toString()
    {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException
    {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$notify()
    {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException
    {
        super.wait(timeout);
    }

    private void super$notifyAll()
    {
        super.notifyAll();
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException
    {
        super.wait();
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private boolean super$equals(Object other)
    {
        return super.equals(other);
    }

    /**
     * HomeConfig does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here and access$super lets it propagate.
     */
    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
