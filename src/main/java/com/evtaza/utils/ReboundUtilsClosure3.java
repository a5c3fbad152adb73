/*
 * Installs scroll and touch handling on a ListView once it is first laid out. On the first layout
 * pass, onGlobalLayout unregisters this listener and attaches a touch listener and a
 * scroll-changed listener, passing this object to each. Those helpers can reach its shared state
 * through the static accessors: access$800 reads inTouch, access$802 writes it, and access$900
 * returns checkStopped. Every method and the constructor first read the static $change; when it is
 * non-null, the call goes to its _access$dispatch with a signature string and the local body is
 * skipped.
 */
package com.evtaza.utils;

import android.view.ViewTreeObserver;
import android.widget.ListView;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class ReboundUtilsClosure3 implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Read at the start of every method here. A non-null value reroutes the call through
     * _access$dispatch; null runs the local code. Because it is volatile, a value set on another
     * thread is seen on the next read.
     */
    public static transient volatile IncrementalChange $change;
    public ListView list;
    public TextView header;
    public TextView footer;
    /**
     * Touch flag, false after construction; outside callers reach it through access$800 and
     * access$802.
     */
    boolean inTouch;
    /**
     * Built once per instance in init$0 and bound to this, so access$900 returns the same Runnable
     * on every call while $change is null.
     */
    Runnable checkStopped;

    /**
     * Stores the three views and sets up inTouch and checkStopped through init$0.
     */
    public ReboundUtilsClosure3(ListView list, TextView header, TextView footer) {
        init$0(list, header, footer);
    }

    /**
     * Takes a dispatch argument array; init$1 chooses which init body to run from the String in
     * os[0].
     */
    ReboundUtilsClosure3(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /**
     * Returns inTouch, or the Boolean that the dispatch returns when $change is set.
     */
    public static boolean access$800(ReboundUtilsClosure3 closure) {
        IncrementalChange change = $change;
        return change != null
                ? ((Boolean) change._access$dispatch("access$800.(Lcom/evtaza/utils/ReboundUtils$3;)Z", closure)).booleanValue()
                : closure.inTouch;
    }

    /**
     * Returns the value that was stored, so a caller can set and test in one expression:
     * access$802(c, true) yields true. With $change set, the field is not written here and the
     * dispatch result is returned instead.
     */
    public static boolean access$802(ReboundUtilsClosure3 closure, boolean value) {
        IncrementalChange change = $change;
        if (change != null) {
            value = (Boolean) change._access$dispatch("access$802.(Lcom/evtaza/utils/ReboundUtils$3;Z)Z", closure, new Boolean(value));
        } else {
            closure.inTouch = value;
        }
        return value;
    }

    /**
     * Returns the checkStopped Runnable, or the dispatch result when $change is set.
     */
    public static Runnable access$900(ReboundUtilsClosure3 closure) {
        IncrementalChange change = $change;
        return change != null
                ? (Runnable) change._access$dispatch("access$900.(Lcom/evtaza/utils/ReboundUtils$3;)Ljava/lang/Runnable;",
                closure) : closure.checkStopped;
    }

    @Override
    public void onGlobalLayout() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onGlobalLayout.()V", this);
        } else {
            // Removing itself first makes the setup run once, so later layout passes do not add
            // another scroll-changed listener to the observer each time.
            list.getViewTreeObserver().removeGlobalOnLayoutListener(this);
            // setOnTouchListener keeps a single listener, so this replaces any touch listener
            // already on the list.
            list.setOnTouchListener(new ReboundUtilsClosure3x2(this));
            list.getViewTreeObserver().addOnScrollChangedListener(new ReboundUtilsClosure3x3(this));
        }
    }

    /**
     * Maps the hash of s to the matching Object method called on o. Primitive results are boxed
     * (hashCode to Integer, equals to Boolean) and void calls return null. Arguments are unpacked
     * from os through Number; for example, wait(long, int) reads os[0] as a long and os[1] as an
     * int. An unknown hash throws InstantReloadException naming s, its hash and the class path.
     * Any Throwable, checked ones included, leaves unchanged through rethrow$.
     */
    public static Object access$super(ReboundUtilsClosure3 o, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/evtaza/utils/ReboundUtils$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fields are assigned before $change is consulted. With $change set, the arguments are packed
     * into os and dispatched as init$args, read back from os[1..3], and the returned array goes to
     * init$1; init$body is then dispatched instead of the local setup.
     */
    private void init$0(ListView list, TextView header, TextView footer) {
        IncrementalChange change = $change;
        this.list = list;
        this.header = header;
        this.footer = footer;
        ListView bodyList;
        TextView bodyHeader;
        TextView bodyFooter;
        if (change != null) {
            Object[] os = new Object[4];
            os[0] = os;
            os[1] = list;
            os[2] = header;
            os[3] = footer;
            Object[] args = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/widget/ListView;Landroid/widget/TextView;Landroid/widget/TextView;)Ljava/lang/Object;",
                    os);
            bodyList = (ListView) os[1];
            bodyHeader = (TextView) os[2];
            bodyFooter = (TextView) os[3];
            init$1(args, null);
        } else {
            bodyFooter = footer;
            bodyHeader = header;
            bodyList = list;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/evtaza/utils/ReboundUtils$3;Landroid/widget/ListView;Landroid/widget/TextView;Landroid/widget/TextView;)V",
                    this, bodyList, bodyHeader, bodyFooter);
        } else {
            // Touch state starts cleared for every new instance.
            inTouch = false;
            checkStopped = new ReboundUtilsClosure3x1(this);
        }
    }

    /**
     * One case hash returns without running a body. The other calls init$0 with os[1..3] cast to
     * ListView, TextView and TextView, which throws ClassCastException if the types differ. Any
     * other string raises InstantReloadException.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 339351122:
                    init$0((ListView) os[1], (TextView) os[2], (TextView) os[3]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/evtaza/utils/ReboundUtils$3"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to the type parameter lets a checked Throwable escape without a throws clause. It
     * never returns; the RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers through which access$super reaches the Object implementations of the
     * superclass.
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
