/*
 * Supplies a quintic ease-out curve as an Android Interpolator: getInterpolation maps t to (t -
 * 1)^5 + 1, so the output climbs steeply at first and flattens as it reaches 1. The constructor
 * and getInterpolation first read the static $change hook. When it is non-null, they hand the call
 * to it through _access$dispatch, using a signature string and boxed arguments. Otherwise the
 * local body runs. access$super gives hooked code a way back to the Object methods, and rethrow$
 * lets checked throwables from those paths escape unwrapped.
 */
package com.evtaza.ui.swipebacklayout.lib;

import android.view.animation.Interpolator;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Quintic ease-out interpolator.
 */
public final class ViewDragHelperClosure implements Interpolator {
    // Instant Run hook; when set, calls are forwarded to the patched class
    public static transient volatile IncrementalChange $change;

    /**
     * Construction goes through init$0, which only does work when the hook is set; the class has
     * no instance fields, so there is nothing else to initialise.
     */
    public ViewDragHelperClosure() {
        init$0();
    }

    @Override
    public float getInterpolation(float t) {
        // The volatile hook is read once into a local, so the null check and the dispatch see the
        // same value even if another thread replaces it in between.
        IncrementalChange change = $change;
        if (change != null) {
            // The float argument is boxed for the dispatcher, and the result is unboxed through
            // Number, so any numeric type the hook returns is accepted.
            return ((Number) change._access$dispatch("getInterpolation.(F)F", this, new Float(t))).floatValue();
        }
        // Worked example: t = 0 gives (-1)^5 + 1 = 0, t = 0.5 gives -0.03125 + 1 = 0.96875, and t
        // = 1 gives 0 + 1 = 1; inputs outside 0..1 are not clamped, so t = 2 gives 2.
        t -= 1.0f;
        return ((((t * t) * t) * t) * t) + 1.0f;
    }

    /**
     * Entered from hooked code with a prepared argument array; the InstantReloadException
     * parameter is not read by init$1.
     */
    ViewDragHelperClosure(Object[] args, InstantReloadException instantReloadException) {
        init$1(args, instantReloadException);
    }

    // Lets patched code reach the superclass methods
    public static Object access$super(ViewDragHelperClosure instance, String methodSignature, Object... args) {
        // The method to call is chosen by the hash code of methodSignature alone, so the full
        // string is never compared.
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed in the varargs array and are narrowed through Number,
                    // so any boxed numeric type works for the timeout and nanos.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // The void Object methods report null as their result.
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
                        // Primitive results from hashCode and equals are boxed so they fit the
                        // Object return type.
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
                // Any hash not listed ends in an InstantReloadException that carries the
                // signature, its hash and the class path string.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/evtaza/ui/swipebacklayout/lib/ViewDragHelper$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException or CloneNotSupportedException leave
            // through rethrow$ unchanged, even though this method declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With no hook this does nothing. With a hook it asks the hook for constructor arguments via
     * init$args, passes the returned array to init$1, and then runs the hooked init$body on this
     * instance.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/evtaza/ui/swipebacklayout/lib/ViewDragHelper$1;)V", this);
        }
    }

    /**
     * Branches on the hash of the string in slot 0. One hash finishes with no further work,
     * another re-enters init$0, and any other value throws InstantReloadException.
     */
    private void init$1(Object[] array, InstantReloadException instantReloadException) {
        try {
            String s = (String) array[0];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 1013739549:
                    this.init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/evtaza/ui/swipebacklayout/lib/ViewDragHelper$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets type inference pick an unchecked T at each call site, so the
        // throwable propagates as is. No RuntimeException is ever returned, which is why callers
        // write throw rethrow$(...) to satisfy flow analysis.
        throw (T) thrown;
    }

    /**
     * These super$ helpers call Object's own implementations, bypassing any override, and exist
     * only for access$super to reach.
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
