/*
 * Holds an emoji zip-load response as a BaseJson carrying EmojiLoadZipVariables, where every
 * method can be redirected at run time through the static $change hook. With no hook, construction
 * adds nothing and the variables accessors just read and write one private field. With a hook,
 * each call goes to _access$dispatch along with a descriptor string. The hook calls back into
 * access$super to run superclass code, and checkInitTarget limits which constructor targets it may
 * choose.
 */
package com.elvano.clan.base.json.smiley;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvano.clan.base.json.BaseJson;
import com.elvano.clan.base.json.model.Message;
import com.elvano.clan.base.json.model.Variables;

public class EmojiLoadZipJson extends BaseJson {

  /**
   * Because this is volatile, a hook installed on one thread is seen by all others; methods read
   * it once into a local so a single call never mixes two hooks.
   */
  public static transient volatile IncrementalChange $change;

  public EmojiLoadZipJson() throws InstantReloadException {
    IncrementalChange change = $change;

    // init$args must run before init$body: the first returns the target for checkInitTarget to
    // vet, and the second then works on this.
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      // The redirected constructor names the constructor it delegates to.
      checkInitTarget((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args));
    }

    if (change != null) {
      change._access$dispatch("init$body.(Lcom/elvano/clan/base/json/smiley/EmojiLoadZipJson;)V", this);
    }

  }

  /**
   * The marker parameter is unused and only separates this signature from the public constructor;
   * it fails unless args[0] is a String whose hash is one of the accepted two.
   */
  EmojiLoadZipJson(Object[] args, InstantReloadException marker) throws InstantReloadException {
    checkInitTarget(args);
  }

  // Both known targets end in the superclass constructor; anything else is rejected.
  private static void checkInitTarget(Object[] args) throws InstantReloadException {
    String target = (String) args[0];
    // Only hash codes are compared here, so the check costs one int switch; an unknown target
    // reaches the default and throws with its name and hash.
    switch (target.hashCode()) {
      case -2099961597:
      case -1145554081:
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            target, Integer.valueOf(target.hashCode()), "com/elvano/clan/base/json/smiley/EmojiLoadZipJson"));
    }
  }

  // Lets reloaded code reach the superclass implementations by name hash.
  public static Object access$super(EmojiLoadZipJson json, String name, Object... args) throws Throwable {
    Object result;
    // Every branch either assigns result or throws, and void bridges give null, so callers always
    // get an Object back.
    switch (name.hashCode()) {
      case -2128160755:
        result = json.super$toString();
        break;
      case -1857583579:
        result = json.super$getRequestId();
        break;
      case -1600833221:
        json.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
        // The timeout may arrive as any Number subclass: Integer 250 becomes 250L. Waiting needs
        // json's monitor held, or IllegalMonitorStateException is thrown.
        json.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case -1012589621:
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
        json.super$setRequestId((String) args[0]);
        result = null;
        break;
      case 714076055:
        result = json.super$getVersion();
        break;
      case 779193383:
        json.super$setVersion((String) args[0]);
        result = null;
        break;
      case 783827355:
        json.super$setCharset((String) args[0]);
        result = null;
        break;
      case 1403628309: {
        int hashCode = json.super$hashCode();
        result = new Integer(hashCode);
        break;
      }
      case 1814730534: {
        // The boolean is boxed, so equal objects come back as Boolean.TRUE-valued objects for the
        // Object return type.
        boolean equals = json.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 1822604195:
        result = json.super$getCharset();
        break;
      case 1999958201:
        json.super$setMessage((Message) args[0]);
        result = null;
        break;
      case 2025021518:
        // Checked exceptions from clone, finalize or wait propagate unchanged, since the method
        // declares Throwable.
        result = json.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/elvano/clan/base/json/smiley/EmojiLoadZipJson"));
    }
    return result;
  }

  /**
   * Private to this class, so only getVariables and setVariables here touch it, and only when no
   * hook is set.
   */
  private EmojiLoadZipVariables Variables;

  @Override
  public EmojiLoadZipVariables getVariables() {
    IncrementalChange change = $change;
    return change != null ? (EmojiLoadZipVariables) change._access$dispatch("getVariables.()Lcom/elvano/clan/base/json/smiley/EmojiLoadZipVariables;", this) : this.Variables;
  }

  /**
   * When a hook is set, the assignment is skipped and persisting the value is the dispatched
   * code's job.
   */
  public void setVariables(EmojiLoadZipVariables variables) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setVariables.(Lcom/elvano/clan/base/json/smiley/EmojiLoadZipVariables;)V", this, variables);
    } else {
      this.Variables = variables;
    }
  }

  /**
   * The super$ bridges are private instance methods, so static access$super can reach superclass
   * behaviour on a given object without going through overrides.
   */
  private String super$toString() {
    return super.toString();
  }

  private String super$getRequestId() {
    return super.getRequestId();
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

  /**
   * Calls the superclass getter directly, so the result can differ from getVariables in this
   * class, which returns its own field.
   */
  private Variables super$getVariables() {
    return super.getVariables();
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  private Message super$getMessage() {
    return super.getMessage();
  }

  /**
   * getClass is final in Object, so this still reports the runtime class of json.
   */
  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private void super$setRequestId(String requestId) {
    super.setRequestId(requestId);
  }

  private String super$getVersion() {
    return super.getVersion();
  }

  private void super$setVersion(String version) {
    super.setVersion(version);
  }

  private void super$setCharset(String charset) {
    super.setCharset(charset);
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private String super$getCharset() {
    return super.getCharset();
  }

  private void super$setMessage(Message message) {
    super.setMessage(message);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }

}
