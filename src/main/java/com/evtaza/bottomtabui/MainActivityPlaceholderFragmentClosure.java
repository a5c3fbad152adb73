/*
 * Handles item clicks from a tab listener on behalf of a MainActivity.PlaceholderFragment, but
 * routes its behaviour through the static $change object whenever one is set. With $change null,
 * construction only stores the fragment and onItemClick returns false. With $change set,
 * construction asks it for arguments, follows the constructor path named in the returned array
 * through initFromRuntimeArgs, and then passes it the new instance; clicks go to it as well.
 * access$super and the super$ wrappers let that object call this instance's Object methods by
 * name.
 */
package com.evtaza.bottomtabui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evtaza.bottomtabui.view.OnTabClickListener;

public class MainActivityPlaceholderFragmentClosure implements OnTabClickListener.OnItemClickListener {
    /**
     * Shared by every instance; each method copies it into a local first, so one call works with a
     * single value even if the field is reassigned meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Set in initialize before any dispatch, so a patch already sees the fragment during
     * init$args.
     */
    public MainActivity.PlaceholderFragment this$0;

    public MainActivityPlaceholderFragmentClosure(MainActivity.PlaceholderFragment this$0) {
        initialize(this$0);
    }

    /**
     * The first element of runtimeArgs selects the constructor path; the exception parameter is
     * never read.
     */
    MainActivityPlaceholderFragmentClosure(Object[] runtimeArgs, InstantReloadException instantReloadException) {
        initFromRuntimeArgs(runtimeArgs);
    }

    @Override
    public boolean onItemClick(View view, int position) {
        IncrementalChange change = $change;
        // The position is boxed and the patch's answer is cast to Boolean, so a non-Boolean result
        // fails here with ClassCastException.
        return change != null
                ? ((Boolean) change._access$dispatch("onItemClick.(Landroid/view/View;I)Z", this, view,
                new Integer(position))).booleanValue() : false;
    }

    // Stores the fragment and hands construction over to a loaded patch, if any.
    private void initialize(MainActivity.PlaceholderFragment this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] initArgs = new Object[2];
            // Element 0 points at the array itself and element 1 carries the fragment; the patch
            // may replace element 1, which is read back below.
            initArgs[0] = initArgs;
            initArgs[1] = this$0;
            Object[] initResult = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/evtaza/bottomtabui/MainActivity$PlaceholderFragment;)Ljava/lang/Object;",
                    initArgs);
            this$0 = (MainActivity.PlaceholderFragment) initArgs[1];
            // The array returned by the patch, not initArgs, decides the constructor path through
            // its first element.
            initFromRuntimeArgs(initResult);
        }
        if (change != null) {
            // init$body gets this instance plus the fragment as read back from initArgs after
            // init$args.
            change._access$dispatch("init$body.(Lcom/evtaza/bottomtabui/MainActivity$PlaceholderFragment$1;Lcom/evtaza/bottomtabui/MainActivity$PlaceholderFragment;)V",
                    this, this$0);
        }
    }

    private void initFromRuntimeArgs(Object[] runtimeArgs) {
        try {
            String constructorName = (String) runtimeArgs[0];
            // One known name does nothing, one calls initialize with element 1 as the fragment,
            // and any other name throws; for example a name matching neither case raises
            // InstantReloadException with that name and its hash.
            switch (constructorName.hashCode()) {
                case -1968665286:
                    break;
                case 1320019491:
                    initialize((MainActivity.PlaceholderFragment) runtimeArgs[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()), "com/evtaza/bottomtabui/MainActivity$PlaceholderFragment$1"));
            }
        } catch (Throwable throwable) {
            // Checked and unchecked throwables alike leave this method unchanged, without a throws
            // clause.
            throw rethrow(throwable);
        }
    }

    // Entry point used by a patched class to reach the Object methods of this instance.
    public static Object access$super(MainActivityPlaceholderFragmentClosure closure, String methodName, Object... args) {
        try {
            Object result;
            // Dispatches on the name's hash only; void methods yield null and int or boolean
            // results are boxed.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = closure.super$toString();
                    break;
                case -1600833221:
                    // Arguments are read through Number, so any boxed numeric type is accepted for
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
                case 1403628309:
                    {
                        int hashCode = closure.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = closure.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = closure.super$clone();
                    break;
                default:
                    // This exception is caught below and passed through rethrow, so it reaches the
                    // caller unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/evtaza/bottomtabui/MainActivity$PlaceholderFragment$1"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable propagate as is; the RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Each wrapper calls the Object implementation through super, since access$super cannot do so
     * from a static context.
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
