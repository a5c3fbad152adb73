package com.example.easteregg;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {
  public static transient volatile IncrementalChange $change;

  private void initNoArgs() {
    IncrementalChange incrementalChange2 = $change;
    if (incrementalChange2 != null) {
      Object[] objsAndPrimitives = new Object[1];
      objsAndPrimitives[0] = objsAndPrimitives;
      this.initWithArgs((Object[])incrementalChange2._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objsAndPrimitives), null);
    }
    if (incrementalChange2 != null) {
      incrementalChange2._access$dispatch("init$body.(Lcom/example/easteregg/R;)V", this);
    }
  }

  private void initWithArgs(Object[] objsAndPrimitives, InstantReloadException instantReloadException) {
    try {
      String string2 = (String)objsAndPrimitives[0];
      switch (string2.hashCode()) {
        default: {
          break;
        }
        case -1968665286: {
          return;
        }
        case 2086327794: {
          this.initNoArgs();
          return;
        }
      }
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string2, string2.hashCode(), "com/example/easteregg/R"));
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T)throwable;
  }

  public R() {
    this.initNoArgs();
  }

  R(Object[] objsAndPrimitives, InstantReloadException instantReloadException) {
    this.initWithArgs(objsAndPrimitives, instantReloadException);
  }

  // Lets patched code reach the Object methods of an instance, selected by name hash
  public static Object access$super(R r, String methodName, Object... objsAndPrimitives) {
    try {
      Object result;
      switch (methodName.hashCode()) {
        case -2128160755:
          result = r.superToString();
          break;
        case -1600833221:
          r.superWait(((Number)objsAndPrimitives[0]).longValue(), ((Number)objsAndPrimitives[1]).intValue());
          result = null;
          break;
        case -1554832987:
          r.superFinalize();
          result = null;
          break;
        case -1166127280:
          r.superNotify();
          result = null;
          break;
        case -1021472056:
          r.superWait(((Number)objsAndPrimitives[0]).longValue());
          result = null;
          break;
        case -712101345:
          r.superNotifyAll();
          result = null;
          break;
        case 201261558:
          result = r.superGetClass();
          break;
        case 244142972:
          r.superWait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = r.superHashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = r.superEquals(objsAndPrimitives[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = r.superClone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/example/easteregg/R"));
      }
      return result;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public static final class drawable {
    public static transient volatile IncrementalChange $change;
    public static final int ic_launcher = 0x7f0201fc;

    private void initNoArgs() {
      IncrementalChange incrementalChange2 = $change;
      if (incrementalChange2 != null) {
        Object[] objsAndPrimitives = new Object[1];
        objsAndPrimitives[0] = objsAndPrimitives;
        this.initWithArgs((Object[])incrementalChange2._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objsAndPrimitives), null);
      }
      if (incrementalChange2 != null) {
        incrementalChange2._access$dispatch("init$body.(Lcom/example/easteregg/R$drawable;)V", this);
      }
    }

    private void initWithArgs(Object[] objsAndPrimitives, InstantReloadException instantReloadException) {
      try {
        String string2 = (String)objsAndPrimitives[0];
        switch (string2.hashCode()) {
          default: {
            break;
          }
          case -2004252866: {
            this.initNoArgs();
            return;
          }
          case -1968665286: {
            return;
          }
        }
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string2, string2.hashCode(), "com/example/easteregg/R$drawable"));
      } catch (Throwable throwable) {
        throw rethrow(throwable);
      }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      throw (T)throwable;
    }

    public drawable() {
      this.initNoArgs();
    }

    drawable(Object[] objsAndPrimitives, InstantReloadException instantReloadException) {
      this.initWithArgs(objsAndPrimitives, instantReloadException);
    }

    public static Object access$super(drawable drawable1, String methodName, Object... objsAndPrimitives) {
      try {
        Object result;
        switch (methodName.hashCode()) {
          case -2128160755:
            result = drawable1.superToString();
            break;
          case -1600833221:
            drawable1.superWait(((Number)objsAndPrimitives[0]).longValue(), ((Number)objsAndPrimitives[1]).intValue());
            result = null;
            break;
          case -1554832987:
            drawable1.superFinalize();
            result = null;
            break;
          case -1166127280:
            drawable1.superNotify();
            result = null;
            break;
          case -1021472056:
            drawable1.superWait(((Number)objsAndPrimitives[0]).longValue());
            result = null;
            break;
          case -712101345:
            drawable1.superNotifyAll();
            result = null;
            break;
          case 201261558:
            result = drawable1.superGetClass();
            break;
          case 244142972:
            drawable1.superWait();
            result = null;
            break;
          case 1403628309: {
            int hashCode = drawable1.superHashCode();
            result = new Integer(hashCode);
            break;
          }
          case 1814730534: {
            boolean equals = drawable1.superEquals(objsAndPrimitives[0]);
            result = new Boolean(equals);
            break;
          }
          case 2025021518:
            result = drawable1.superClone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/example/easteregg/R$drawable"));
        }
        return result;
      } catch (Throwable throwable) {
        throw rethrow(throwable);
      }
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

  public static final class string {
    public static transient volatile IncrementalChange $change;
    public static final int app_name = 0x7f070010;

    private void initNoArgs() {
      IncrementalChange incrementalChange2 = $change;
      if (incrementalChange2 != null) {
        Object[] objsAndPrimitives = new Object[1];
        objsAndPrimitives[0] = objsAndPrimitives;
        this.initWithArgs((Object[])incrementalChange2._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objsAndPrimitives), null);
      }
      if (incrementalChange2 != null) {
        incrementalChange2._access$dispatch("init$body.(Lcom/example/easteregg/R$string;)V", this);
      }
    }

    private void initWithArgs(Object[] objsAndPrimitives, InstantReloadException instantReloadException) {
      try {
        String string2 = (String)objsAndPrimitives[0];
        switch (string2.hashCode()) {
          default: {
            break;
          }
          case -1968665286: {
            return;
          }
          case 1488906097: {
            this.initNoArgs();
            return;
          }
        }
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string2, string2.hashCode(), "com/example/easteregg/R$string"));
      } catch (Throwable throwable) {
        throw rethrow(throwable);
      }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      throw (T)throwable;
    }

    public string() {
      this.initNoArgs();
    }

    string(Object[] objsAndPrimitives, InstantReloadException instantReloadException) {
      this.initWithArgs(objsAndPrimitives, instantReloadException);
    }

    public static Object access$super(string string1, String methodName, Object... objsAndPrimitives) {
      try {
        Object result;
        switch (methodName.hashCode()) {
          case -2128160755:
            result = string1.superToString();
            break;
          case -1600833221:
            string1.superWait(((Number)objsAndPrimitives[0]).longValue(), ((Number)objsAndPrimitives[1]).intValue());
            result = null;
            break;
          case -1554832987:
            string1.superFinalize();
            result = null;
            break;
          case -1166127280:
            string1.superNotify();
            result = null;
            break;
          case -1021472056:
            string1.superWait(((Number)objsAndPrimitives[0]).longValue());
            result = null;
            break;
          case -712101345:
            string1.superNotifyAll();
            result = null;
            break;
          case 201261558:
            result = string1.superGetClass();
            break;
          case 244142972:
            string1.superWait();
            result = null;
            break;
          case 1403628309: {
            int hashCode = string1.superHashCode();
            result = new Integer(hashCode);
            break;
          }
          case 1814730534: {
            boolean equals = string1.superEquals(objsAndPrimitives[0]);
            result = new Boolean(equals);
            break;
          }
          case 2025021518:
            result = string1.superClone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/example/easteregg/R$string"));
        }
        return result;
      } catch (Throwable throwable) {
        throw rethrow(throwable);
      }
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

  public static final class style {
    public static transient volatile IncrementalChange $change;
    public static final int AppBaseTheme = 0x7f090003;
    public static final int AppTheme = 0x7f0900a1;

    private void initNoArgs() {
      IncrementalChange incrementalChange2 = $change;
      if (incrementalChange2 != null) {
        Object[] objsAndPrimitives = new Object[1];
        objsAndPrimitives[0] = objsAndPrimitives;
        this.initWithArgs((Object[])incrementalChange2._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objsAndPrimitives), null);
      }
      if (incrementalChange2 != null) {
        incrementalChange2._access$dispatch("init$body.(Lcom/example/easteregg/R$style;)V", this);
      }
    }

    private void initWithArgs(Object[] objsAndPrimitives, InstantReloadException instantReloadException) {
      try {
        String string2 = (String)objsAndPrimitives[0];
        switch (string2.hashCode()) {
          default: {
            break;
          }
          case -1968665286: {
            return;
          }
          case 794533695: {
            this.initNoArgs();
            return;
          }
        }
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string2, string2.hashCode(), "com/example/easteregg/R$style"));
      } catch (Throwable throwable) {
        throw rethrow(throwable);
      }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      throw (T)throwable;
    }

    public style() {
      this.initNoArgs();
    }

    style(Object[] objsAndPrimitives, InstantReloadException instantReloadException) {
      this.initWithArgs(objsAndPrimitives, instantReloadException);
    }

    public static Object access$super(style style1, String methodName, Object... objsAndPrimitives) {
      try {
        Object result;
        switch (methodName.hashCode()) {
          case -2128160755:
            result = style1.superToString();
            break;
          case -1600833221:
            style1.superWait(((Number)objsAndPrimitives[0]).longValue(), ((Number)objsAndPrimitives[1]).intValue());
            result = null;
            break;
          case -1554832987:
            style1.superFinalize();
            result = null;
            break;
          case -1166127280:
            style1.superNotify();
            result = null;
            break;
          case -1021472056:
            style1.superWait(((Number)objsAndPrimitives[0]).longValue());
            result = null;
            break;
          case -712101345:
            style1.superNotifyAll();
            result = null;
            break;
          case 201261558:
            result = style1.superGetClass();
            break;
          case 244142972:
            style1.superWait();
            result = null;
            break;
          case 1403628309: {
            int hashCode = style1.superHashCode();
            result = new Integer(hashCode);
            break;
          }
          case 1814730534: {
            boolean equals = style1.superEquals(objsAndPrimitives[0]);
            result = new Boolean(equals);
            break;
          }
          case 2025021518:
            result = style1.superClone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/example/easteregg/R$style"));
        }
        return result;
      } catch (Throwable throwable) {
        throw rethrow(throwable);
      }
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
