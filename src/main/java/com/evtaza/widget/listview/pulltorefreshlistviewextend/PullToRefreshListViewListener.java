/*
 * An abstract listener that passes refresh and load-more events back to a PullToRefreshListView:
 * onRefresh calls the view's preRefresh and onLoadMore calls its preLoadMore. Each public method
 * and the constructor first read the static $change field. When an IncrementalChange is installed
 * there, they hand the call to it by a signature string and skip their own body. The constructors
 * go through init$0 and init$1, which set the pullToRefreshListView field either directly or
 * through replacement code. access$super and the private super$ helpers let replacement code reach
 * Object's own methods.
 */
package com.evtaza.widget.listview.pulltorefreshlistviewextend;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 刷新事件监听器
 */
public abstract class PullToRefreshListViewListener {
    /**
     * One value is shared by all instances; while it is non-null, the methods below forward to it
     * and skip their local code, and volatile makes a newly installed value visible to every
     * thread.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Receives preRefresh and preLoadMore calls; when $change is null, onRefresh and onLoadMore
     * dereference it, so a listener built with a null view throws NullPointerException there.
     */
    public PullToRefreshListView pullToRefreshListView;

    public PullToRefreshListViewListener(PullToRefreshListView pullToRefreshListView) {
        init$0(pullToRefreshListView);
    }

    public void onRefresh() {
        // Copying the field to a local once makes the null check and the dispatch use the same
        // object even if another thread swaps $change in between.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onRefresh.()V", this);
            return;
        }
        this.pullToRefreshListView.preRefresh();
    }

    public void onLoadMore() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onLoadMore.()V", this);
            return;
        }
        this.pullToRefreshListView.preLoadMore();
    }

    /**
     * Entry for replacement code: args[0] carries a constructor name, and init$1 chooses the body
     * to run from that name's hash.
     */
    PullToRefreshListViewListener(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Dispatches Object's methods by the hash of their name for hot-swapped code.
    public static Object access$super(PullToRefreshListViewListener listener, String methodName, Object... args) {
        try {
            Object result;
            // Primitive results from hashCode and equals are boxed so every branch yields an
            // Object, void methods yield null, and an unmatched name throws
            // InstantReloadException, which the catch passes on unchanged.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as Number, so any boxed numeric type is accepted; an
                    // Integer 500 becomes the long timeout 500.
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/evtaza/widget/listview/pulltorefreshlistviewextend/PullToRefreshListViewListener"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions such as InterruptedException from wait leave through rethrow$
            // without being wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * With $change set, init$args receives the arguments in objArray[1] and returns the array that
     * init$1 dispatches on; init$body then runs and the method returns before the plain field
     * assignment.
     */
    private void init$0(PullToRefreshListView pullToRefreshListView) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArray = new Object[2];
            objArray[0] = objArray;
            objArray[1] = pullToRefreshListView;
            Object[] objArray2 = (Object[])incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/evtaza/widget/listview/pulltorefreshlistviewextend/PullToRefreshListView;)Ljava/lang/Object;", objArray);
            // Reads the argument back from the array, since the init$args dispatch can replace it
            // in place.
            pullToRefreshListView = (PullToRefreshListView)objArray[1];
            init$1(objArray2, null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/evtaza/widget/listview/pulltorefreshlistviewextend/PullToRefreshListViewListener;Lcom/evtaza/widget/listview/pulltorefreshlistviewextend/PullToRefreshListView;)V", this, pullToRefreshListView);
            return;
        }
        this.pullToRefreshListView = pullToRefreshListView;
    }

    /**
     * One known hash only breaks, leaving the field unset; the other re-enters init$0 with args[1]
     * as the view.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String constructorName = (String) args[0];
            switch (constructorName.hashCode()) {
                case -1968665286:
                    break;
                case -913933432:
                    init$0((PullToRefreshListView) args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()),
                            "com/evtaza/widget/listview/pulltorefreshlistviewextend/PullToRefreshListViewListener"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * At call sites T is inferred as RuntimeException, so no throws clause is needed, while the
     * erased cast lets any Throwable, checked or not, propagate as is; the return type only lets
     * callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private wrappers give access$super a way to call Object's implementation through super
     * rather than an override.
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
