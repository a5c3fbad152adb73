/*
 * Runs one step of a fade on an UnderlinePageIndicator each time it is run. While
 * UnderlinePageIndicator.access$000 reports true for the held indicator, it lowers the alpha of
 * the object from access$100 by the amount from access$200, never below 0. It then invalidates the
 * indicator so it redraws, and posts itself again after FADE_FRAME_MS. The indicator reference is
 * set in init$0 during construction and read by every run. A non-null static $change sends both
 * run and construction to IncrementalChange._access$dispatch, and access$super runs the Object
 * methods by signature hash.
 */
package com.viewpagerindicator;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UnderlinePageIndicatorClosure implements Runnable {
    /**
     * This field is assigned in init$0 and dereferenced by each run, so a null indicator throws
     * NullPointerException on the first run.
     */
    public UnderlinePageIndicator indicator;
    public static transient volatile IncrementalChange $change;

    public UnderlinePageIndicatorClosure(UnderlinePageIndicator indicator) {
        init$0(indicator);
    }

    @Override
    public void run() {
        // The volatile field is read once, so the test and the dispatch see the same value.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else if (UnderlinePageIndicator.access$000(this.indicator)) {
            // For example, with alpha 255 and a step of 20, runs give 235, 215 and so on down to
            // 15. The next run computes 15 - 20 = -5, which Math.max clamps to 0, so setAlpha
            // never receives a negative value. If access$000 is false, nothing changes and nothing
            // is reposted, so the chain also stops at that run.
            int alpha = Math.max(UnderlinePageIndicator.access$100(this.indicator).getAlpha() - UnderlinePageIndicator.access$200(this.indicator), 0);
            UnderlinePageIndicator.access$100(this.indicator).setAlpha(alpha);
            // The invalidate comes after setAlpha so that the next draw uses the lowered value.
            this.indicator.invalidate();
            if (alpha > 0) {
                // Reschedules itself every fade frame until alpha reaches 0; at 0 the chain ends
                // without another post.
                this.indicator.postDelayed(this, UnderlinePageIndicator.FADE_FRAME_MS);
            }
        }
    }

    /**
     * This package-private constructor passes its argument array to init$1, which matches the
     * signature and may run init$0 with args[1].
     */
    UnderlinePageIndicatorClosure(Object[] args, InstantReloadException instantReloadException) {
        init$1(args, instantReloadException);
    }

    // Looked up by name to reach the Object super methods of this class.
    public static Object access$super(UnderlinePageIndicatorClosure instance, String signature, Object... args) {
        try {
            Object result;
            // Only the hash of the signature is compared. The int and boolean results are boxed,
            // and the void calls return null.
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
                    // An unlisted hash throws here, with the signature, its hash and a fixed class
                    // path string in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/viewpagerindicator/UnderlinePageIndicator$1"}));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * this.indicator is assigned from the parameter before any dispatch, so it holds the value the
     * caller passed even when $change is set. The args array holds itself at index 0 and the
     * indicator at index 1. After the init$args dispatch, the local indicator is read again from
     * args[1], and that value is what init$body receives. init$1 gets the array that the dispatch
     * returned.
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
            change._access$dispatch("init$body.(Lcom/viewpagerindicator/UnderlinePageIndicator$1;Lcom/viewpagerindicator/UnderlinePageIndicator;)V", this, indicator);
        }
    }

    /**
     * Picks a case by the hash of args[0]. One listed case does nothing, the other runs init$0
     * with args[1] cast to UnderlinePageIndicator, and an unlisted hash throws
     * InstantReloadException. A wrong element type fails the cast, and the catch rethrows that
     * failure unchanged.
     */
    private void init$1(Object[] args, InstantReloadException instantReloadException) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1390421339:
                    init$0((UnderlinePageIndicator) args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/viewpagerindicator/UnderlinePageIndicator$1"}));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions pass through undeclared, and the
     * RuntimeException return type allows throw rethrow$(...) at call sites.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each private helper calls the Object method of the same name through super, and only
     * access$super calls them.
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
