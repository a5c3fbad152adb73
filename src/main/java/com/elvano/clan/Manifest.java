/*
 * Exposes a permission name as a string constant in the nested permission class, while Manifest
 * and permission each carry the same hook machinery. Each class has its own static $change; when
 * it is set, that class's no-argument $init$ hands construction to the hook through init$args and
 * then init$body, and access$super lets the hook call Object's methods on an instance. The two
 * classes share no state, so setting the outer hook does not affect the nested class, or the
 * reverse.
 */
package com.elvano.clan;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class Manifest {
    /**
     * Volatile, so a hook that another thread installs is seen by the next constructor call; null
     * means constructors do nothing beyond Object construction.
     */
    public static transient volatile IncrementalChange $change;
    public Manifest() {$init$();}
    /**
     * Static nested class, so it needs no Manifest instance and keeps its own separate $change
     * hook.
     */
    public static final class permission {
        public static transient volatile IncrementalChange $change;
        /**
         * A compile-time constant, so code that reads it gets the string inlined and does not need
         * to load or construct this class.
         */
        public static final java.lang.String JPUSH_MESSAGE = "cn.onepiece.opheadline.permission.JPUSH_MESSAGE";
        public permission() {$init$();}
        private void $init$(){
            IncrementalChange change = $change;
            if (change != null) {
                // the dispatch array holds itself as its only element
                Object[] args$ = new Object[1];
                args$[0] = args$;
                // The returned array's first element must be a String, because the array overload
                // below casts it and switches on its hash.
                this.$init$((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args$));
                Object[] args$1 = new Object[]{this};
                // The descriptor names the class by its binary name with the $ separator, matching
                // the class that the hook is built for.
                change._access$dispatch("init$body.(Lcom/elvano/clan/Manifest$permission;)V", args$1);
            }
        }

        /**
         * Lets the hook create an instance through the array overload without the public
         * constructor's check; the exception argument is not read and only makes the signature
         * distinct.
         */
        permission(Object[] args0,InstantReloadException instantReloadException) {
            super();
            this.$init$(args0);
        }

        /**
         * Runs the Object method selected by the hash of method, unboxing args as the chosen
         * method needs, for example a long and an int for the two-argument wait. Results of void
         * methods come back as null, and int and boolean results are boxed.
         */
        public static Object access$super(permission instance, String method, Object... args) {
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
                        // The message carries the name, its hash and the class path, so a mismatch
                        // between the hook and this class can be identified.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{method, Integer.valueOf(method.hashCode()), "com/elvano/clan/Manifest$permission"}));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void $init$(Object[] args0){
            try {
                // A non-String first element fails the cast with ClassCastException, which is
                // rethrown unchanged by the catch below.
                switch (((String) args0[0]).hashCode()) {
                case -1968665286: {
                    break;
                }
                // Runs the no-argument $init$, which reads $change again and dispatches once more
                // if a hook is still set.
                case 513004213: {
                    this.$init$();
                    break;
                }
                default: {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{args0[0], ((String) args0[0]).hashCode(), "com/elvano/clan/Manifest$permission"}));
                }
                }
            } catch (Throwable undeclared$) {
                // Catching Throwable and rethrowing through rethrow$ keeps the method free of a
                // throws clause without wrapping the original exception.
                throw rethrow$(undeclared$);
            }
        }

        // rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Always throws, so the RuntimeException return type is never produced; it only lets
            // callers write throw rethrow$(...).
            throw (T) thrown;
        }

        /**
         * These helpers call Object's implementations directly so that access$super can reach
         * them, even though the call comes from outside the class.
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

    /**
     * Same path as the nested class's $init$, but it reads Manifest's own $change and names
     * Manifest in the init$body descriptor.
     */
    private void $init$(){
        IncrementalChange change = $change;
        if (change != null) {
            // the dispatch array holds itself as its only element
            Object[] args$ = new Object[1];
            args$[0] = args$;
            this.$init$((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args$));
            Object[] args$1 = new Object[]{this};
            change._access$dispatch("init$body.(Lcom/elvano/clan/Manifest;)V", args$1);
        }
    }

    /**
     * Package-private hook entry for the outer class; it runs only the array overload of $init$
     * and does not read $change first.
     */
    Manifest(Object[] args0,InstantReloadException instantReloadException) {
        super();
        this.$init$(args0);
    }

    /**
     * Has the same cases as the nested class's version, but only for Manifest instances; wait and
     * notify calls still need the caller to hold the instance's monitor, or Object throws
     * IllegalMonitorStateException.
     */
    public static Object access$super(Manifest instance, String method, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{method, Integer.valueOf(method.hashCode()), "com/elvano/clan/Manifest"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * One hash breaks out with no work, another runs the no-argument $init$, and any other string
     * throws InstantReloadException naming this class.
     */
    private void $init$(Object[] args0){
        try {
            switch (((String) args0[0]).hashCode()) {
            case -1968665286: {
                break;
            }
            case -214084436: {
                this.$init$();
                break;
            }
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{args0[0], ((String) args0[0]).hashCode(), "com/elvano/clan/Manifest"}));
            }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is unchecked, so at run time the original throwable is thrown as is.
        throw (T) thrown;
    }

    /**
     * This helper and those below it forward straight to Object, so for example super$clone throws
     * CloneNotSupportedException because Manifest does not implement Cloneable.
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
