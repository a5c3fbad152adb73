/*
 * Passes the checked id from a RadioGroup in ThreadReportActivity to that activity after logging
 * it. Each method first reads the static IncrementalChange hook $change; when it is set, the call
 * goes to the hook with a method descriptor string and the arguments, and only when it is null
 * does the local body run. The static access$super lets such a hook run Object's own methods on an
 * instance through private super$ helpers, and rethrow$ lets any throwable from them leave
 * unchanged.
 */
package com.elvano.clan.thread;

import android.widget.RadioGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evtaza.utils.log.ZogUtils;

public class ThreadReportActivityClosure implements RadioGroup.OnCheckedChangeListener {
    
    /**
     * The activity field is set before either hook call. The init$args call gets an array holding
     * itself and the argument, and it may replace the argument at index 1. That replacement only
     * updates the local variable passed to init$body, so the field keeps the activity given here.
     */
    public ThreadReportActivityClosure(ThreadReportActivity activity) {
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
            incrementalChange._access$dispatch("init$body.(Lcom/elvano/clan/thread/ThreadReportActivity$1;Lcom/elvano/clan/thread/ThreadReportActivity;)V", this, activity);
        }
    }

    /**
     * One hook is shared by every instance. Because it is volatile, a hook set on one thread is
     * visible to others. Each method copies it to a local once, so a single call tests and uses
     * the same value.
     */
    public static transient volatile IncrementalChange $change;
    public final ThreadReportActivity activity;

    public void onCheckedChanged(RadioGroup radioGroup, int radioGoupId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onCheckedChanged.(Landroid/widget/RadioGroup;I)V", this, radioGroup, new Integer(radioGoupId));
        } else {

            // The id is logged through ZogUtils.e before the activity receives it.
            ZogUtils.e(ThreadReportActivity.class, "checkedId==" + radioGoupId);
            ThreadReportActivity.access$002(activity, radioGoupId);
        }
    }

    /**
     * Chooses one of Object's implementations by the hash of s and runs it on o, unboxing
     * arguments from os and boxing results; void methods give null. For example, a two-argument
     * wait reads os[0] through Number.longValue and os[1] through Number.intValue, so Integer 500
     * and Integer 0 wait up to 500 ms.
     */
    public static Object access$super(ThreadReportActivityClosure o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "com/elvano/clan/thread/ThreadReportActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, leaves as it was thrown, including the
            // InstantReloadException from the default case.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper is an instance method because a super call cannot be made from the static
     * access$super.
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
