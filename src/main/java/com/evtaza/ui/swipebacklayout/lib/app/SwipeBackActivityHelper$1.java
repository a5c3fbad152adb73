/*
 * Receives swipe callbacks for a SwipeBackActivityHelper. onActivityCreate creates one instance
 * and registers it with the helper's SwipeBackLayout. Of the three callbacks, only onEdgeTouch has
 * a local body: it reads the helper's Activity through the static accessor access$000 and passes
 * it to Utils.convertActivityToTranslucent. onScrollStateChange and onScrollOverThreshold do
 * nothing unless the static $change hook is set. The constructor and all three callbacks check
 * that hook first and forward to it when present.
 */
package com.evtaza.ui.swipebacklayout.lib.app;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evtaza.ui.swipebacklayout.lib.SwipeBackLayout;
import com.evtaza.ui.swipebacklayout.lib.Utils;

public class SwipeBackActivityHelper$1 implements SwipeBackLayout.SwipeListener {
    // Instant Run hook; when set, calls are forwarded to the patched class
    public static transient volatile IncrementalChange $change;
    /**
     * The owning helper, stored before any hook dispatch. onEdgeTouch dereferences it through
     * access$000, so it must be non-null for the plain path.
     */
    public SwipeBackActivityHelper helper;

    /**
     * Construction is routed through init$0, which stores the helper and, when hooked, also runs
     * the hooked constructor steps.
     */
    public SwipeBackActivityHelper$1(SwipeBackActivityHelper swipeBackActivityHelper) {
        init$0(swipeBackActivityHelper);
    }

    @Override
    public void onScrollStateChange(int state, float scrollPercent) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onScrollStateChange.(IF)V", this, new Integer(state), new Float(scrollPercent));
        }
    }

    @Override
    public void onEdgeTouch(int edgeFlag) {
        // Read once into a local, so the null test and the dispatch agree even if the volatile
        // field changes.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onEdgeTouch.(I)V", this, new Integer(edgeFlag));
        } else {
            // Runs on every edge touch, with no guard against repeats. The Activity comes from
            // access$000, which checks the hook itself before returning the helper's mActivity.
            Utils.convertActivityToTranslucent(SwipeBackActivityHelper.access$000(this.helper));
        }
    }

    @Override
    public void onScrollOverThreshold() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onScrollOverThreshold.()V", this);
        }
    }

    /**
     * Entered from hooked code with a prepared argument array whose slot 1 should be a
     * SwipeBackActivityHelper.
     */
    SwipeBackActivityHelper$1(Object[] array, InstantReloadException instantReloadException) {
        init$1(array, instantReloadException);
    }

    // Lets patched code reach the superclass methods
    public static Object access$super(SwipeBackActivityHelper$1 instance, String methodSignature, Object... args) {
        // Picks the Object method by the hash of methodSignature alone; void methods return null,
        // and int and boolean results are boxed.
        try {
            Object result;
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
                // An unknown hash throws InstantReloadException with the signature, its hash and
                // the class path string.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/evtaza/ui/swipebacklayout/lib/app/SwipeBackActivityHelper$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The helper is assigned before the hook check. When hooked, constructor arguments come back
     * from init$args, and the helper passed to init$body is reread from slot 1 of the array handed
     * to the hook.
     */
    private void init$0(SwipeBackActivityHelper swipeBackActivityHelper) {
        IncrementalChange change = $change;
        this.helper = swipeBackActivityHelper;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = swipeBackActivityHelper;
            Object[] init$args = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/evtaza/ui/swipebacklayout/lib/app/SwipeBackActivityHelper;)Ljava/lang/Object;",
                    args);
            swipeBackActivityHelper = (SwipeBackActivityHelper) args[1];
            init$1(init$args, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/evtaza/ui/swipebacklayout/lib/app/SwipeBackActivityHelper$1;Lcom/evtaza/ui/swipebacklayout/lib/app/SwipeBackActivityHelper;)V",
                    this, swipeBackActivityHelper);
        }
    }

    /**
     * Branches on the hash of the string in slot 0. One value needs no further work, one re-runs
     * init$0 with slot 1 cast to SwipeBackActivityHelper, and anything else throws
     * InstantReloadException.
     */
    private void init$1(Object[] array, InstantReloadException instantReloadException) {
        try {
            String s = (String) array[0];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case -1705625469:
                    init$0((SwipeBackActivityHelper) array[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/evtaza/ui/swipebacklayout/lib/app/SwipeBackActivityHelper$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast makes the throwable propagate unchanged whether or not it is checked;
        // the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * The super$ helpers call Object's own versions of these methods for access$super.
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
