/*
 * Carries the deserialized "Variables" section of a response as a BlogListVariables, alongside the
 * shared BaseJson fields, and routes each method through a swappable hook. Getter, setter and
 * constructor check the static $change reference and, when it is set, hand the call to the
 * replacement via _access$dispatch with a descriptor naming the method and its signature.
 * Otherwise they read or write the single variables field themselves. The static access$super
 * method and the private super$ methods give replacement code a path back to the inherited
 * BaseJson and Object behaviour.
 */
package com.elvano.clan.base.json;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvano.android.framework.json.annotation.JSONField;
import com.elvano.clan.base.json.blog.BlogListVariables;
import com.elvano.clan.base.json.model.Message;
import com.elvano.clan.base.json.model.Variables;

public class BlogListJson extends BaseJson {

    /**
     * Static, so one installed replacement affects every instance at once. volatile makes a newly
     * installed value visible to all threads without locking.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The capitalised "Variables" key in the JSON maps to this lower-case field through the
     * annotation.
     */
    @JSONField(name = "Variables")
    private BlogListVariables variables;

    public BlogListJson() throws InstantReloadException {
        // Because initArgs() is an argument expression, it is evaluated before the superclass
        // constructor runs. This lets a replacement supply constructor arguments before the object
        // exists.
        this(initArgs(), null);
        IncrementalChange change = $change;
        if (change != null) {
            // This step runs after super() has completed, so the replacement's constructor body
            // sees a fully initialised object.
            change._access$dispatch("init$body.(Lcom/elvano/clan/base/json/BlogListJson;)V", this);
        }
    }

    // Constructor arguments supplied by a hot-swapped class, or null when none is loaded.
    private static Object[] initArgs() {
        IncrementalChange change = $change;
        if (change == null) {
            return null;
        }
        // The array's only slot is set to the array itself before dispatch. The replacement's
        // returned array is cast to Object[] and passed on.
        Object[] args = new Object[1];
        args[0] = args;
        return (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);
    }

    BlogListJson(Object[] args, InstantReloadException marker) throws InstantReloadException {
        super();
        // With no replacement, args is null and the object keeps its defaults: variables stays
        // null.
        if (args == null) {
            return;
        }
        String descriptor = (String) args[0];
        // The descriptor is matched by hash code against two accepted values, which both lead to
        // normal construction. Any other value aborts construction with an InstantReloadException
        // that reports the descriptor, its hash code and this class.
        switch (descriptor.hashCode()) {
            case -1145554081:
            case 1954402670:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        descriptor, Integer.valueOf(descriptor.hashCode()), "com/elvano/clan/base/json/BlogListJson"));
        }
    }

    // Lets a hot-swapped class reach the superclass implementations.
    public static Object access$super(BlogListJson json, String methodName, Object... args) throws Throwable {
        Object result;
        // Each case calls the super$ bridge shown in its body. Methods with no result leave result
        // as null, so the caller always receives an Object.
        switch (methodName.hashCode()) {
            case -2128160755:
                result = json.super$toString();
                break;
            case -1857583579:
                result = json.super$getRequestId();
                break;
            case -1600833221:
                // The timeout and nanosecond arguments are unboxed through Number, so a caller may
                // pass any numeric wrapper type.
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
                // hashCode and equals return primitives, which are wrapped in Integer and Boolean
                // here because access$super returns Object.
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
                // An unknown name never falls through silently; it fails with the name, its hash
                // code and this class path in the message.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "com/elvano/clan/base/json/BlogListJson"));
        }
        return result;
    }

    /**
     * The covariant return type means code holding a BlogListJson gets BlogListVariables without
     * casting. The language allows this only because that type is a subtype of Variables.
     */
    @Override
    public BlogListVariables getVariables() {
        IncrementalChange change = $change;
        // A non-null hook takes over the call completely; the local field is not consulted.
        if (change != null) {
            return (BlogListVariables) change._access$dispatch("getVariables.()Lcom/elvano/clan/base/json/blog/BlogListVariables;", this);
        }
        return this.variables;
    }

    public void setVariables(BlogListVariables blogListVariables) {
        IncrementalChange change = $change;
        if (change != null) {
            // When dispatched, the assignment in the else branch is skipped, so the field changes
            // only if the replacement writes it.
            change._access$dispatch("setVariables.(Lcom/elvano/clan/base/json/blog/BlogListVariables;)V", this, blogListVariables);
        } else {
            this.variables = blogListVariables;
        }
    }

    /**
     * Private bridges such as this exist so that access$super can invoke the inherited
     * implementation; replacement code outside this class cannot call super methods on this
     * object.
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
     * Yields the BaseJson implementation of getVariables, bypassing this class's override and its
     * variables field.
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

    /**
     * Any CloneNotSupportedException from the inherited clone propagates out through access$super.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
