/*
 * A Runnable bound to one ReboundListViewSampleActivity: run calls the activity's static
 * access$008 and then passes the value returned by access$000 to its getData. Like the listener
 * above, run and the constructor check the static $change field first and forward to an installed
 * IncrementalChange by signature string. Construction runs through init$0, plus init$1 when
 * replacement code chooses the constructor by the hash of a name. access$super routes Object's
 * methods to the private super$ helpers.
 */
package com.evtaza.widget.listview.reboundlistview;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ReboundListViewSampleActivityClosure
implements Runnable {
    /**
     * Shared by every instance; run and init$0 consult it before their own code, and volatile
     * makes a new value seen by all threads.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * A strong reference, so the activity stays reachable for as long as this Runnable does, for
     * example while it waits in a queue.
     */
    public ReboundListViewSampleActivity activity;

    public ReboundListViewSampleActivityClosure(ReboundListViewSampleActivity reboundListViewSampleActivity) {
        init$0(reboundListViewSampleActivity);
    }

    @Override
    public void run() {
        // Read once into a local so the check and the dispatch agree even if the field changes
        // concurrently.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", this);
            return;
        }
        // The order matters: access$008 runs first, so getData receives whatever access$000
        // returns after that call.
        ReboundListViewSampleActivity.access$008(this.activity);
        this.activity.getData(ReboundListViewSampleActivity.access$000(this.activity));
    }

    /**
     * Used by replacement code; init$1 picks the body from the hash of the constructor name in
     * args[0].
     */
    ReboundListViewSampleActivityClosure(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Dispatches Object's methods by the hash of their name for hot-swapped code.
    public static Object access$super(ReboundListViewSampleActivityClosure closure, String methodName, Object... args) {
        try {
            Object result;
            // Boxed results let each branch return an Object, void calls give null, and an
            // unmatched hash throws InstantReloadException, which the catch rethrows unchanged.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = closure.super$toString();
                    break;
                case -1600833221:
                    // Numeric arguments come boxed as Number; a Long 1000 and an Integer 0 become
                    // the timeout and nanos.
                    closure.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    closure.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    closure.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    closure.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    closure.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = closure.super$getClass();
                    break;
                case 244142972:
                    closure.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = closure.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = closure.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = closure.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/evtaza/widget/listview/reboundlistview/ReboundListViewSampleActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The field is set before any dispatch, so it holds the passed activity even when $change is
     * set; init$args and init$body then run, with no early return afterwards.
     */
    private void init$0(ReboundListViewSampleActivity reboundListViewSampleActivity) {
        IncrementalChange incrementalChange = $change;
        this.activity = reboundListViewSampleActivity;
        if (incrementalChange != null) {
            Object[] objArray = new Object[2];
            objArray[0] = objArray;
            objArray[1] = reboundListViewSampleActivity;
            Object[] objArray2 = (Object[])incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/evtaza/widget/listview/reboundlistview/ReboundListViewSampleActivity;)Ljava/lang/Object;", objArray);
            // Takes the possibly replaced argument back from the array filled by init$args.
            reboundListViewSampleActivity = (ReboundListViewSampleActivity)objArray[1];
            init$1(objArray2, null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/evtaza/widget/listview/reboundlistview/ReboundListViewSampleActivity$1;Lcom/evtaza/widget/listview/reboundlistview/ReboundListViewSampleActivity;)V", this, reboundListViewSampleActivity);
        }
    }

    /**
     * One known hash just breaks; the other re-runs init$0 with args[1] cast to the activity; any
     * other name throws.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String constructorName = (String) args[0];
            switch (constructorName.hashCode()) {
                case -1968665286:
                    break;
                case 515124209:
                    init$0((ReboundListViewSampleActivity) args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()),
                            "com/evtaza/widget/listview/reboundlistview/ReboundListViewSampleActivity$1"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked ones included, is thrown as is
     * while callers see a RuntimeException return type.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private wrappers let access$super call Object's versions through super.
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
