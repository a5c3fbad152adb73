/*
 * Supplies the Parcelable.Creator for UnderlinePageIndicator.SavedState: createFromParcel builds
 * one from a Parcel, and newArray allocates a typed array. Each public method reads the static
 * $change slot first. If it holds an IncrementalChange, the call goes to its _access$dispatch with
 * a method signature string and the receiver and arguments in an Object array, and the result is
 * cast back. Otherwise the local body runs. Construction takes the same route through init$0 and
 * init$1, and access$super runs the Object methods of an instance by signature hash.
 */
package com.viewpagerindicator;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class UnderlinePageIndicatorSavedStateClosure implements Parcelable.Creator<UnderlinePageIndicator.SavedState> {
    /**
     * Each method reads this volatile field once into a local, so the null test and the dispatch
     * see one value even if another thread writes the field in between.
     */
    public static transient volatile IncrementalChange $change;

    public UnderlinePageIndicatorSavedStateClosure() {
        init$0();
    }

    @Override
    public UnderlinePageIndicator.SavedState createFromParcel(Parcel in) {
        IncrementalChange change = $change;
        if (change != null) {
            // If the dispatch returns some other type, this cast throws ClassCastException.
            return (UnderlinePageIndicator.SavedState) change._access$dispatch("createFromParcel.(Landroid/os/Parcel;)Lcom/viewpagerindicator/UnderlinePageIndicator$SavedState;", new Object[]{this, in});
        }
        // With no change set, the Parcel goes to the SavedState constructor that takes a Parcel.
        return new UnderlinePageIndicator.SavedState(in);
    }

    @Override
    public UnderlinePageIndicator.SavedState[] newArray(int size) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int size is boxed into an Integer so it fits in the Object array.
            return (UnderlinePageIndicator.SavedState[]) change._access$dispatch("newArray.(I)[Lcom/viewpagerindicator/UnderlinePageIndicator$SavedState;", new Object[]{this, new Integer(size)});
        }
        // Every element starts as null, and a negative size throws NegativeArraySizeException.
        return new UnderlinePageIndicator.SavedState[size];
    }

    /**
     * This package-private constructor passes the argument array straight to init$1 for signature
     * matching.
     */
    UnderlinePageIndicatorSavedStateClosure(Object[] args, InstantReloadException instantReloadException) {
        init$1(args, instantReloadException);
    }

    // Looked up by name to reach the Object super methods of this class.
    public static Object access$super(UnderlinePageIndicatorSavedStateClosure instance, String signature, Object... args) {
        try {
            Object result;
            // Only the hash of the signature is compared. The int and boolean results are boxed,
            // and void calls return null.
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
                    // An unlisted hash throws here, reporting the signature, its hash and a fixed
                    // class path string.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/viewpagerindicator/UnderlinePageIndicator$SavedState$1"}));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * With $change null, both blocks are skipped. Otherwise a one-element array holding itself
     * goes to the init$args dispatch, the array that comes back goes to init$1, and then the
     * init$body dispatch runs with this instance.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/viewpagerindicator/UnderlinePageIndicator$SavedState$1;)V", this);
        }
    }

    /**
     * Picks a case by the hash of args[0]. One listed case does nothing, the other runs init$0,
     * and any other hash throws InstantReloadException. The catch sends every failure on through
     * rethrow$ unchanged.
     */
    private void init$1(Object[] args, InstantReloadException instantReloadException) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1506793474:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/viewpagerindicator/UnderlinePageIndicator$SavedState$1"}));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable leave undeclared, and the RuntimeException
     * return type exists for throw rethrow$(...).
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
