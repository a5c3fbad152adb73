/*
 * Wires an Activity into a SwipeBackLayout in two steps, which must run in order. onActivityCreate
 * clears the window and decor view backgrounds, inflates R.layout.swipeback_layout as the
 * SwipeBackLayout, and registers a SwipeBackActivityHelper$1 listener. onPostCreate then attaches
 * that layout to the Activity. Calling onPostCreate first throws NullPointerException, because the
 * layout field is still null. findViewById and getSwipeBackLayout read the same field: before
 * onActivityCreate, findViewById returns null and getSwipeBackLayout returns the unset field.
 * Every method checks the static $change hook first.
 */
package com.evtaza.ui.swipebacklayout.lib.app;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evtaza.extend.R;
import com.evtaza.ui.swipebacklayout.lib.SwipeBackLayout;

/**
 * 辅助类
 */
public class SwipeBackActivityHelper {
    // Instant Run hook; when set, calls are forwarded to the patched class
    public static transient volatile IncrementalChange $change;

    /**
     * Package-private, so the static accessor access$000 can hand it to the listener; it is set
     * only on the unhooked constructor path.
     */
    Activity mActivity;

    /**
     * Null until onActivityCreate runs; onPostCreate, findViewById and getSwipeBackLayout all
     * depend on it.
     */
    private SwipeBackLayout mSwipeBackLayout;

    /**
     * The listener reaches the Activity through this static accessor. It returns helper.mActivity
     * and throws NullPointerException if the helper is null.
     */
    public static Activity access$000(SwipeBackActivityHelper helper) {
        IncrementalChange change = $change;
        if (change != null) {
            return (Activity) change._access$dispatch("access$000.(Lcom/evtaza/ui/swipebacklayout/lib/app/SwipeBackActivityHelper;)Landroid/app/Activity;", helper);
        }
        return helper.mActivity;
    }

    public SwipeBackActivityHelper(Activity activity) {
        init$0(activity);
    }

    public void onActivityCreate() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onActivityCreate.()V", this);
        } else {
            // The window background becomes fully transparent, and the decor view's background is
            // removed, so neither paints a fill of its own.
            mActivity.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            mActivity.getWindow().getDecorView().setBackgroundDrawable(null);
            // Inflated with a null parent, so the layout is not attached anywhere yet. The cast
            // requires the layout's root view to be a SwipeBackLayout; otherwise it throws
            // ClassCastException.
            mSwipeBackLayout = (SwipeBackLayout) LayoutInflater.from(mActivity).inflate(
                    R.layout.swipeback_layout, null);
            // Each call inflates a fresh layout and adds a new listener to it, replacing any
            // layout made by an earlier call.
            mSwipeBackLayout.addSwipeListener(new SwipeBackActivityHelper$1(this));
        }
    }

    public void onPostCreate() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onPostCreate.()V", this);
        } else {
            // Requires onActivityCreate to have run; otherwise mSwipeBackLayout is null here and
            // the call throws.
            mSwipeBackLayout.attachToActivity(mActivity);
        }
    }

    public View findViewById(int id) {
        IncrementalChange change = $change;
        if (change != null) {
            return (View) change._access$dispatch("findViewById.(I)Landroid/view/View;", this, new Integer(id));
        }
        // Returns null instead of throwing when the layout does not exist yet, and also when the
        // layout has no view with this id.
        View v = null;
        if (mSwipeBackLayout != null) {
            v = mSwipeBackLayout.findViewById(id);
        }
        return v;
    }

    public SwipeBackLayout getSwipeBackLayout() {
        IncrementalChange change = $change;
        if (change != null) {
            return (SwipeBackLayout) change._access$dispatch("getSwipeBackLayout.()Lcom/evtaza/ui/swipebacklayout/lib/SwipeBackLayout;", this);
        }
        // May return null if onActivityCreate has not run.
        return mSwipeBackLayout;
    }

    /**
     * Entered from hooked code with a prepared argument array whose slot 1 should be an Activity.
     */
    SwipeBackActivityHelper(Object[] array, InstantReloadException instantReloadException) {
        init$1(array, instantReloadException);
    }

    // Lets patched code reach the superclass methods
    public static Object access$super(SwipeBackActivityHelper helper, String methodSignature, Object... args) {
        try {
            Object result;
            // Object methods are chosen by the signature's hash code only; void calls yield null,
            // and primitive results are boxed.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = helper.super$toString();
                    break;
                case -1600833221:
                    helper.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    helper.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    helper.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    helper.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    helper.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = helper.super$getClass();
                    break;
                case 244142972:
                    helper.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = helper.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = helper.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = helper.super$clone();
                    break;
                // An unlisted hash raises InstantReloadException carrying the signature, its hash
                // and the class path string.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/evtaza/ui/swipebacklayout/lib/app/SwipeBackActivityHelper"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unlike the two smaller classes, this one assigns its field only when no hook is set. When
     * hooked, init$args supplies the arguments, init$1 processes them, and init$body, not this
     * method, is responsible for setting mActivity.
     */
    private void init$0(Activity activity) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            Object[] init$args = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/app/Activity;)Ljava/lang/Object;",
                    args);
            // Rereads the Activity from slot 1 of the array passed to the hook, so init$body gets
            // that slot's value after the dispatch.
            activity = (Activity) args[1];
            init$1(init$args, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/evtaza/ui/swipebacklayout/lib/app/SwipeBackActivityHelper;Landroid/app/Activity;)V", this, activity);
        } else {
            mActivity = activity;
        }
    }

    /**
     * Dispatches on the hash of slot 0. One value needs no work, one re-runs init$0 with slot 1
     * cast to Activity, and others throw InstantReloadException.
     */
    private void init$1(Object[] array, InstantReloadException instantReloadException) {
        try {
            String s = (String) array[0];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case -1585992729:
                    this.init$0((Activity) array[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/evtaza/ui/swipebacklayout/lib/app/SwipeBackActivityHelper"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the inferred unchecked T lets any throwable propagate unchanged; the
        // declared return type exists only so callers can write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper invokes Object's implementation for access$super, bypassing overrides.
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
