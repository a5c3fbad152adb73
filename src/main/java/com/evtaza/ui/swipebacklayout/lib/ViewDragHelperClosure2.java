/*
 * A Runnable that, when run, moves the ViewDragHelper it holds to STATE_IDLE. The constructor and
 * run first read the static $change hook and, when it is set, forward the call through
 * _access$dispatch instead of running the local body. The helper reference is stored in init$0
 * before the hook is consulted. access$super gives hooked code access to the Object methods by the
 * hash of a signature, and rethrow$ lets checked throwables escape undeclared.
 */
package com.evtaza.ui.swipebacklayout.lib;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ViewDragHelperClosure2 implements Runnable {
    // Instant Run hook; when set, calls are forwarded to the patched class
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned at the top of init$0, before any hook dispatch, so it holds the constructor
     * argument whether or not construction is handed off. If it is null and no hook is set, run
     * throws NullPointerException.
     */
    public ViewDragHelper viewDragHelper;

    /**
     * Construction funnels through init$0 so that the hooked and plain paths share one entry
     * point.
     */
    public ViewDragHelperClosure2(ViewDragHelper viewDragHelper) {
        init$0(viewDragHelper);
    }

    @Override
    public void run() {
        // The hook is copied to a local so the check and the dispatch use the same value.
        IncrementalChange change = $change;
        if (change != null) {
            // When hooked, the state change is not made here at all; whether the helper goes idle
            // depends entirely on the hooked code.
            change._access$dispatch("run.()V", this);
        } else {
            // Puts the drag helper back into its idle state once the posted settle step runs.
            this.viewDragHelper.setDragState(ViewDragHelper.STATE_IDLE);
        }
    }

    /**
     * Entered from hooked code with an argument array whose slot 1 is expected to hold a
     * ViewDragHelper; the exception parameter goes unused.
     */
    ViewDragHelperClosure2(Object[] array, InstantReloadException instantReloadException) {
        init$1(array, instantReloadException);
    }

    // Lets patched code reach the superclass methods
    public static Object access$super(ViewDragHelperClosure2 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Selection is by the hash code of the signature only; void methods yield null, and
            // primitives are boxed.
            switch (methodSignature.hashCode()) {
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
                // An unmatched hash throws InstantReloadException naming the signature, its hash
                // and the class path string.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/evtaza/ui/swipebacklayout/lib/ViewDragHelper$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With no hook, this only stores the helper. With a hook, it fetches constructor arguments via
     * init$args, runs init$1 on the returned array, and then calls the hooked init$body with this
     * instance and the helper.
     */
    private void init$0(ViewDragHelper viewDragHelper) {
        IncrementalChange change = $change;
        this.viewDragHelper = viewDragHelper;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = viewDragHelper;
            Object[] init$args = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/evtaza/ui/swipebacklayout/lib/ViewDragHelper;)Ljava/lang/Object;",
                    args);
            // The helper parameter is reread from slot 1 of the array passed to the hook, so
            // init$body receives whatever that slot holds after the dispatch, not necessarily the
            // original argument.
            viewDragHelper = (ViewDragHelper) args[1];
            init$1(init$args, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/evtaza/ui/swipebacklayout/lib/ViewDragHelper$2;Lcom/evtaza/ui/swipebacklayout/lib/ViewDragHelper;)V",
                    this, viewDragHelper);
        }
    }

    /**
     * Dispatches on the hash of slot 0. One hash needs no work, another re-runs init$0 with slot 1
     * cast to ViewDragHelper, and any other hash throws. A wrong type in slot 1 surfaces as
     * ClassCastException through rethrow$.
     */
    private void init$1(Object[] array, InstantReloadException instantReloadException) {
        try {
            String s = (String) array[0];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 1591553978:
                    init$0((ViewDragHelper) array[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/evtaza/ui/swipebacklayout/lib/ViewDragHelper$2"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets the caught throwable, checked or not, propagate unchanged;
        // callers throw the declared return value only to end the flow.
        throw (T) thrown;
    }

    /**
     * The super$ helpers run Object's own implementations for access$super, ignoring any override.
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
