/*
 * Holds a value and a parent id that together identify an entry, with equals and hashCode built
 * over both fields so instances can serve as map keys or set members. Every public method first
 * reads the static $change hook; when it is non-null, the call goes to its _access$dispatch with a
 * method signature string and the arguments, and otherwise the local body runs. access$super and
 * the super$ helpers let the hook reach Object's own methods, and the two private $init$ methods
 * plus the package-private constructor let the hook drive construction.
 */
package com.elvano.android.framework.view;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 注入的信息
 */
public class ViewInjectInfo {

    /**
     * Compared in equals and hashed in hashCode; may be null, in which case two entries match only
     * when both values are null, and a null value contributes 0 to the hash.
     */
    public Object value;

    /**
     * Part of identity: entries with different parent ids are never equal, whatever their values
     * hold.
     */
    public int parentId;
    /*instant reload stuff*/
    public static transient volatile IncrementalChange $change;
    public ViewInjectInfo() {this.$init$();}

    public boolean equals(java.lang.Object o){
        // Read into a local once so that the null check and the dispatch see the same hook even if
        // another thread changes the volatile field between them.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args$ = new Object[]{this, o};
            Object ret$ = change._access$dispatch("equals.(Ljava/lang/Object;)Z", args$);
            return (Boolean) ret$;
        }
        // The same reference is equal; otherwise the argument must be a ViewInjectInfo with the
        // same parentId and either an equal value or a null value on both sides, and null or any
        // other type gives false.
        return this == o || (o instanceof ViewInjectInfo ? this.parentId != ((ViewInjectInfo)o).parentId ? false : this.value != null ? this.value.equals(((ViewInjectInfo)o).value) : ((ViewInjectInfo)o).value == null : false);
    }

    public int hashCode(){
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args$ = new Object[]{this};
            Object ret$ = change._access$dispatch("hashCode.()I", args$);
            return ((Number) ret$).intValue();
        }
        int result = this.value != null ? this.value.hashCode() : 0;
        // Example: a value hashing to 5 with parentId 2 gives 31*5+2 = 157; a null value with
        // parentId 2 gives 2.
        result = 31 * result + this.parentId;
        return result;
    }

    private void $init$(){
        IncrementalChange change = $change;
        if (change != null) {
            // the dispatch array holds itself as its only element
            Object[] args$ = new Object[1];
            args$[0] = args$;
            // The result of the hook's init$args is passed to the array overload, which picks a
            // path by the hash of its first element; init$body then runs the hook's constructor
            // body on this instance.
            this.$init$((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args$));
            Object[] args$1 = new Object[]{this};
            change._access$dispatch("init$body.(Lcom/elvano/android/framework/view/ViewInjectInfo;)V", args$1);
        }
    }

    /**
     * Lets the hook build an instance through the array overload of $init$ instead of the public
     * constructor; the exception parameter is not read and only gives this constructor a distinct
     * signature.
     */
    ViewInjectInfo(Object[] args0,InstantReloadException instantReloadException) {
        super();
        this.$init$(args0);
    }

    /**
     * Picks an Object method by the hash of the name string and unboxes its arguments from args.
     * An unknown name throws InstantReloadException, and any checked throwable escapes unwrapped
     * through rethrow$.
     */
    public static Object access$super(ViewInjectInfo instance, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{method, Integer.valueOf(method.hashCode()), "com/elvano/android/framework/view/ViewInjectInfo"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void $init$(Object[] args0){
        try {
            // One case does nothing, another runs the no-argument $init$, which checks $change
            // again, and any other string fails with InstantReloadException.
            switch (((String) args0[0]).hashCode()) {
            case -1968665286: {
                break;
            }
            case -1066505407: {
                this.$init$();
                break;
            }
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{args0[0], ((String) args0[0]).hashCode(), "com/elvano/android/framework/view/ViewInjectInfo"}));
            }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave without a throws clause at the
        // call sites; the RuntimeException return type is never produced and only lets callers
        // write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These helpers call Object's implementations directly so that access$super bypasses the
     * overrides here; for example, super$hashCode gives the identity hash, not the hash built from
     * value and parentId.
     */
    private java.lang.String super$toString() {
        return super.toString();
    }

    private void super$wait(long longValue$0, int integerValue$1) throws java.lang.InterruptedException {
        super.wait(longValue$0, integerValue$1);
    }

    private void super$finalize() throws java.lang.Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long longValue$0) throws java.lang.InterruptedException {
        super.wait(longValue$0);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private java.lang.Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws java.lang.InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(java.lang.Object obj) {
        return super.equals(obj);
    }

    private java.lang.Object super$clone() throws java.lang.CloneNotSupportedException {
        return super.clone();
    }
}
