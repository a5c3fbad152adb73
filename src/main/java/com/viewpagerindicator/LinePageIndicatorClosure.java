/*
 * Holds nothing but the hooks of the com.android.tools.fd.runtime incremental-change runtime: a
 * static $change slot, a constructor that takes an argument array, and access$super, which runs
 * the Object methods of an instance when given a signature string. Both the constructor and
 * access$super pick a case by the String.hashCode of the signature. Both throw
 * InstantReloadException for any hash they do not list. Both send every Throwable through
 * rethrow$, so it leaves the method unchanged.
 */
package com.viewpagerindicator;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LinePageIndicatorClosure {
    /**
     * The slot is volatile, so a write from one thread is seen by the next read on another thread.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * This is the only declared constructor, so Java adds no default one and every instance is
     * built here. args[0] must be a String whose hash matches the single listed case, and that
     * case returns without setting anything. A non-String args[0] fails the cast, and a null array
     * or a null signature throws NullPointerException; the catch passes each of these on through
     * rethrow$.
     */
    LinePageIndicatorClosure(Object[] args, InstantReloadException instantReloadException) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    return;
                default:
                    // The message holds the signature, its hash and a fixed class path string, so
                    // a failed lookup can be traced.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/viewpagerindicator/LinePageIndicator$1"}));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Looked up by name to reach the Object super methods of this class.
    public static Object access$super(LinePageIndicatorClosure instance, String signature, Object... args) {
        try {
            Object result;
            // Only the hash is compared, never the string itself. Calls that produce a value
            // return it, with the int and boolean results boxed; the void calls return null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both wait overloads unbox their timeout and nanos through Number, so any
                    // numeric wrapper works. Too few elements in args throws
                    // ArrayIndexOutOfBoundsException.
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
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/viewpagerindicator/LinePageIndicator$1"}));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Because the cast to T is unchecked, a checked Throwable can leave a method that does not
     * declare it. The RuntimeException return type lets callers write throw rethrow$(...), so the
     * compiler treats that path as ending. The method itself always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each private super$ helper forwards to the Object method of the same name through super.
     * access$super reaches these methods by calling the helpers, and nothing else in this class
     * calls them.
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
