/*
 * Two process-wide settings live in static fields: a count limit that defaults to 4, and a
 * directory path for saved photos. Static getters and setters read and write them. Before touching
 * a field, each accessor reads the static $change once. When a replacement is installed there, the
 * call is forwarded to it and the field is left alone. The fields are public, so a direct write
 * skips both the accessors and any installed replacement.
 */
package com.evtaza.imagelib;

import android.os.Environment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Config {
    /**
     * $change is copied into a local once, so both checks below see the same value; when it is
     * null the constructor does nothing beyond Object's.
     */
    public Config() {initialize();}private void initialize(){final IncrementalChange localIncrementalChange = $change;if(localIncrementalChange !=null)
    {final Object[] localObject = new Object[1];
      // A replacement is first asked for the constructor arguments through init$args, and the
      // array it returns is routed through initializeWithArgs.
      localObject[0] = localObject;initializeWithArgs((Object[])localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", localObject), null);}else{}
      // init$body then runs the replacement's constructor body on this instance, and the return
      // skips everything after it.
      if(localIncrementalChange !=null)
      {localIncrementalChange._access$dispatch("init$body.(Lcom/evtaza/imagelib/Config;)V", new Object[]{this});return;}}

      Config(java.lang.Object[] paramArrayOfObject, InstantReloadException $ir) {initializeWithArgs(paramArrayOfObject, $ir);}

      /**
       * The branch is chosen by the hash of the signature string in slot 0: one case reruns
       * initialize(), one does nothing, and any other hash throws an InstantReloadException naming
       * the string, its hash and this class.
       */
      private void initializeWithArgs(java.lang.Object[] paramArrayOfObject, InstantReloadException $ir){ try { switch(((String)paramArrayOfObject[0]).hashCode()){case -800934009:initialize();
        break;case -1968665286:break;default:throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",paramArrayOfObject[0],paramArrayOfObject[0].hashCode(),"com/evtaza/imagelib/Config"));}} catch (Throwable localThrowable) {throw rethrow$(localThrowable);}}public static transient volatile IncrementalChange $change;
  /**
   * Static, so one value is shared by every caller and kept until it is overwritten. setLimit
   * stores any int, including zero or a negative value.
   */
  public static int limit = 4;
  /**
   * Computed once, when the class loads, by joining the external storage root, "/", the DCIM
   * directory name and "/Camera"; for a root of /sdcard the result is /sdcard/DCIM/Camera.
   */
  public static String takePhotoSavePath =
          Environment.getExternalStorageDirectory() + "/" + Environment.DIRECTORY_DCIM + "/Camera";

  public static void setLimit(int delimit) {
            // With a replacement installed, the int is boxed and sent under the "setLimit.(I)V"
            // signature, and the method returns without writing the field.
            final IncrementalChange localIncrementalChange = Config.$change;
            if (localIncrementalChange != null)
            {localIncrementalChange._access$dispatch("setLimit.(I)V", new Object[] { new Integer(delimit) });return;}
            Config.limit = delimit;
  }

  public static int getLimit() {
        final IncrementalChange localIncrementalChange = Config.$change;
        // A replacement's result comes back as a Number and is unboxed with intValue.
        if (localIncrementalChange != null)
          return ((Number)localIncrementalChange._access$dispatch("getLimit.()I", new Object[0])).intValue();
        return Config.limit;
  }

  public static String getTakePhotoSavePath() {
    final IncrementalChange localIncrementalChange = Config.$change;
    // A replacement's result is cast to String, so any other returned type fails with
    // ClassCastException.
    if (localIncrementalChange != null)
      return (String)localIncrementalChange._access$dispatch("getTakePhotoSavePath.()Ljava/lang/String;", new Object[0]);
    return takePhotoSavePath;
  }

  public static void setTakePhotoSavePath(String saveOnFile) {

      final IncrementalChange localIncrementalChange = Config.$change;
      if (localIncrementalChange != null)
      {localIncrementalChange._access$dispatch("setTakePhotoSavePath.(Ljava/lang/String;)V", new Object[] { saveOnFile });return;}
      // The reference is stored as given: null is kept, and no slash is added or trimmed.
      Config.takePhotoSavePath = saveOnFile;

  }

  // Lets the hot-swap runtime call the Object methods of an instance, picked by the hash of their signature.
  public static Object access$super(Config paramConfig, String paramString, Object... paramArrayOfObject) {
    try {
      Object localObject;
      // Each case matches the hash of one Object method signature.
      switch (paramString.hashCode()) {
        case -2128160755:
          localObject = paramConfig.super$toString();
          break;
        case -1600833221:
          paramConfig.super$wait(((Number) paramArrayOfObject[0]).longValue(), ((Number) paramArrayOfObject[1]).intValue());
          localObject = null;
          break;
        case -1554832987:
          paramConfig.super$finalize();
          localObject = null;
          break;
        case -1166127280:
          paramConfig.super$notify();
          localObject = null;
          break;
        case -1021472056:
          paramConfig.super$wait(((Number) paramArrayOfObject[0]).longValue());
          localObject = null;
          break;
        case -712101345:
          paramConfig.super$notifyAll();
          localObject = null;
          break;
        case 201261558:
          localObject = paramConfig.super$getClass();
          break;
        case 244142972:
          paramConfig.super$wait();
          localObject = null;
          break;
        // Primitive results are boxed so that the single Object return type can carry them.
        case 1403628309:
          localObject = new Integer(paramConfig.super$hashCode());
          break;
        case 1814730534:
          localObject = new Boolean(paramConfig.super$equals(paramArrayOfObject[0]));
          break;
        case 2025021518:
          localObject = paramConfig.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  paramString, Integer.valueOf(paramString.hashCode()), "com/evtaza/imagelib/Config"));
      }
      return localObject;
    } catch (Throwable localThrowable) {
      // Passing the throwable through rethrow$ lets checked exceptions such as
      // InterruptedException or CloneNotSupportedException escape without a throws clause.
      throw rethrow$(localThrowable);
    }
  }

  // Throws any Throwable unchecked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
    // The cast to T is erased, so the original throwable is rethrown unchanged. The
    // RuntimeException return type lets callers write throw rethrow$(...).
    throw (T) paramThrowable;
  }

  /**
   * A super call can only be made from inside the class, so these private helpers are how the
   * dispatcher reaches Object's own implementations.
   */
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
