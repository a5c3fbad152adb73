/*
 * Each instance holds two strings, a title and an image URL, read and written through instance
 * getters and setters. Every accessor first reads the static $change. When a replacement is
 * installed there, the accessor forwards this together with its arguments and returns the
 * replacement's result instead of touching the field. Construction uses the same check: it hands
 * the constructor to the replacement through initializeWithArgs, which selects a path by a hashed
 * signature string.
 */
package com.evtaza.imagelib.banner.common;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ScrollImageEntity {
    /**
     * Reads $change once. When it is null, the new instance keeps both fields null.
     */
    public ScrollImageEntity() {initialize();}private void initialize(){final IncrementalChange localIncrementalChange = $change;if(localIncrementalChange !=null)
    {final Object[] localObject = new Object[1];
      localObject[0] = localObject;initializeWithArgs((Object[])localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", localObject), null);}else{}
      // After the replacement's constructor body has run on this instance, the return skips the
      // rest of initialize().
      if(localIncrementalChange !=null)
      {localIncrementalChange._access$dispatch("init$body.(Lcom/evtaza/imagelib/banner/common/ScrollImageEntity;)V", new Object[]{this});return;}}

      ScrollImageEntity(java.lang.Object[] paramArrayOfObject, InstantReloadException $ir) {initializeWithArgs(paramArrayOfObject, $ir);}

      /**
       * The hash of slot 0 selects the path: one case calls initialize() again, one does nothing,
       * and any other value throws an InstantReloadException naming the string, its hash and this
       * class.
       */
      private void initializeWithArgs(java.lang.Object[] paramArrayOfObject, InstantReloadException $ir){ try { switch(((String)paramArrayOfObject[0]).hashCode()){case 1884214265:initialize();
        break;case -1968665286:break;default:throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",paramArrayOfObject[0],paramArrayOfObject[0].hashCode(),"com/evtaza/imagelib/banner/common/ScrollImageEntity"));}} catch (Throwable localThrowable) {throw rethrow$(localThrowable);}}public static transient volatile IncrementalChange $change;
  /**
   * Null until setTitle is called, because the constructor assigns no default.
   */
  private String title;
  /**
   * Null until setImageUrl is called. No format check is made on the URL, so an empty string or
   * null is stored as given.
   */
  private String imageUrl;

  public String getTitle() {
        final IncrementalChange localIncrementalChange = ScrollImageEntity.$change;
        // The argument array holds only this, so the replacement can read this object's state.
        if (localIncrementalChange != null)
        return (String)localIncrementalChange._access$dispatch("getTitle.()Ljava/lang/String;", new Object[] { this });
        return this.title;
  }

  public void setTitle(String title) {
    final IncrementalChange localIncrementalChange = ScrollImageEntity.$change;
    // The array passes this first and then the new title; after forwarding, the method returns and
    // leaves the field unchanged.
    if (localIncrementalChange != null)
    {localIncrementalChange._access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[] { this, title });return;}
    this.title = title;

  }

  public String getImageUrl() {

    final IncrementalChange localIncrementalChange = ScrollImageEntity.$change;
    // Whatever the replacement returns is cast to String; any other type fails with
    // ClassCastException.
    if (localIncrementalChange != null)
      return (String)localIncrementalChange._access$dispatch("getImageUrl.()Ljava/lang/String;", new Object[] { this });
    return this.imageUrl;

  }

  public void setImageUrl(String imageUrl) {

    final IncrementalChange localIncrementalChange = ScrollImageEntity.$change;
    // Replacement present: the new URL is forwarded with this, and the return keeps the original
    // assignment from running.
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("setImageUrl.(Ljava/lang/String;)V", new Object[] { this, imageUrl });return; }
    this.imageUrl = imageUrl;
  }

  // Lets the hot-swap runtime call the Object methods of an instance, picked by the hash of their signature.
  public static Object access$super(ScrollImageEntity paramScrollImageEntity, String paramString, Object... paramArrayOfObject) {
    try {
      Object localObject;
      // The switch keys on the hash of the signature string. The two-argument wait reads a long
      // from slot 0 and an int from slot 1, each unboxed through Number.
      switch (paramString.hashCode()) {
        case -2128160755:
          localObject = paramScrollImageEntity.super$toString();
          break;
        case -1600833221:
          paramScrollImageEntity.super$wait(((Number) paramArrayOfObject[0]).longValue(), ((Number) paramArrayOfObject[1]).intValue());
          // Methods declared void yield null here, so every branch produces some Object to return.
          localObject = null;
          break;
        case -1554832987:
          paramScrollImageEntity.super$finalize();
          localObject = null;
          break;
        case -1166127280:
          paramScrollImageEntity.super$notify();
          localObject = null;
          break;
        case -1021472056:
          paramScrollImageEntity.super$wait(((Number) paramArrayOfObject[0]).longValue());
          localObject = null;
          break;
        case -712101345:
          paramScrollImageEntity.super$notifyAll();
          localObject = null;
          break;
        case 201261558:
          localObject = paramScrollImageEntity.super$getClass();
          break;
        case 244142972:
          paramScrollImageEntity.super$wait();
          localObject = null;
          break;
        // The hash code is boxed into an Integer, since the method returns Object.
        case 1403628309:
          localObject = new Integer(paramScrollImageEntity.super$hashCode());
          break;
        case 1814730534:
          localObject = new Boolean(paramScrollImageEntity.super$equals(paramArrayOfObject[0]));
          break;
        case 2025021518:
          localObject = paramScrollImageEntity.super$clone();
          break;
        default:
          // An unmatched signature fails with its text, its hash and this class's internal name.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  paramString, Integer.valueOf(paramString.hashCode()), "com/evtaza/imagelib/banner/common/ScrollImageEntity"));
      }
      return localObject;
    } catch (Throwable localThrowable) {
      // Wrapping in rethrow$ lets checked throwables raised by wait, finalize or clone leave this
      // method unchanged and without a throws clause.
      throw rethrow$(localThrowable);
    }
  }

  // Throws any Throwable unchecked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
    // The generic cast is erased at runtime, so the caught throwable itself is what gets thrown.
    throw (T) paramThrowable;
  }

  /**
   * Each private helper makes one super call for the dispatcher above, which cannot make that call
   * from its static context.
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
