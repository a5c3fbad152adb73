package com.evtaza.imagelib;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public BuildConfig() {initialize();}private void initialize(){final IncrementalChange localIncrementalChange = $change;if(localIncrementalChange !=null)
  {final Object[] localObject = new Object[1];
    localObject[0] = localObject;initializeWithArgs((Object[])localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", localObject), null);}else{}
    if(localIncrementalChange !=null)
    {localIncrementalChange._access$dispatch("init$body.(Lcom/evtaza/imagelib/BuildConfig;)V", new Object[]{this});return;}}

    BuildConfig(java.lang.Object[] paramArrayOfObject, InstantReloadException $ir) {initializeWithArgs(paramArrayOfObject, $ir);}

    private void initializeWithArgs(java.lang.Object[] paramArrayOfObject, InstantReloadException $ir){ try { switch(((String)paramArrayOfObject[0]).hashCode()){case 945303001:initialize();
      break;case -1968665286:break;default:throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",paramArrayOfObject[0],paramArrayOfObject[0].hashCode(),"com/evtaza/imagelib/BuildConfig"));}} catch (Throwable localThrowable) {throw rethrow$(localThrowable);}}public static transient volatile IncrementalChange $change;

  public static final String APPLICATION_ID = "com.evtaza.imagelib";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";

  // Lets the hot-swap runtime call the Object methods of an instance, picked by the hash of their signature.
  public static Object access$super(BuildConfig paramBuildConfig, String paramString, Object... paramArrayOfObject) {
    try {
      Object localObject;
      switch (paramString.hashCode()) {
        case -2128160755:
          localObject = paramBuildConfig.super$toString();
          break;
        case -1600833221:
          paramBuildConfig.super$wait(((Number) paramArrayOfObject[0]).longValue(), ((Number) paramArrayOfObject[1]).intValue());
          localObject = null;
          break;
        case -1554832987:
          paramBuildConfig.super$finalize();
          localObject = null;
          break;
        case -1166127280:
          paramBuildConfig.super$notify();
          localObject = null;
          break;
        case -1021472056:
          paramBuildConfig.super$wait(((Number) paramArrayOfObject[0]).longValue());
          localObject = null;
          break;
        case -712101345:
          paramBuildConfig.super$notifyAll();
          localObject = null;
          break;
        case 201261558:
          localObject = paramBuildConfig.super$getClass();
          break;
        case 244142972:
          paramBuildConfig.super$wait();
          localObject = null;
          break;
        case 1403628309:
          localObject = new Integer(paramBuildConfig.super$hashCode());
          break;
        case 1814730534:
          localObject = new Boolean(paramBuildConfig.super$equals(paramArrayOfObject[0]));
          break;
        case 2025021518:
          localObject = paramBuildConfig.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  paramString, Integer.valueOf(paramString.hashCode()), "com/evtaza/imagelib/BuildConfig"));
      }
      return localObject;
    } catch (Throwable localThrowable) {
      throw rethrow$(localThrowable);
    }
  }

  // Throws any Throwable unchecked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
    throw (T) paramThrowable;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long paramLong, int paramInt) throws InterruptedException {
    super.wait(paramLong, paramInt);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long paramLong) throws InterruptedException {
    super.wait(paramLong);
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

  private boolean super$equals(Object paramObject) {
    return super.equals(paramObject);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
