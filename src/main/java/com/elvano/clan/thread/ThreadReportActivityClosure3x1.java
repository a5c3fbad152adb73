/*
 * Handles the outcome of a request answered with a BaseJson, as an InjectDo callback tied to a
 * ThreadReportActivity$3. Whether the request succeeds or fails, it closes the loading dialog for
 * the activity, finishes that activity and returns true. The activity is reached through the
 * stored parent and its this$0 field. Every method defers to the $change hook when it is set.
 * access$super, with its private super$ helpers, lets that hook reach Object's methods.
 */
package com.elvano.clan.thread;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvano.clan.app.InjectDo;
import com.elvano.clan.base.json.BaseJson;
import com.elvano.clan.base.widget.LoadingDialogFragment;

public class ThreadReportActivityClosure3x1 implements InjectDo<BaseJson> {
    
    /**
     * parent is assigned before the hook calls, so a replacement that init$args puts into the
     * argument array reaches only the local passed to init$body.
     */
    public ThreadReportActivityClosure3x1(ThreadReportActivity$3 threadReportActivity3) {
        IncrementalChange incrementalChange = $change;
        parent = threadReportActivity3;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = threadReportActivity3;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/elvano/clan/thread/ThreadReportActivity$3;)Ljava/lang/Object;", objArr);
            threadReportActivity3 = (ThreadReportActivity$3) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/elvano/clan/thread/ThreadReportActivity$3$1;Lcom/elvano/clan/thread/ThreadReportActivity$3;)V", this, threadReportActivity3);
        }
    }

    /**
     * One hook serves all instances of this class; each method reads it once into a local before
     * testing it.
     */
    public static transient volatile IncrementalChange $change;
    public final ThreadReportActivity$3 parent;

    public boolean doSuccess(BaseJson baseJson) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The hook's Object result is cast to Boolean and unboxed. A null result fails here
            // with a NullPointerException, and a non-Boolean result fails with a
            // ClassCastException.
            return ((Boolean)incrementalChange._access$dispatch("doSuccess.(Lcom/elvano/clan/base/json/BaseJson;)Z", this, baseJson)).booleanValue();
        } else {

            // dismissAllowingStateLoss closes the dialog even after the activity has saved its
            // state, where a plain dismiss would throw.
            LoadingDialogFragment.getInstance(parent.this$0).dismissAllowingStateLoss();
            parent.this$0.finish();
            return true;
        }
    }

    /**
     * The failure path ignores message and baseJson and does the same as doSuccess. The screen
     * closes either way, and the return value is true in both cases.
     */
    public boolean doFail(BaseJson baseJson, String message) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean)incrementalChange._access$dispatch("doFail.(Lcom/elvano/clan/base/json/BaseJson;Ljava/lang/String;)Z", this, baseJson, message)).booleanValue();
        } else {

            LoadingDialogFragment.getInstance(parent.this$0).dismissAllowingStateLoss();
            parent.this$0.finish();
            return true;
        }
    }

    /**
     * Maps a method name to one of Object's methods by its hash. The wait cases read their
     * timeouts from os as Number, so any boxed numeric type works, and methods without a result
     * report null.
     */
    public static Object access$super(ThreadReportActivityClosure3x1 o, String s, Object... os) {
        try {
            Object o1;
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
                            s, Integer.valueOf(s.hashCode()), "com/elvano/clan/thread/ThreadReportActivity$3$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to the type parameter T lets a checked throwable escape without a throws clause,
     * since T is inferred as an unchecked type at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper exists because a super call can only be made from an instance method of
     * this class, and access$super is static.
     */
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
