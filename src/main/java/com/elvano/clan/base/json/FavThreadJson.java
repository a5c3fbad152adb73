/*
 * Stores the deserialized variables of a response as a FavThreadVariables, with the common
 * BaseJson fields inherited, and lets every method be redirected at run time. A static $change
 * hook is checked at the start of each method. If it is null the method uses its own field;
 * otherwise the call goes to _access$dispatch with a descriptor string. Object creation calls
 * initArgs before super() and dispatches init$body after it. access$super maps a method name to
 * one of the private super$ bridges, so replacement code can still run the inherited behaviour.
 */
package com.elvano.clan.base.json;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvano.clan.base.json.favthread.FavThreadVariables;
import com.elvano.clan.base.json.model.Message;
import com.elvano.clan.base.json.model.Variables;

public class FavThreadJson extends BaseJson {

    /**
     * Starts as null, meaning no replacement; the explicit initializer matches the default for a
     * static reference.
     */
    public static transient volatile IncrementalChange $change = null;
    /**
     * Fixes the serialization version instead of letting it be computed from the class shape, so
     * adding or removing members does not change the ID.
     */
    private static final long serialVersionUID = -2375782355111698214L;
    /**
     * Unlike the sibling classes, this field has no JSONField annotation, so the JSON key that
     * fills it comes from the framework's default naming.
     */
    private FavThreadVariables variables;

    public FavThreadJson() throws InstantReloadException {
        // The static initArgs() call runs before the superclass constructor. When it returns null,
        // the private constructor path only calls super().
        this(initArgs(), null);
        IncrementalChange change = $change;
        // A replacement, if present after construction, runs its own constructor body against this
        // instance.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/elvano/clan/base/json/FavThreadJson;)V", this);
        }
    }

    // Constructor arguments supplied by a hot-swapped class, or null when none is loaded.
    private static Object[] initArgs() {
        IncrementalChange change = $change;
        if (change == null) {
            return null;
        }
        // A self-referencing single-element array is the argument to the init$args dispatch. The
        // returned Object[] carries the descriptor string checked in the constructor below.
        Object[] args = new Object[1];
        args[0] = args;
        return (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);
    }

    FavThreadJson(Object[] args, InstantReloadException marker) throws InstantReloadException {
        super();
        // A null args array is the normal case when nothing is installed and skips all checks.
        if (args == null) {
            return;
        }
        String descriptor = (String) args[0];
        // Two descriptor hashes pass and continue construction. Any other hash throws
        // InstantReloadException, so a replacement cannot select a constructor this class does not
        // recognise.
        switch (descriptor.hashCode()) {
            case -1199504139:
            case -1145554081:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        descriptor, Integer.valueOf(descriptor.hashCode()), "com/elvano/clan/base/json/FavThreadJson"));
        }
    }

    // Lets a hot-swapped class reach the superclass implementations.
    public static Object access$super(FavThreadJson json, String methodName, Object... args) throws Throwable {
        Object result;
        // Selection is by the hash code of methodName alone. Each matched case delegates to one
        // super$ bridge and stores its result, or null for void methods.
        switch (methodName.hashCode()) {
            case -2128160755:
                result = json.super$toString();
                break;
            case -1857583579:
                result = json.super$getRequestId();
                break;
            case -1600833221:
                // Boxed arguments are converted with longValue and intValue, so an Integer timeout
                // of 100 works the same as a Long 100.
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
                result = new Integer(hashCode);
                break;
            }
            case 1814730534: {
                // The Boolean returned by the inherited equals is boxed into an Object result;
                // args[0] is passed as is and may be null.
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
                // The error message includes the unmatched name and its hash, which identifies the
                // request that no case handles.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "com/elvano/clan/base/json/FavThreadJson"));
        }
        return result;
    }

    /**
     * Overrides the BaseJson getter with the narrower FavThreadVariables return type, which must
     * therefore be a subtype of Variables.
     */
    @Override
    public FavThreadVariables getVariables() {
        IncrementalChange change = $change;
        // If a replacement exists, its returned object is cast to FavThreadVariables. A
        // replacement returning another type would fail here with ClassCastException.
        if (change != null) {
            return (FavThreadVariables) change._access$dispatch("getVariables.()Lcom/elvano/clan/base/json/favthread/FavThreadVariables;", this);
        }
        return this.variables;
    }

    public void setVariables(FavThreadVariables favThreadVariables) {
        IncrementalChange change = $change;
        if (change != null) {
            // With the hook set, the field assignment is skipped and storage is left to the
            // replacement.
            change._access$dispatch("setVariables.(Lcom/elvano/clan/base/json/favthread/FavThreadVariables;)V", this, favThreadVariables);
        } else {
            this.variables = favThreadVariables;
        }
    }

    /**
     * Each super$ method calls the parent implementation directly, letting access$super expose
     * BaseJson and Object behaviour to replacement code that cannot use super itself.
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
     * Returns whatever BaseJson's getVariables gives, not this class's variables field, because
     * the override is bypassed.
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
     * CloneNotSupportedException from the inherited clone is not handled here and passes up
     * through access$super.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
