/*
 * Holds a record made of twelve string fields with plain getters and setters, serializable with a
 * fixed stream version. Every accessor, and the construction path, first reads the static hot-swap
 * hook $change. When the hook is null the field is read or written directly; otherwise the call is
 * forwarded, by signature string, to the replacement implementation. access$super and the private
 * super* helpers let that replacement invoke Object's own methods on an instance, and the two
 * __constructor__ methods route construction through the hook.
 */
package com.elvano.clan.base.json.favthread;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class Thread implements Serializable {

  // Hot-swap hook; when set, calls are dispatched to the reloaded implementation.
  public static transient volatile IncrementalChange $change;

  /**
   * A fixed serialVersionUID keeps saved instances readable across class changes that leave the
   * field layout compatible; $change is static, so it is never part of the stream.
   */
  private static final long serialVersionUID = 7886303572634660613L;

  /**
   * Every value is kept as text, including counts and dates such as replies and dateline; setters
   * neither parse nor validate, and null is accepted.
   */
  private String author;

  private String dateline;

  private String description;

  private String favid;

  private String icon;

  private String id;

  private String idtype;

  private String replies;

  private String spaceuid;

  private String title;

  private String uid;

  private String url;

  /**
   * Fields start as null; the init path below changes nothing unless a hook is installed.
   */
  public Thread() {
    __constructor__();
  }

  /**
   * Package-private entry that receives the constructor-selection array from the hook path.
   */
  Thread(final Object[] args, final InstantReloadException exception) {
    __constructor__(args, exception);
  }

  // Lets reloaded code call superclass methods, selected by signature hash.
  public static Object access$super(final Thread thread, final String methodName, final Object... args) throws Throwable {
    Object result;
    // Only the hash of methodName is compared, and each case calls one private super* helper. Void
    // calls return null, and int or boolean results are boxed so that every case fits the Object
    // return type.
    switch (methodName.hashCode()) {
    case -2128160755:
      result = thread.superToString();
      break;
    case -1600833221:
      // Arguments are cast to Number, so any boxed numeric type works and is narrowed by longValue
      // and intValue; for example, a Long 500 and an Integer 0 lead to wait(500, 0).
      thread.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
      result = null;
      break;
    case -1554832987:
      thread.superFinalize();
      result = null;
      break;
    case -1166127280:
      thread.superNotify();
      result = null;
      break;
    case -1021472056:
      thread.superWait(((Number) args[0]).longValue());
      result = null;
      break;
    case -712101345:
      thread.superNotifyAll();
      result = null;
      break;
    case 201261558:
      result = thread.superGetClass();
      break;
    case 244142972:
      thread.superWait();
      result = null;
      break;
    case 1403628309: {
      int hashCode = thread.superHashCode();
      result = new Integer(hashCode);
      break;
    }
    case 1814730534: {
      boolean equals = thread.superEquals(args[0]);
      result = new Boolean(equals);
      break;
    }
    case 2025021518:
      result = thread.superClone();
      break;
    default:
      // For an unknown hash, the message carries the name, its hash and the class's internal path.
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          methodName, Integer.valueOf(methodName.hashCode()), "com/elvano/clan/base/json/favthread/Thread"));
    }
    return result;
  }

  public String getAuthor() {
    // Copying the volatile field once means the null test and the dispatch see the same hook, even
    // if another thread sets or clears it in between.
    IncrementalChange change = $change;
    // The key is the method name followed by its JVM descriptor, and it has to match this method
    // exactly for the replacement to be found.
    return change != null ? (String) change._access$dispatch("getAuthor.()Ljava/lang/String;", this) : this.author;
  }

  public String getDateline() {
    IncrementalChange change = $change;
    return change != null ? (String) change._access$dispatch("getDateline.()Ljava/lang/String;", this) : this.dateline;
  }

  public String getDescription() {
    IncrementalChange change = $change;
    return change != null ? (String) change._access$dispatch("getDescription.()Ljava/lang/String;", this) : this.description;
  }

  public String getFavid() {
    IncrementalChange change = $change;
    return change != null ? (String) change._access$dispatch("getFavid.()Ljava/lang/String;", this) : this.favid;
  }

  public String getIcon() {
    IncrementalChange change = $change;
    return change != null ? (String) change._access$dispatch("getIcon.()Ljava/lang/String;", this) : this.icon;
  }

  public String getId() {
    IncrementalChange change = $change;
    return change != null ? (String) change._access$dispatch("getId.()Ljava/lang/String;", this) : this.id;
  }

  public String getIdtype() {
    IncrementalChange change = $change;
    return change != null ? (String) change._access$dispatch("getIdtype.()Ljava/lang/String;", this) : this.idtype;
  }

  public String getReplies() {
    IncrementalChange change = $change;
    return change != null ? (String) change._access$dispatch("getReplies.()Ljava/lang/String;", this) : this.replies;
  }

  public String getSpaceuid() {
    IncrementalChange change = $change;
    return change != null ? (String) change._access$dispatch("getSpaceuid.()Ljava/lang/String;", this) : this.spaceuid;
  }

  public String getTitle() {
    IncrementalChange change = $change;
    return change != null ? (String) change._access$dispatch("getTitle.()Ljava/lang/String;", this) : this.title;
  }

  public String getUid() {
    IncrementalChange change = $change;
    return change != null ? (String) change._access$dispatch("getUid.()Ljava/lang/String;", this) : this.uid;
  }

  public String getUrl() {
    IncrementalChange change = $change;
    return change != null ? (String) change._access$dispatch("getUrl.()Ljava/lang/String;", this) : this.url;
  }

  public void setAuthor(final String author) {
    IncrementalChange change = $change;
    if (change != null) {
      // In this branch the field is not written here; the replacement receives this instance and
      // the new value and decides what to store.
      change._access$dispatch("setAuthor.(Ljava/lang/String;)V", this, author);
    } else {
      this.author = author;
    }
  }

  public void setDateline(final String dateline) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setDateline.(Ljava/lang/String;)V", this, dateline);
    } else {
      this.dateline = dateline;
    }
  }

  public void setDescription(final String description) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setDescription.(Ljava/lang/String;)V", this, description);
    } else {
      this.description = description;
    }
  }

  public void setFavid(final String favid) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setFavid.(Ljava/lang/String;)V", this, favid);
    } else {
      this.favid = favid;
    }
  }

  public void setIcon(final String icon) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setIcon.(Ljava/lang/String;)V", this, icon);
    } else {
      this.icon = icon;
    }
  }

  public void setId(final String id) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setId.(Ljava/lang/String;)V", this, id);
    } else {
      this.id = id;
    }
  }

  public void setIdtype(final String idtype) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setIdtype.(Ljava/lang/String;)V", this, idtype);
    } else {
      this.idtype = idtype;
    }
  }

  public void setReplies(final String replies) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setReplies.(Ljava/lang/String;)V", this, replies);
    } else {
      this.replies = replies;
    }
  }

  public void setSpaceuid(final String spaceuid) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setSpaceuid.(Ljava/lang/String;)V", this, spaceuid);
    } else {
      this.spaceuid = spaceuid;
    }
  }

  public void setTitle(final String title) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setTitle.(Ljava/lang/String;)V", this, title);
    } else {
      this.title = title;
    }
  }

  public void setUid(final String uid) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setUid.(Ljava/lang/String;)V", this, uid);
    } else {
      this.uid = uid;
    }
  }

  public void setUrl(final String url) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setUrl.(Ljava/lang/String;)V", this, url);
    } else {
      this.url = url;
    }
  }

  private void __constructor__() {
    IncrementalChange change = $change;
    if (change != null) {
      // This one-slot array holds a reference to itself in its slot and is handed to init$args;
      // the array returned is read by the overload below as a constructor name followed by
      // arguments.
      Object[] args = new Object[1];
      args[0] = args;
      __constructor__((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      // The body step runs against this instance only after the argument step has been handled.
      change._access$dispatch("init$body.(Lcom/elvano/clan/base/json/favthread/Thread;)V", this);
    }
  }

  private void __constructor__(final Object[] args, final InstantReloadException exception) {
    try {
      // The first element is the constructor name, and only its hash is checked.
      String constructorName = (String) args[0];
      switch (constructorName.hashCode()) {
      case -1968665286:
        // This recognised name needs no further work.
        break;
      case 35738106:
        // This recognised name reruns the no-argument init path.
        __constructor__();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            constructorName, Integer.valueOf(constructorName.hashCode()), "com/elvano/clan/base/json/favthread/Thread"));
      }
    } catch (Throwable thrown) {
      // Anything thrown, including the InstantReloadException from the default case, leaves this
      // method unchanged and without a throws clause.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // The cast to the erased type variable lets a checked throwable pass the compiler; the
    // RuntimeException return type lets callers write "throw rethrow(...)".
    throw (T) thrown;
  }

  /**
   * The super* helpers call Object's implementation directly, bypassing any override, and are
   * reached only through access$super.
   */
  private String superToString() {
    return super.toString();
  }

  private void superWait(final long timeout, final int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void superFinalize() throws Throwable {
    super.finalize();
  }

  private void superNotify() {
    super.notify();
  }

  private void superWait(final long timeout) throws InterruptedException {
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

  private boolean superEquals(final Object other) {
    return super.equals(other);
  }

  /**
   * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
   * here.
   */
  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }
}
