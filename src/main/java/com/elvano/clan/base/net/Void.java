/*
 * An empty class with no state or behavior of its own. Its constructor and the access$super/super$
 * helpers follow the $change dispatch pattern: when the static $change is set, construction runs
 * the init$args and init$body hooks through IncrementalChange, and otherwise nothing happens.
 */
package com.elvano.clan.base.net;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Void {
    /**
     * Null in normal runs, which makes construction a no-op. Volatile so a value set by another
     * thread is seen at the next construction.
     */
    public static transient volatile IncrementalChange $change;

    public Void() {
        initDefault();
    }

    // Instant Run entry point used when a reloaded class redirects construction
    Void(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    /**
     * Maps s.hashCode() to one of Object's methods called on v. Number arguments are unboxed, int
     * and boolean results are boxed, and void calls yield null. An unmatched hash throws
     * InstantReloadException naming s.
     */
    public static Object access$super(Void v, String s, Object... args) throws Throwable {
        Object result;
        switch (s.hashCode()) {
            case -2128160755:
                result = v.super$toString();
                break;
            case -1600833221:
                v.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                result = null;
                break;
            case -1554832987:
                v.super$finalize();
                result = null;
                break;
            case -1166127280:
                v.super$notify();
                result = null;
                break;
            case -1021472056:
                v.super$wait(((Number) args[0]).longValue());
                result = null;
                break;
            case -712101345:
                v.super$notifyAll();
                result = null;
                break;
            case 201261558:
                result = v.super$getClass();
                break;
            case 244142972:
                v.super$wait();
                result = null;
                break;
            case 1403628309: {
                int hashCode = v.super$hashCode();
                result = new Integer(hashCode);
                break;
            }
            case 1814730534: {
                boolean equals = v.super$equals(args[0]);
                result = new Boolean(equals);
                break;
            }
            case 2025021518:
                result = v.super$clone();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/elvano/clan/base/net/Void"));
        }
        return result;
    }

    /**
     * With $change null this does nothing. Otherwise the init$args hook receives a one-slot array,
     * the array it returns drives initFromArgs, and init$body is then called with this.
     */
    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/elvano/clan/base/net/Void;)V", this);
        }
    }

    /**
     * Chosen by the hashCode of args[0] read as a string: one case is a no-op, another re-runs
     * initDefault, and anything else throws InstantReloadException. All throwables pass out
     * unchanged through rethrow$.
     */
    private void initFromArgs(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1652426923:
                    initDefault();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/elvano/clan/base/net/Void"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets checked throwables leave callers that declare none; the
        // return type lets callers write throw rethrow$(x).
        throw (T) thrown;
    }

    /**
     * These helpers let the static access$super reach Object's implementations on an instance,
     * which a static method cannot do with super.
     */
    private String super$toString() {
        return super.toString();
    }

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

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
