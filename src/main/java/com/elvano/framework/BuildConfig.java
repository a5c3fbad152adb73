package com.elvano.framework;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {

    public static transient volatile IncrementalChange $change;
    public final static boolean DEBUG = false;
  public final static String APPLICATION_ID = "com.elvano.framework";
  public final static String BUILD_TYPE = "release";
  public final static String FLAVOR = "";
  public final static int VERSION_CODE = 1;
  public final static String VERSION_NAME = "1.0.1";
  public BuildConfig(){
    initDefault();
  }
    BuildConfig(Object[] args, InstantReloadException exception){
        initDispatch(args, exception);
    }

    // Routes calls to the inherited Object methods by the hash of the method signature.
    public static Object access$super(BuildConfig config, String signature, Object... args) {
        try {
            Object result;
            switch(signature.hashCode()) {
                case -2128160755:
                    result = config.super$toString();
                    break;
                case -1600833221:
                    config.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    config.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    config.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    config.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    config.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = config.super$getClass();
                    break;
                case 244142972:
                    config.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = config.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = config.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = config.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/elvano/framework/BuildConfig"}));
            }
            return result;
        }catch (Throwable e){
            throw rethrow(e);
        }
    }

    private void initDefault() {
        IncrementalChange change = $change;
        Object[] args;
        if(change != null) {
            args = new Object[1];
            args[0] = args;
            initDispatch((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), (InstantReloadException)null);
        }

        if(change != null) {
            change._access$dispatch("init$body.(Lcom/elvano/framework/BuildConfig;)V", new Object[]{this});
        }

    }

    // Throws any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T{
        throw (T) thrown;
    }

    private void initDispatch(Object[] args, InstantReloadException exception) {
        try {
            String signature = (String)args[0];
            switch(signature.hashCode()) {
                case -1968665286:

                    break;
                case 1130960611:
                    this.initDefault();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/elvano/framework/BuildConfig"}));
            }

        }catch (Throwable e){
            throw rethrow(e);
        }
    }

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
