package cn.sharesdk.demo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
  public final static boolean DEBUG = false;
  public final static String APPLICATION_ID = "cn.sharesdk.demo";
  public final static String BUILD_TYPE = "release";
  public final static String FLAVOR = "";
  public final static int VERSION_CODE = 51;
  public final static String VERSION_NAME = "2.6.0";

  public static transient volatile IncrementalChange $change;

  BuildConfig(Object[] args, InstantReloadException exception) {
    initFromArgs(args, exception);
  }

  public BuildConfig()
  {
    construct();
  }

  /** Instant Run hook that lets patched code call the superclass methods of this class. */
  public static Object access$super(BuildConfig config, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = config.superToString();
          break;
        case -1600833221:
          config.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          config.superFinalize();
          result = null;
          break;
        case -1166127280:
          config.superNotify();
          result = null;
          break;
        case -1021472056:
          config.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          config.superNotifyAll();
          result = null;
          break;
        case 201261558:
          result = config.superGetClass();
          break;
        case 244142972:
          config.superWait();
          result = null;
          break;
        case 1403628309:
          {
            int hashCode = config.superHashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = config.superEquals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = config.superClone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "cn/sharesdk/demo/BuildConfig"));
      }
      return result;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /** Runs the constructor, delegating to an Instant Run patch when one is installed. */
  private void construct() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcn/sharesdk/demo/BuildConfig;)V", this);
    }
  }

  private void initFromArgs(Object[] args, InstantReloadException exception) {
    String key = (String)args[0];
    switch (key.hashCode())
    {
      case -1968665286: 
        return;
      case -1811245445: 
        construct();
        return;
    }
    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { key, Integer.valueOf(key.hashCode()), "cn/sharesdk/demo/BuildConfig" }));
  }

  /** Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String superToString() {
    return super.toString();
  }

  private void superWait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void superFinalize() throws Throwable {
    super.finalize();
  }

  private void superNotify() {
    super.notify();
  }

  private void superWait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void superNotifyAll() {
    super.notifyAll();
  }

  private Class superGetClass() {
    return super.getClass();
  }

  private void superWait() throws InterruptedException {
    super.wait();
  }

  private int superHashCode() {
    return super.hashCode();
  }

  private boolean superEquals(Object other) {
    return super.equals(other);
  }

  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }
}
