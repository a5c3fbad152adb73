/*
 * Forwards a click on a view in ThreadReportActivity to that activity's commit method. Like every
 * method here, onClick reads the static $change hook first. It runs its own body only when the
 * hook is null, and otherwise passes the descriptor string and its arguments to
 * IncrementalChange._access$dispatch. The static access$super and the private super$ methods let
 * such a hook run Object's own methods on an instance.
 */
package com.elvano.clan.thread;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ThreadReportActivityClosure2 implements View.OnClickListener {
    
    /**
     * init$args receives a two-slot array, first the array itself and then the activity. The value
     * in slot 1 is read back into the local, so init$body sees any replacement. The final field
     * keeps the activity stored first.
     */
    public ThreadReportActivityClosure2(ThreadReportActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = activity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvano/clan/thread/ThreadReportActivity;)Ljava/lang/Object;", objArr);
            activity = (ThreadReportActivity) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/elvano/clan/thread/ThreadReportActivity$2;Lcom/elvano/clan/thread/ThreadReportActivity;)V", this, activity);
        }
    }

    public static transient volatile IncrementalChange $change;
    public final ThreadReportActivity activity;

    /**
     * The local body ignores the clicked view; only the dispatched call passes it on.
     */
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        } else {

            // All the work of the click is in the activity's commit; this listener holds no state
            // besides the activity.
            activity.commit();
        }
    }

    public static Object access$super(ThreadReportActivityClosure2 o, String s, Object... os) {
        try {
            Object o1;
            // Each case compares the hash of the requested name with a fixed constant, so the
            // match depends only on s.hashCode(). Results of hashCode and equals are boxed into
            // Integer and Boolean because the method returns Object.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/elvano/clan/thread/ThreadReportActivity$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns. It throws the caught throwable as it is, so an
            // InterruptedException from wait or an InstantReloadException from the default case
            // leaves this method unchanged. The throw keyword only lets the statement end the
            // method as Java requires.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
