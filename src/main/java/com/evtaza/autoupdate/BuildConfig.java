package com.evtaza.autoupdate;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evtaza.autoupdate";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static transient volatile IncrementalChange $change;
  
  // instant run
  public BuildConfig(){
        init();
}
BuildConfig(java.lang.Object[] args, InstantReloadException e) {
          initFromArgs(args, e);
  }

  public static Object access$super(BuildConfig config, String s, Object... os) {
    try {
      Object o;
      switch (s.hashCode()) {
        case -2128160755:
          o = config.super$toString();
          break;
        case -1600833221:
          config.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          o = null;
          break;
        case -1554832987:
          config.super$finalize();
          o = null;
          break;
        case -1166127280:
          config.super$notify();
          o = null;
          break;
        case -1021472056:
          config.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case -712101345:
          config.super$notifyAll();
          o = null;
          break;
        case 201261558:
          o = config.super$getClass();
          break;
        case 244142972:
          config.super$wait();
          o = null;
          break;
        case 1403628309: {
          int hashCode = config.super$hashCode();
          o = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = config.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = config.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  s, Integer.valueOf(s.hashCode()), "com/evtaza/autoupdate/BuildConfig"));
      }
      return o;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  private void init() {
    IncrementalChange $change = BuildConfig.$change;
    if ($change != null) {
            java.lang.Object[] args = new java.lang.Object[1];
            args[0] = args;
            initFromArgs((java.lang.Object[]) $change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if($change != null){
          $change._access$dispatch("init$body.(Lcom/evtaza/autoupdate/BuildConfig;)V", this);
  }
  }
  private void initFromArgs(java.lang.Object[] args, InstantReloadException e) {
    try{
    String id = (String) args[0];
    switch(id.hashCode()){
    case -1968665286 :
          break;
    case 1581356039 : {
          this.init();
          break;
  }
    default :{
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", id, id.hashCode(), "com/evtaza/autoupdate/BuildConfig"));
  }
}
  }catch(Throwable throwable){
          throw rethrow(throwable);
  }
  }
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T)throwable;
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
