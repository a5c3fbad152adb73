package com.elvano.clan;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
    public static transient volatile IncrementalChange $change;
    public static final String APPLICATION_ID = "cn.onepiece.opheadline";
    public static final String BUILD_TYPE = "debug";
    public static final String FLAVOR = "clan";
    public static final int VERSION_CODE = 90001;
    public static final String VERSION_NAME = "1.2.0";
    // Fields from build type: debug
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public BuildConfig() {$init$();}

    BuildConfig(Object[] args0,InstantReloadException instantReloadException) {
        super();
        this.$init$(args0);
    }

    public static Object access$super(BuildConfig instance, String method, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{method, Integer.valueOf(method.hashCode()), "com/elvano/clan/BuildConfig"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void $init$(){
        IncrementalChange change = $change;
        if (change != null) {
            // the dispatch array holds itself as its only element
            Object[] args$ = new Object[1];
            args$[0] = args$;
            this.$init$((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args$));
            Object[] args$1 = new Object[]{this};
            change._access$dispatch("init$body.(Lcom/elvano/clan/BuildConfig;)V", args$1);
        }
    }

    private void $init$(Object[] args0){
        try {
            switch (((String) args0[0]).hashCode()) {
            case -1968665286: {
                break;
            }
            case -297190751: {
                this.$init$();
                break;
            }
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{args0[0], ((String) args0[0]).hashCode(), "com/elvano/clan/BuildConfig"}));
            }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
