/*
 * Wraps a thread response: alongside the request id, version, charset and message held by
 * BaseJson, it stores its own ThreadVariables and exposes it through a getVariables override with
 * a narrower return type. The constructor, getVariables and setVariables each check the static
 * $change hook first and forward to it when it is set. access$super maps a signature hash to a
 * private helper that calls the BaseJson or Object version through super.
 */
package com.elvano.clan.base.json.threadview;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvano.android.framework.json.annotation.JSONField;
import com.elvano.clan.base.json.BaseJson;
import com.elvano.clan.base.json.model.Message;
import com.elvano.clan.base.json.model.Variables;

public class ThreadJson
  extends BaseJson
{
  public static transient volatile IncrementalChange $change;
  /**
   * getVariables and setVariables read and write only this field; the inherited getVariables
   * result is reached only through super$getVariables.
   */
  private ThreadVariables variables;
  
  public ThreadJson()
    throws InstantReloadException
  {
    super();
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // Here the receiver is wrapped in an explicit Object array, which gives the hook the same
      // one-element array that the varargs form produces.
      localIncrementalChange._access$dispatch("init$body.(Lcom/elvano/clan/base/json/threadview/ThreadJson;)V", new Object[] { this });
    }
  }
  
  // Lets swapped-in code call superclass methods, selected by the hash of their signature.
  public static Object access$super(ThreadJson json, String methodName, Object... args)
    throws Throwable
  {
    Object result;
    switch (methodName.hashCode())
    {
    case -2128160755:
      result = json.super$toString();
      break;
    case -1857583579:
      result = json.super$getRequestId();
      break;
    case -1600833221:
      json.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
      result = null;
      break;
    case -1554832987:
      json.super$finalize();
      result = null;
      break;
    case -1166127280:
      json.super$notify();
      result = null;
      break;
    case -1021472056:
      json.super$wait(((Number)args[0]).longValue());
      result = null;
      break;
    case -1012589621:
      // This reaches BaseJson's getVariables, typed Variables, rather than the ThreadVariables
      // override below, because the helper calls it through super.
      result = json.super$getVariables();
      break;
    case -712101345:
      json.super$notifyAll();
      result = null;
      break;
    case -103452181:
      result = json.super$getMessage();
      break;
    case 201261558:
      result = json.super$getClass();
      break;
    case 244142972:
      json.super$wait();
      result = null;
      break;
    case 434567769:
      json.super$setRequestId((String)args[0]);
      result = null;
      break;
    case 714076055:
      result = json.super$getVersion();
      break;
    case 779193383:
      json.super$setVersion((String)args[0]);
      result = null;
      break;
    case 783827355:
      json.super$setCharset((String)args[0]);
      result = null;
      break;
    case 1403628309:
    {
      int hashCode = json.super$hashCode();
      result = new Integer(hashCode);
      break;
    }
    case 1814730534:
    {
      boolean equals = json.super$equals(args[0]);
      result = new Boolean(equals);
      break;
    }
    case 1822604195:
      result = json.super$getCharset();
      break;
    case 1999958201:
      json.super$setMessage((Message)args[0]);
      result = null;
      break;
    case 2025021518:
      result = json.super$clone();
      break;
    default:
      // Unmatched hashes fail with the requested name, its hash and this class's internal path in
      // the message.
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
        methodName, Integer.valueOf(methodName.hashCode()), "com/elvano/clan/base/json/threadview/ThreadJson"));
    }
    return result;
  }
  
  @Override
  public ThreadVariables getVariables()
  {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      return (ThreadVariables)incrementalChange._access$dispatch("getVariables.()Lcom/elvano/clan/base/json/threadview/ThreadVariables;", new Object[] { this });
    }
    return this.variables;
  }
  
  /**
   * The annotation gives this setter the key name "Variables" with a capital V, and a null
   * argument is stored as is.
   */
  @JSONField(name="Variables")
  public void setVariables(ThreadVariables variables)
  {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null)
    {
      incrementalChange._access$dispatch("setVariables.(Lcom/elvano/clan/base/json/threadview/ThreadVariables;)V", new Object[] { this, variables });
      // Returning here leaves the field with its old value when the hook handles the call.
      return;
    }
    this.variables = variables;
  }
  
  private String super$toString()
  {
    return super.toString();
  }
  
  private String super$getRequestId()
  {
    return super.getRequestId();
  }
  
  private void super$wait(long timeout, int nanos)
    throws InterruptedException
  {
    super.wait(timeout, nanos);
  }
  
  private void super$finalize()
    throws Throwable
  {
    super.finalize();
  }
  
  private void super$notify()
  {
    super.notify();
  }
  
  private void super$wait(long timeout)
    throws InterruptedException
  {
    super.wait(timeout);
  }
  
  /**
   * Typed Variables because it returns the parent's result, which can differ from the field that
   * getVariables in this class returns.
   */
  private Variables super$getVariables()
  {
    return super.getVariables();
  }
  
  private void super$notifyAll()
  {
    super.notifyAll();
  }
  
  private Message super$getMessage()
  {
    return super.getMessage();
  }
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private void super$wait()
    throws InterruptedException
  {
    super.wait();
  }
  
  private void super$setRequestId(String value)
  {
    super.setRequestId(value);
  }
  
  private String super$getVersion()
  {
    return super.getVersion();
  }
  
  private void super$setVersion(String value)
  {
    super.setVersion(value);
  }
  
  private void super$setCharset(String value)
  {
    super.setCharset(value);
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
  }
  
  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }
  
  private String super$getCharset()
  {
    return super.getCharset();
  }
  
  private void super$setMessage(Message value)
  {
    super.setMessage(value);
  }
  
  private Object super$clone()
    throws CloneNotSupportedException
  {
    return super.clone();
  }
}
