/*
 * Holds the deserialized "Variables" block of a response, typed as BlogListByPersonVariables, on
 * top of the common fields inherited from BaseJson. Every public method first reads the static
 * $change hook: when it is null the method does its own work, and when replacement code is
 * installed the call is forwarded through _access$dispatch with a method descriptor string.
 * Construction runs in two stages: initArgs runs before super(), and an init$body dispatch runs
 * after it. access$super and the private super$ bridges let the replacement reach the BaseJson and
 * Object implementations.
 */
package com.elvano.clan.base.json;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvano.android.framework.json.annotation.JSONField;
import com.elvano.clan.base.json.blog.BlogListByPersonVariables;
import com.elvano.clan.base.json.model.Message;
import com.elvano.clan.base.json.model.Variables;

public class BlogListByPersonJson extends BaseJson {

    /**
     * Replacement-code hook shared by all instances. It is volatile so that a replacement
     * installed on one thread is seen by calls on other threads. Each method copies it into a
     * local once, so the null check and the dispatch use the same value.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Binds this field to the JSON key "Variables", so the capitalised key in the payload fills it
     * even though the field name is lower case.
     */
    @JSONField(name = "Variables")
    private BlogListByPersonVariables variables;

    public BlogListByPersonJson() throws InstantReloadException {
        // initArgs() is evaluated as an argument, so it runs before super(). With no replacement
        // it yields null, and the package-private constructor then does nothing beyond super().
        this(initArgs(), null);
        // The hook is read again once construction is complete, so a replacement present now runs
        // its constructor body on the finished object.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/elvano/clan/base/json/BlogListByPersonJson;)V", this);
        }
    }

    // Constructor arguments supplied by a hot-swapped class, or null when none is loaded.
    private static Object[] initArgs() {
        IncrementalChange change = $change;
        if (change == null) {
            return null;
        }
        // The one-element array holds itself as its only element and is the sole dispatch
        // argument. The array the replacement returns becomes the args of the constructor below.
        Object[] args = new Object[1];
        args[0] = args;
        return (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);
    }

    /**
     * Receives the array built by initArgs; the public constructor passes null for the second
     * parameter.
     */
    BlogListByPersonJson(Object[] args, InstantReloadException marker) throws InstantReloadException {
        super();
        // Null args means no replacement was loaded, so the descriptor check is skipped.
        if (args == null) {
            return;
        }
        // The first element must be a String; anything else fails this cast with a
        // ClassCastException.
        String descriptor = (String) args[0];
        // Only two descriptor hashes are accepted, and both fall through to plain construction.
        // Any other hash throws InstantReloadException with the string, its hash code and this
        // class path.
        switch (descriptor.hashCode()) {
            case -1145554081:
            case 2019832090:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        descriptor, Integer.valueOf(descriptor.hashCode()), "com/elvano/clan/base/json/BlogListByPersonJson"));
        }
    }

    // Lets a hot-swapped class reach the superclass implementations.
    public static Object access$super(BlogListByPersonJson json, String methodName, Object... args) throws Throwable {
        Object result;
        // Dispatch uses only String.hashCode of the requested name, so the caller must pass the
        // exact string whose hash matches a case. An unmatched hash reaches the default branch and
        // throws.
        switch (methodName.hashCode()) {
            case -2128160755:
                result = json.super$toString();
                break;
            case -1857583579:
                result = json.super$getRequestId();
                break;
            case -1600833221:
                // Arguments arrive boxed and are read through Number, so any numeric box is
                // accepted. A Long 5 and an Integer 0 become super.wait(5, 0).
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
                // Primitive results are boxed to fit the Object return: a hash code of 42 comes
                // back as an Integer holding 42.
                int hashCode = json.super$hashCode();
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
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "com/elvano/clan/base/json/BlogListByPersonJson"));
        }
        // Exceptions from the bridged method, such as InterruptedException from wait, are not
        // caught and reach the caller, as the throws Throwable clause allows.
        return result;
    }

    /**
     * Narrows BaseJson's Variables return type, which the language permits only because
     * BlogListByPersonVariables is a subtype. Callers holding this class get the specific type
     * without a cast.
     */
    @Override
    public BlogListByPersonVariables getVariables() {
        IncrementalChange change = $change;
        // When a replacement is installed its result is returned and the field is not read.
        if (change != null) {
            return (BlogListByPersonVariables) change._access$dispatch("getVariables.()Lcom/elvano/clan/base/json/blog/BlogListByPersonVariables;", this);
        }
        return this.variables;
    }

    public void setVariables(BlogListByPersonVariables blogListByPersonVariables) {
        IncrementalChange change = $change;
        if (change != null) {
            // In this branch the field is not assigned here; it holds only what the replacement
            // code stores.
            change._access$dispatch("setVariables.(Lcom/elvano/clan/base/json/blog/BlogListByPersonVariables;)V", this, blogListByPersonVariables);
        } else {
            this.variables = blogListByPersonVariables;
        }
    }

    /**
     * A separate replacement class cannot write super.x() for this object, so each super$ method
     * runs the BaseJson or Object version directly and skips any override in this class.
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
     * Returns BaseJson's own getVariables result rather than this class's field, because the
     * override is bypassed.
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
