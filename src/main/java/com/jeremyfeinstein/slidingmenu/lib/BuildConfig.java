package com.jeremyfeinstein.slidingmenu.lib;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {

  // Instant Run hook; when set, construction is dispatched through it.
  public static transient volatile IncrementalChange $change;

  public static final String APPLICATION_ID = "com.jeremyfeinstein.slidingmenu.lib";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final String FLAVOR = "";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "1.0";

  public BuildConfig() {
    init();
  }

  BuildConfig(Object[] args, InstantReloadException exception)
  {
    initFromArgs(args, exception);
  }

  // Gives Instant Run access to the Object methods of a given instance, selected by the hash of their name.
  public static Object access$super(BuildConfig config, String methodName, Object... args) {
    try {
      Object result;
      switch (methodName.hashCode())
      {
      case -2128160755:
        result = config.super$toString();
        break;
      case -1600833221:
        config.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
        config.super$wait(((Number) args[0]).longValue());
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
      case 1403628309:
      {
        int hashCode = config.super$hashCode();
        result = new Integer(hashCode);
        break;
      }
      case 1814730534:
      {
        boolean equals = config.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = config.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodName, Integer.valueOf(methodName.hashCode()), "com/jeremyfeinstein/slidingmenu/lib/BuildConfig" }));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  private void init() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      Object[] args = new Object[1];
      args[0] = args;
      initFromArgs(
        (Object[]) localIncrementalChange._access$dispatch(
          "init$args.([Ljava/lang/Object;)Ljava/lang/Object;",
          args),
        null);
    }
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch(
        "init$body.(Lcom/jeremyfeinstein/slidingmenu/lib/BuildConfig;)V",
        new Object[] { this });
    }
  }

  private void initFromArgs(Object[] args, InstantReloadException exception)
  {
    try {
      String str = (String) args[0];
      switch (str.hashCode())
      {
      case -1968665286:
        break;
      case -1306816999:
        init();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/jeremyfeinstein/slidingmenu/lib/BuildConfig" }));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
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
