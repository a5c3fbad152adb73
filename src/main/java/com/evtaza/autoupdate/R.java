package com.evtaza.autoupdate;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {
  public static transient volatile IncrementalChange $change;

  public R() {
    this.$init$();
  }

  R(Object[] args, InstantReloadException exception) {
    this.$init$var$arr(args, exception);
  }

  // Lets Instant Run call the Object methods of this class, picked by the hash of their signature.
  public static Object access$super(R instance, String name, Object... args) {
    try {
      Object result;
      switch(name.hashCode()) {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -1600833221:
        instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        instance.super$finalize();
        result = null;
        break;
      case -1166127280:
        instance.super$notify();
        result = null;
        break;
      case -1021472056:
        instance.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case -712101345:
        instance.super$notifyAll();
        result = null;
        break;
      case 201261558:
        result = instance.super$getClass();
        break;
      case 244142972:
        instance.super$wait();
        result = null;
        break;
      case 1403628309: {
        int hashCode = instance.super$hashCode();
        result = new Integer(hashCode);
        break;
      }
      case 1814730534: {
        boolean equals = instance.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = instance.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/evtaza/autoupdate/R"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Hands construction over to a patched class when Instant Run has installed one.
  private void $init$() {
    IncrementalChange change = $change;
    if(change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      this.$init$var$arr((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    } else {
      ;
    }

    if(change != null) {
      change._access$dispatch("init$body.(Lcom/evtaza/autoupdate/R;)V", new Object[]{this});
    }

  }

  private void $init$var$arr(Object[] args, InstantReloadException exception) {
    try {
      String key = (String)args[0];
      switch(key.hashCode()) {
      case -1968665286:
        break;
      case 425034793:
        this.$init$();
        break;
      default:
        Object[] formatArgs = new Object[]{key, Integer.valueOf(key.hashCode()), "com/evtaza/autoupdate/R"};
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", formatArgs));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }

  }

  // Rethrows any throwable without declaring it.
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

  public static final class dimen {
    public static transient volatile IncrementalChange $change;

    public static final int activity_horizontal_margin = 2131230735;

    public static final int activity_vertical_margin = 2131230785;

    public dimen() {
      this.$init$();
    }

    dimen(Object[] args, InstantReloadException exception) {
      this.$init$var$arr(args, exception);
    }

    public static Object access$super(dimen instance, String name, Object... args) {
      try {
        Object result;
        switch(name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1166127280:
          instance.super$notify();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case -712101345:
          instance.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/evtaza/autoupdate/R$dimen"));
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    private void $init$() {
      IncrementalChange change = $change;
      if(change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        this.$init$var$arr((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      } else {
        ;
      }

      if(change != null) {
        change._access$dispatch("init$body.(Lcom/evtaza/autoupdate/R$dimen;)V", new Object[]{this});
      }

    }

    private void $init$var$arr(Object[] args, InstantReloadException exception) {
      try {
        String key = (String)args[0];
        switch(key.hashCode()) {
        case -1968665286:
          break;
        case -710592074:
          this.$init$();
          break;
        default:
          Object[] formatArgs = new Object[]{key, Integer.valueOf(key.hashCode()), "com/evtaza/autoupdate/R$dimen"};
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", formatArgs));
        }
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }

    }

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

  public static final class drawable {
    public static transient volatile IncrementalChange $change;

    public static final int ic_launcher = 2130838012;

    public drawable() {
      this.$init$();
    }

    drawable(Object[] args, InstantReloadException exception) {
      this.$init$var$arr(args, exception);
    }

    public static Object access$super(drawable instance, String name, Object... args) {
      try {
        Object result;
        switch(name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1166127280:
          instance.super$notify();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case -712101345:
          instance.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/evtaza/autoupdate/R$drawable"));
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    private void $init$() {
      IncrementalChange change = $change;
      if(change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        this.$init$var$arr((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      } else {
        ;
      }

      if(change != null) {
        change._access$dispatch("init$body.(Lcom/evtaza/autoupdate/R$drawable;)V", new Object[]{this});
      }

    }

    private void $init$var$arr(Object[] args, InstantReloadException exception) {
      try {
        String key = (String)args[0];
        switch(key.hashCode()) {
        case -1968665286:
          break;
        case 1266280167:
          this.$init$();
          break;
        default:
          Object[] formatArgs = new Object[]{key, Integer.valueOf(key.hashCode()), "com/evtaza/autoupdate/R$drawable"};
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", formatArgs));
        }
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }

    }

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

  public static final class id {
    public static transient volatile IncrementalChange $change;

    public static final int action_settings = 2131624791;

    public static final int btnCancel = 2131623943;

    public static final int btnOK = 2131623944;

    public static final int button = 2131624098;

    public static final int llCancel = 2131624274;

    public static final int tvContent = 2131624273;

    public id() {
      this.$init$();
    }

    id(Object[] args, InstantReloadException exception) {
      this.$init$var$arr(args, exception);
    }

    public static Object access$super(id instance, String name, Object... args) {
      try {
        Object result;
        switch(name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1166127280:
          instance.super$notify();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case -712101345:
          instance.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/evtaza/autoupdate/R$id"));
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    private void $init$() {
      IncrementalChange change = $change;
      if(change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        this.$init$var$arr((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      } else {
        ;
      }

      if(change != null) {
        change._access$dispatch("init$body.(Lcom/evtaza/autoupdate/R$id;)V", new Object[]{this});
      }

    }

    private void $init$var$arr(Object[] args, InstantReloadException exception) {
      try {
        String key = (String)args[0];
        switch(key.hashCode()) {
        case -2017909148:
          this.$init$();
          break;
        case -1968665286:
          break;
        default:
          Object[] formatArgs = new Object[]{key, Integer.valueOf(key.hashCode()), "com/evtaza/autoupdate/R$id"};
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", formatArgs));
        }
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }

    }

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

  public static final class layout {
    public static transient volatile IncrementalChange $change;

    public static final int activity_auto_update_main = 2130968609;

    public static final int dialog_default = 2130968683;

    public layout() {
      this.$init$();
    }

    layout(Object[] args, InstantReloadException exception) {
      this.$init$var$arr(args, exception);
    }

    public static Object access$super(layout instance, String name, Object... args) {
      try {
        Object result;
        switch(name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1166127280:
          instance.super$notify();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case -712101345:
          instance.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/evtaza/autoupdate/R$layout"));
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    private void $init$() {
      IncrementalChange change = $change;
      if(change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        this.$init$var$arr((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      } else {
        ;
      }

      if(change != null) {
        change._access$dispatch("init$body.(Lcom/evtaza/autoupdate/R$layout;)V", new Object[]{this});
      }

    }

    private void $init$var$arr(Object[] args, InstantReloadException exception) {
      try {
        String key = (String)args[0];
        switch(key.hashCode()) {
        case -1968665286:
          break;
        case -561675277:
          this.$init$();
          break;
        default:
          Object[] formatArgs = new Object[]{key, Integer.valueOf(key.hashCode()), "com/evtaza/autoupdate/R$layout"};
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", formatArgs));
        }
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }

    }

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

  public static final class menu {
    public static transient volatile IncrementalChange $change;

    public static final int main = 2131689475;

    public menu() {
      this.$init$();
    }

    menu(Object[] args, InstantReloadException exception) {
      this.$init$var$arr(args, exception);
    }

    public static Object access$super(menu instance, String name, Object... args) {
      try {
        Object result;
        switch(name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1166127280:
          instance.super$notify();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case -712101345:
          instance.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/evtaza/autoupdate/R$menu"));
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    private void $init$() {
      IncrementalChange change = $change;
      if(change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        this.$init$var$arr((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      } else {
        ;
      }

      if(change != null) {
        change._access$dispatch("init$body.(Lcom/evtaza/autoupdate/R$menu;)V", new Object[]{this});
      }

    }

    private void $init$var$arr(Object[] args, InstantReloadException exception) {
      try {
        String key = (String)args[0];
        switch(key.hashCode()) {
        case -1968665286:
          break;
        case -1008147416:
          this.$init$();
          break;
        default:
          Object[] formatArgs = new Object[]{key, Integer.valueOf(key.hashCode()), "com/evtaza/autoupdate/R$menu"};
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", formatArgs));
        }
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }

    }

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

  public static final class string {
    public static transient volatile IncrementalChange $change;

    public static final int action_settings = 2131165286;

    public static final int app_name = 2131165200;

    public static final int app_no_new_update = 2131165348;

    public static final int dialogNegativeButton = 2131165404;

    public static final int dialogPositiveButton = 2131165405;

    public static final int download_progress = 2131165408;

    public static final int download_success = 2131165409;

    public static final int hello_world = 2131165302;

    public static final int newUpdateAvailable = 2131165524;

    public string() {
      this.$init$();
    }

    string(Object[] args, InstantReloadException exception) {
      this.$init$var$arr(args, exception);
    }

    public static Object access$super(string instance, String name, Object... args) {
      try {
        Object result;
        switch(name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1166127280:
          instance.super$notify();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case -712101345:
          instance.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/evtaza/autoupdate/R$string"));
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    private void $init$() {
      IncrementalChange change = $change;
      if(change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        this.$init$var$arr((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      } else {
        ;
      }

      if(change != null) {
        change._access$dispatch("init$body.(Lcom/evtaza/autoupdate/R$string;)V", new Object[]{this});
      }

    }

    private void $init$var$arr(Object[] args, InstantReloadException exception) {
      try {
        String key = (String)args[0];
        switch(key.hashCode()) {
        case -1968665286:
          break;
        case 1818565978:
          this.$init$();
          break;
        default:
          Object[] formatArgs = new Object[]{key, Integer.valueOf(key.hashCode()), "com/evtaza/autoupdate/R$string"};
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", formatArgs));
        }
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }

    }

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

  public static final class style {
    public static transient volatile IncrementalChange $change;

    public static final int AppBaseTheme = 2131296259;

    public static final int AppTheme = 2131296417;

    public style() {
      this.$init$();
    }

    style(Object[] args, InstantReloadException exception) {
      this.$init$var$arr(args, exception);
    }

    public static Object access$super(style instance, String name, Object... args) {
      try {
        Object result;
        switch(name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1166127280:
          instance.super$notify();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case -712101345:
          instance.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/evtaza/autoupdate/R$style"));
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    private void $init$() {
      IncrementalChange change = $change;
      if(change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        this.$init$var$arr((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      } else {
        ;
      }

      if(change != null) {
        change._access$dispatch("init$body.(Lcom/evtaza/autoupdate/R$style;)V", new Object[]{this});
      }

    }

    private void $init$var$arr(Object[] args, InstantReloadException exception) {
      try {
        String key = (String)args[0];
        switch(key.hashCode()) {
        case -2104326090:
          this.$init$();
          break;
        case -1968665286:
          break;
        default:
          Object[] formatArgs = new Object[]{key, Integer.valueOf(key.hashCode()), "com/evtaza/autoupdate/R$style"};
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", formatArgs));
        }
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }

    }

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
}
