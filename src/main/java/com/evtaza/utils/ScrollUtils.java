/*
 * Turns off a view's over-scroll effect through reflection. It looks up setOverScrollMode(int) and
 * the public field OVER_SCROLL_NEVER on the view's runtime class, then invokes the setter with
 * that field's value. Reflection failures are caught and printed, so the call leaves the view
 * unchanged instead of throwing. Unlike the constructor helpers, disableOVER_SCROLL_NEVER does not
 * consult $change.
 */
package com.evtaza.utils;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ScrollUtils {
	/**
	 * 通过反射禁用滚动到顶部/底部时的水波扩散效果
	 * 
	 * <pre>
	 * 禁用ListView的“蓝色水波扩散”效果
	 * </pre>
	 * 
	 * @param view
	 */
	public static void disableOVER_SCROLL_NEVER(View view) {
		try {
			// getMethod also finds public inherited methods, so any View subclass resolves to the
			// setter declared up its hierarchy; if none exists, NoSuchMethodException reaches the
			// catch.
			Method setOverScrollMode = view.getClass().getMethod(
					"setOverScrollMode", Integer.TYPE);
			// getField likewise searches inherited public fields, which is how a subclass finds
			// the constant.
			Field overScrollNeverField = view.getClass().getField(
					"OVER_SCROLL_NEVER");
			if (setOverScrollMode != null && overScrollNeverField != null) {
				// For a static field, getInt ignores its object argument, so passing View.class
				// still yields the constant's value.
				setOverScrollMode.invoke(view, overScrollNeverField
						.getInt(View.class));
			}
		} catch (Exception e) {
			// Every failure from lookup, access or invocation ends here and is only printed.
			e.printStackTrace();
		}
	}

  public ScrollUtils()
  {
    // Only forwards to $change through init$0; otherwise there is nothing to set up.
    init$0();
  }

  ScrollUtils(Object[] os, InstantReloadException e)
  {
    init$1(os, e);
  }

  /**
   * Runs the Object method that matches the hash of s on utils, boxes primitive results and
   * returns null for void methods. An unmatched hash throws InstantReloadException naming s and
   * the class path.
   */
  public static Object access$super(ScrollUtils utils, String s, Object... os) {
    try {
      Object o;
      switch (s.hashCode()) {
        case -2128160755:
          o = utils.super$toString();
          break;
        case -1600833221:
          utils.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          o = null;
          break;
        case -1554832987:
          utils.super$finalize();
          o = null;
          break;
        case -1166127280:
          utils.super$notify();
          o = null;
          break;
        case -1021472056:
          utils.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case -712101345:
          utils.super$notifyAll();
          o = null;
          break;
        case 201261558:
          o = utils.super$getClass();
          break;
        case 244142972:
          utils.super$wait();
          o = null;
          break;
        case 1403628309:
          {
            int hashCode = utils.super$hashCode();
            o = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = utils.super$equals(os[0]);
            o = new Boolean(equals);
            break;
          }
        case 2025021518:
          o = utils.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  s, Integer.valueOf(s.hashCode()), "com/evtaza/utils/ScrollUtils"));
      }
      return o;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Both dispatch steps, init$args through init$1 and then init$body, run only when $change is
   * non-null.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] os = new Object[1];
      os[0] = os;
      init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/evtaza/utils/ScrollUtils;)V", this);
    }
  }

  /**
   * Accepts one hash as a no-op and one that reruns init$0; anything else throws
   * InstantReloadException.
   */
  private void init$1(Object[] os, InstantReloadException e) {
    try {
      String s = (String) os[0];
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case 1529993574:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  s, Integer.valueOf(s.hashCode()), "com/evtaza/utils/ScrollUtils"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Throws its argument unchecked; the return type lets call sites use throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Private wrappers giving access$super access to the Object implementations.
   */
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

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }

/**
 * Static hook read by the constructor helpers; the public method above does not check it.
 */
public static transient volatile IncrementalChange $change;}
