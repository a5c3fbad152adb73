/*
 * Writes an object that implements JSONAware by emitting the text returned from its toJSONString
 * method through the serializer's SerializeWriter. The static $change field, when it holds an
 * IncrementalChange, takes over write and construction; otherwise the local body runs.
 * access$super forwards hashed method strings to Object's methods through the super$ wrappers, and
 * rethrow$ lets any throwable out unwrapped.
 */
package com.elvano.android.framework.json.serializer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvano.android.framework.json.JSONAware;

import java.io.IOException;
import java.lang.reflect.Type;

public class JSONAwareSerializer implements ObjectSerializer {
  public static transient volatile IncrementalChange $change;
  /**
   * Stateless, so one shared instance is enough.
   */
  public static JSONAwareSerializer instance = new JSONAwareSerializer();

  public JSONAwareSerializer() {
    init$0();
  }

  /**
   * The object must implement JSONAware or the cast throws ClassCastException; fieldName and
   * fieldType are not used.
   */
  public void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType) throws IOException {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("write.(Lcom/elvano/android/framework/json/serializer/JSONSerializer;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/reflect/Type;)V", new Object[] { this, serializer, object, fieldName, fieldType });

    } else {

      SerializeWriter out = serializer.getWriter();

      // Whatever text toJSONString returns goes straight to the writer; this class adds no quotes,
      // brackets or separators of its own, so that text must already be valid JSON in place.
      out.write(((JSONAware) object).toJSONString());
    }
  }

  /**
   * Runs only init$1 on the array from the init$args dispatch.
   */
  JSONAwareSerializer(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  // Instant Run hook: invokes Object's methods by their hashed signature
  public static Object access$super(JSONAwareSerializer serializer, String s, Object... os) {
    try {
      Object o;
      // The argument count expected depends on the case: none for most, one for equals, one or two
      // for the wait overloads.
      switch (s.hashCode()) {
        case -2128160755:
          o = serializer.super$toString();
          break;
        case -1600833221:
          serializer.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          o = null;
          break;
        case -1554832987:
          serializer.super$finalize();
          o = null;
          break;
        case -1166127280:
          serializer.super$notify();
          o = null;
          break;
        case -1021472056:
          serializer.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case -712101345:
          serializer.super$notifyAll();
          o = null;
          break;
        case 201261558:
          o = serializer.super$getClass();
          break;
        case 244142972:
          serializer.super$wait();
          o = null;
          break;
        case 1403628309: {
          int hashCode = serializer.super$hashCode();
          o = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = serializer.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = serializer.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/elvano/android/framework/json/serializer/JSONAwareSerializer"));
      }
      // Calls with no return value yield null.
      return o;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Instant Run hook for the default constructor
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      // The self-referencing array is the argument passed to the init$args dispatch.
      Object[] os = new Object[1];
      os[0] = os;
      init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/elvano/android/framework/json/serializer/JSONAwareSerializer;)V",
          this);
    }
  }

  private void init$1(Object[] os, InstantReloadException e) {
    try {
      String s = (String) os[0];
      // The string's hash picks either no action or a call back into init$0; unknown strings
      // throw.
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case 259813541:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/elvano/android/framework/json/serializer/JSONAwareSerializer"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Erasure leaves the cast unchecked, so even checked exceptions are rethrown unchanged.
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long p0, int p1) throws InterruptedException {
    super.wait(p0, p1);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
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

  private boolean super$equals(Object p0) {
    // Object's identity comparison, not any override.
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
