/*
 * Posts a second Runnable onto the message queue of an UnderlinePageIndicator. When it runs and
 * UnderlinePageIndicator.access$000 reports true for the held indicator, it passes the Runnable
 * returned by access$300 to the indicator's post. That Runnable then runs later from the
 * indicator's queue, not inside this call. When access$000 is false, run does nothing at all. The
 * indicator is stored by init$0 at construction. A non-null static $change sends both run and
 * construction to IncrementalChange._access$dispatch, and access$super runs the Object methods by
 * signature hash.
 */
package com.viewpagerindicator;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UnderlinePageIndicatorClosure2 implements Runnable {
    /**
     * This field is assigned in init$0 and dereferenced by each run, so a null indicator throws
     * NullPointerException on the first run.
     */
    public UnderlinePageIndicator indicator;
    public static transient volatile IncrementalChange $change;

    public UnderlinePageIndicatorClosure2(UnderlinePageIndicator indicator) {
        init$0(indicator);
    }

    @Override
    public void run() {
        // The volatile field is read once, so the null test and the dispatch use the same value.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else if (UnderlinePageIndicator.access$000(this.indicator)) {
            // access$300 is called again on each run, so whichever Runnable it returns at that
            // moment is the one posted. Each run that passes the test queues one more post.
            this.indicator.post(UnderlinePageIndicator.access$300(this.indicator));
        }
    }

    /**
     * This package-private constructor hands the argument array to init$1, which matches the
     * signature hash and may call init$0 with args[1].
     */
    UnderlinePageIndicatorClosure2(Object[] args, InstantReloadException instantReloadException) {
        init$1(args, instantReloadException);
    }

    // Looked up by name to reach the Object super methods of this class.
    public static Object access$super(UnderlinePageIndicatorClosure2 instance, String signature, Object... args) {
        try {
            Object result;
            // Only the hash is compared. Value results are boxed, and void calls return null.
            switch (signature.hashCode()) {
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
                default:
                    // An unlisted hash throws with the signature, its hash and a fixed class path
                    // string in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/viewpagerindicator/UnderlinePageIndicator$2"}));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * this.indicator takes the parameter before any dispatch. When $change is set, args holds
     * itself at index 0 and the indicator at index 1. After the init$args dispatch, the local
     * indicator is read again from args[1] and passed to init$body, while init$1 receives the
     * returned array.
     */
    private void init$0(UnderlinePageIndicator indicator) {
        IncrementalChange change = $change;
        this.indicator = indicator;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = indicator;
            Object[] redirectArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/viewpagerindicator/UnderlinePageIndicator;)Ljava/lang/Object;", args);
            indicator = (UnderlinePageIndicator) args[1];
            init$1(redirectArgs, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/viewpagerindicator/UnderlinePageIndicator$2;Lcom/viewpagerindicator/UnderlinePageIndicator;)V", this, indicator);
        }
    }

    /**
     * Picks a case by the hash of args[0]. One listed case does nothing, the other calls init$0
     * with args[1], and any other hash throws InstantReloadException, which the catch rethrows as
     * is.
     */
    private void init$1(Object[] args, InstantReloadException instantReloadException) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -621251324:
                    init$0((UnderlinePageIndicator) args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/viewpagerindicator/UnderlinePageIndicator$2"}));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without a throws clause. The
     * RuntimeException return type allows throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers forward to the Object methods through super, and only access$super calls them.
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
