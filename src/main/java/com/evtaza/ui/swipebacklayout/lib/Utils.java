/*
 * Switches an Activity's window between translucent and opaque by reflectively calling non-public
 * Activity methods, and catches every Throwable so callers never see a failure. When the static
 * $change hook is set, construction is handed to it through dispatch strings. access$super lets
 * that hook reach the Object methods this class inherits, and rethrow lets checked throwables
 * escape undeclared.
 */
package com.evtaza.ui.swipebacklayout.lib;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.lang.reflect.Method;

public class Utils {
    // Set by the Instant Run runtime to redirect calls to a patched implementation.
    public static transient volatile IncrementalChange $change;

    /**
     * args[0] must be a String whose hashCode matches a case in initFromArgs, otherwise an
     * InstantReloadException is thrown.
     */
    Utils(Object[] args, InstantReloadException exception)
    {
        initFromArgs(args, exception);
    }


    /**
     * Private, so other classes cannot create instances this way; with $change unset, construction
     * does nothing.
     */
    private Utils() {
        initSelf();
    }

    /**
     * If the method is absent or the call throws, the Throwable is caught and ignored and the
     * window stays as it was.
     */
    public static void convertActivityFromTranslucent(Activity activity) {
        try {
            Method method = Activity.class.getDeclaredMethod("convertFromTranslucent");
            method.setAccessible(true);
            method.invoke(activity);
        } catch (Throwable t) {
        }
    }

    public static void convertActivityToTranslucent(Activity activity) {
        try {
            Class<?> translucentConversionListenerClazz = null;
            // The listener type is nested in Activity and not public, so it is found by scanning
            // for a simple name containing the text. If several classes match, the last one
            // scanned wins; if none match, the lookup below gets a null type and its failure is
            // swallowed.
            Class<?>[] classes = Activity.class.getDeclaredClasses();
            for (Class clazz : classes) {
                if (clazz.getSimpleName().contains("TranslucentConversionListener")) {
                    translucentConversionListenerClazz = clazz;
                }
            }
            Method method = Activity.class.getDeclaredMethod("convertToTranslucent", translucentConversionListenerClazz);
            method.setAccessible(true);
            // The listener is passed as a null element inside an array, so invoke sees one null
            // argument rather than treating null as an empty argument list.
            method.invoke(activity, new Object[]{
                    null
            });
        } catch (Throwable t) {
        }
    }

    // Lets Instant Run patches call the superclass methods of this class.
    public static Object access$super(Utils utils, String s, Object... os) {
        try {
            Object o;
            // The selector's hashCode picks the inherited Object method to run. Wait arguments
            // arrive as Number in os, and int and boolean results are boxed before returning.
            switch (s.hashCode()) {
                case -2128160755:
                    o = utils.superToString();
                    break;
                case -1600833221:
                    utils.superWait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    utils.superFinalize();
                    o = null;
                    break;
                case -1166127280:
                    utils.superNotify();
                    o = null;
                    break;
                case -1021472056:
                    utils.superWait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    utils.superNotifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = utils.superGetClass();
                    break;
                case 244142972:
                    utils.superWait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = utils.superHashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = utils.superEquals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = utils.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/evtaza/ui/swipebacklayout/lib/Utils"));
            }
            return o;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void initSelf() {
        // The volatile hook is read once into a local, so both checks below see the same value.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/evtaza/ui/swipebacklayout/lib/Utils;)V", this);
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException exception) {
        try {
            String s = (String) args[0];
            // One recognised selector does nothing, the other re-enters initSelf, and any other
            // string throws.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 1817473462:
                    initSelf();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/evtaza/ui/swipebacklayout/lib/Utils"));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the original throwable escapes unchanged; the return type only lets
        // callers write throw rethrow(...).
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
