/*
 * Serializable record linking an avatar string, a Detail and a forumdisplay Thread, read and
 * written through plain getters and setters. Each accessor checks the static $change: when a patch
 * is installed it forwards through _access$dispatch instead of touching the field, and
 * construction goes through init$0 and init$1 in the same way. access$super exposes only Object's
 * methods, since Reply has no declared superclass. init$1 uses rethrow$ so that its checked
 * exception can escape a method that declares none.
 */
package com.elvano.clan.base.json.mythread2;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvano.clan.base.json.forumdisplay.Thread;

import java.io.Serializable;

public class Reply
  implements Serializable
{
  /**
   * Null until Instant Run installs a patch; volatile so every thread sees the installed value.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Fixed value, so serialized Reply objects stay readable while the fields stay compatible.
   */
  private static final long serialVersionUID = 9007782903452185771L;
  private String avatar;
  private Detail detail;
  /**
   * This is the imported forumdisplay Thread model, not java.lang.Thread; the single-type import
   * shadows the java.lang name in this file.
   */
  private Thread thread;

  public Reply()
  {
    // Declares no checked exceptions; init$1 relies on rethrow$ to let an InstantReloadException
    // through anyway.
    init$0();
  }

  Reply(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }

  // Instant Run hook: lets hot-swapped code reach superclass methods by name and signature hash.
  public static Object access$super(Reply reply, String methodName, Object... args) throws Throwable
  {
    Object result;
    // Only Object's methods have cases, because Object is the direct superclass.
    switch (methodName.hashCode())
    {
      case -2128160755:
        result = reply.super$toString();
        break;
      case -1600833221:
        reply.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        reply.super$finalize();
        result = null;
        break;
      case -1166127280:
        reply.super$notify();
        result = null;
        break;
      case -1021472056:
        reply.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case -712101345:
        reply.super$notifyAll();
        result = null;
        break;
      case 201261558:
        result = reply.super$getClass();
        break;
      case 244142972:
        reply.super$wait();
        result = null;
        break;
      case 1403628309:
        result = Integer.valueOf(reply.super$hashCode());
        break;
      case 1814730534:
        result = Boolean.valueOf(reply.super$equals(args[0]));
        break;
      case 2025021518:
        result = reply.super$clone();
        break;
      default:
        // The class path in this message is a fixed string; it is not derived from getClass().
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            methodName, Integer.valueOf(methodName.hashCode()), "com/youzu/clan/base/json/mythread2/Reply"));
    }
    return result;
  }

  public String getAvatar()
  {
    IncrementalChange incrementalChange = $change;
    // Returns the field directly unless a patch is installed.
    return (incrementalChange == null) ? this.avatar : (String)incrementalChange._access$dispatch("getAvatar.()Ljava/lang/String;", new Object[] { this });
  }

  public Detail getDetail()
  {
    IncrementalChange incrementalChange = $change;
    return (incrementalChange == null) ? this.detail : (Detail)incrementalChange._access$dispatch("getDetail.()Lcom/elvano/clan/base/json/mythread2/Detail;", new Object[] { this });
  }

  public Thread getThread()
  {
    IncrementalChange incrementalChange = $change;
    // With a patch, the descriptor names the forumdisplay Thread type, so the patched result is
    // cast to that model.
    return (incrementalChange == null) ? this.thread : (Thread)incrementalChange._access$dispatch("getThread.()Lcom/elvano/clan/base/json/forumdisplay/Thread;", new Object[] { this });
  }

  public void setAvatar(String avatar)
  {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange == null)
    {
      this.avatar = avatar;
      // The early return keeps the field write and the dispatch mutually exclusive.
      return;
    }
    incrementalChange._access$dispatch("setAvatar.(Ljava/lang/String;)V", new Object[] { this, avatar });
  }

  public void setDetail(Detail detail)
  {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange == null)
    {
      this.detail = detail;
      return;
    }
    incrementalChange._access$dispatch("setDetail.(Lcom/elvano/clan/base/json/mythread2/Detail;)V", new Object[] { this, detail });
  }

  public void setThread(Thread thread)
  {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange == null)
    {
      this.thread = thread;
      return;
    }
    incrementalChange._access$dispatch("setThread.(Lcom/elvano/clan/base/json/forumdisplay/Thread;)V", new Object[] { this, thread });
  }

  private void init$0()
  {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null)
    {
      Object[] args = new Object[1];
      args[0] = args;
      init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      // init$body runs after init$1, so any constructor chain is complete before the replacement
      // body runs.
      incrementalChange._access$dispatch("init$body.(Lcom/elvano/clan/base/json/mythread2/Reply;)V", new Object[] { this });
    }
  }

  // Picks the constructor chain requested by the hot-swapped init$args.
  private void init$1(Object[] args, InstantReloadException e)
  {
    // The try block covers the default case, whose checked InstantReloadException this method
    // could not otherwise throw without a throws clause.
    try
    {
      String constructorName = (String) args[0];
      switch (constructorName.hashCode())
      {
        case -1968665286:
          break;
        case -1738072193:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              constructorName, Integer.valueOf(constructorName.hashCode()), "com/youzu/clan/base/json/mythread2/Reply"));
      }
    }
    catch (Throwable thrown)
    {
      // Writing throw in front of the call tells the compiler that control ends here. rethrow$
      // itself always throws the original object unchanged.
      throw rethrow$(thrown);
    }
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // T is inferred as RuntimeException at the call site. Because generics are erased, the cast
    // does not check anything at run time, so any Throwable, checked or not, is thrown as is.
    throw (T) thrown;
  }

  /**
   * Each wrapper calls Object's implementation directly and is used only from access$super.
   */
  private String super$toString()
  {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$notify()
  {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private void super$notifyAll()
  {
    super.notifyAll();
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException
  {
    super.wait();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    // Reply implements Serializable but not Cloneable, so Object.clone throws
    // CloneNotSupportedException here.
    return super.clone();
  }
}
