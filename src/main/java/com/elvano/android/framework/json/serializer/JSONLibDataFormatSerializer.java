/*
 * Writes a java.util.Date as a JSON object of its calendar parts and millisecond time, built as a
 * JSONObject and handed back to the serializer. Unlike the other serializers, this class keeps no
 * shared static instance, so callers construct their own. The static $change field, when it holds
 * an IncrementalChange, takes over write and construction; access$super, the super$ wrappers and
 * rethrow$ support that dispatch.
 */
package com.elvano.android.framework.json.serializer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvano.android.framework.json.JSONObject;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Date;

public class JSONLibDataFormatSerializer implements ObjectSerializer {
  /**
   * Checked at the start of write and inside the constructor path; null means the local code runs.
   */
  public static transient volatile IncrementalChange $change;

  public JSONLibDataFormatSerializer() {
    init$0();
  }

  /**
   * A non-Date object fails the cast with ClassCastException; fieldName and fieldType are not
   * used.
   */
  public void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType) throws IOException {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("write.(Lcom/elvano/android/framework/json/serializer/JSONSerializer;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/reflect/Type;)V", new Object[] { this, serializer, object, fieldName, fieldType });

    } else {

      if (object == null) {
        // Null is written through the writer directly, without building a JSONObject.
        serializer.getWriter().writeNull();
        return;
      }

      Date date = (Date) object;

      JSONObject json = new JSONObject();
      // The Date getters report values in the default time zone and keep their own bases: getMonth
      // counts from 0 so January is 0, getDay is the weekday with Sunday as 0, getYear counts from
      // 1900, and getTimezoneOffset is in minutes.
      json.put("date", Integer.valueOf(date.getDate()));
      json.put("day", Integer.valueOf(date.getDay()));
      json.put("hours", Integer.valueOf(date.getHours()));
      json.put("minutes", Integer.valueOf(date.getMinutes()));
      json.put("month", Integer.valueOf(date.getMonth()));
      json.put("seconds", Integer.valueOf(date.getSeconds()));
      // time is the only zone-independent value: milliseconds since the epoch, boxed as a Long.
      json.put("time", Long.valueOf(date.getTime()));
      json.put("timezoneOffset", Integer.valueOf(date.getTimezoneOffset()));
      json.put("year", Integer.valueOf(date.getYear()));

      // The map goes back through the serializer, so its own serializer decides member order and
      // format.
      serializer.write(json);
    }
  }

  /**
   * Runs only init$1 on the array from the init$args dispatch.
   */
  JSONLibDataFormatSerializer(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  // Instant Run hook: invokes Object's methods by their hashed signature
  public static Object access$super(JSONLibDataFormatSerializer serializer, String s, Object... os) {
    try {
      Object o;
      // The hash of the dispatch string chooses which Object method runs; an unmatched hash throws
      // InstantReloadException.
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
              "com/elvano/android/framework/json/serializer/JSONLibDataFormatSerializer"));
      }
      return o;
    } catch (Throwable undeclared$) {
      // Passes the original throwable on without wrapping.
      throw rethrow$(undeclared$);
    }
  }

  // Instant Run hook for the default constructor
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      // The array holds itself as its sole element before dispatch.
      Object[] os = new Object[1];
      os[0] = os;
      init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/elvano/android/framework/json/serializer/JSONLibDataFormatSerializer;)V",
          this);
    }
  }

  private void init$1(Object[] os, InstantReloadException e) {
    try {
      String s = (String) os[0];
      // A non-String first element fails the cast before the switch, and that failure is rethrown
      // unchanged.
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case -1370639635:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/elvano/android/framework/json/serializer/JSONLibDataFormatSerializer"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The return type only lets callers write throw rethrow$(...); nothing is ever returned.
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
    return super.equals(p0);
  }

  /**
   * Object.clone throws CloneNotSupportedException because this class does not implement
   * Cloneable.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }

}
