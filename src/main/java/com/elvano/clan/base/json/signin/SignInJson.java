/*
 * Holds a sign-in response as a BaseJson whose variables are typed as SignInVariables2, with every
 * method open to replacement at run time through the static $change hook. While $change is null,
 * the constructor adds nothing and getVariables and setVariables use the private field directly.
 * Once it is set, each call is forwarded to the hook's _access$dispatch with a descriptor string
 * naming the method. The hook reaches superclass behaviour back through access$super, and has its
 * constructor targets vetted by checkInitTarget.
 */
package com.elvano.clan.base.json.signin;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvano.clan.base.json.BaseJson;
import com.elvano.clan.base.json.model.Message;
import com.elvano.clan.base.json.model.Variables;

public class SignInJson extends BaseJson {

  /**
   * Each method copies this into a local first, so one call works with a single hook even if
   * another thread swaps it midway; volatile makes a newly installed hook visible to all threads.
   */
  public static transient volatile IncrementalChange $change;

  public SignInJson() throws InstantReloadException {
    IncrementalChange change = $change;

    // The order matters: init$args returns the constructor target, which checkInitTarget vets, and
    // only after that does init$body run against the finished instance.
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      // The redirected constructor names the constructor it delegates to.
      checkInitTarget((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args));
    }

    if (change != null) {
      change._access$dispatch("init$body.(Lcom/elvano/clan/base/json/signin/SignInJson;)V", this);
    }

  }

  /**
   * The InstantReloadException parameter is never read and only gives this constructor a distinct
   * signature; args[0] must be a String naming a known target or construction throws.
   */
  SignInJson(Object[] args, InstantReloadException marker) throws InstantReloadException {
    checkInitTarget(args);
  }

  // Both known targets end in the superclass constructor; anything else is rejected.
  private static void checkInitTarget(Object[] args) throws InstantReloadException {
    // A null first element makes hashCode throw NullPointerException, and a non-String one fails
    // the cast, before the switch is reached.
    String target = (String) args[0];
    switch (target.hashCode()) {
      case -1145554081:
      case 1624988799:
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            target, Integer.valueOf(target.hashCode()), "com/elvano/clan/base/json/signin/SignInJson"));
    }
  }

  // Lets reloaded code reach the superclass implementations by name hash.
  public static Object access$super(SignInJson json, String name, Object... args) throws Throwable {
    Object result;
    switch (name.hashCode()) {
      case -2128160755:
        result = json.super$toString();
        break;
      case -1857583579:
        result = json.super$getRequestId();
        break;
      case -1600833221:
        // Arguments arrive boxed, and casting to Number accepts any numeric wrapper: args {Integer
        // 500, Integer 0} becomes wait(500L, 0), which throws IllegalMonitorStateException unless
        // json's monitor is held.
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
        // Primitive results are boxed to fit the Object return type, so a hash of 42 comes back as
        // Integer 42.
        result = new Integer(hashCode);
        break;
      }
      case 1814730534: {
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
        result = json.super$clone();
        break;
      // A name whose hash matches no case ends here, and the message carries both the name and its
      // hash.
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/elvano/clan/base/json/signin/SignInJson"));
    }
    return result;
  }

  private SignInVariables2 Variables;

  @Override
  public SignInVariables2 getVariables() {
    IncrementalChange change = $change;
    return change != null ? (SignInVariables2) change._access$dispatch("getVariables.()Lcom/elvano/clan/base/json/signin/SignInVariables2;", this) : this.Variables;
  }

  /**
   * With a hook set, the field is left untouched here, so storing the value is up to the
   * dispatched code.
   */
  public void setVariables(SignInVariables2 variables) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setVariables.(Lcom/elvano/clan/base/json/signin/SignInVariables2;)V", this, variables);
    } else {
      this.Variables = variables;
    }
  }

  /**
   * Each super$ method is a private bridge calling the superclass implementation directly, which
   * lets access$super skip this class's overrides.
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
   * Because super.getVariables bypasses the override above, this yields the superclass result
   * typed as Variables, not the private field.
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
