/*
 * Holds seven string fields that are read and written through getters and setters, and every
 * accessor first checks the static $change hook. When $change is null, each getter returns its
 * field and each setter stores its argument, so an instance built with no hook holds only nulls
 * until setters run. When the hook is set, each call is forwarded to its _access$dispatch under a
 * key made of the method name and JVM descriptor, and the field is neither read nor written.
 * access$super and the private super$ methods let the hook run Object's own methods on an
 * instance.
 */
package com.elvano.clan.base.json.jpush;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvano.android.framework.json.annotation.JSONField;

public class JPushMessage {
    /**
     * Static and shared by all instances. Because it is volatile, a value assigned on one thread
     * is seen by the next accessor call on any thread. While it stays null, every accessor works
     * on its field directly.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The fields start null and are written only by the setters below while no hook is set. With a
     * hook set, the setters leave them unchanged.
     */
    private String message;
    private String pmID;
    private String toUid;
    private String toUser;
    private String uid;
    private String url;
    private String user;

    /**
     * With $change null, initialize does nothing, so this constructor only yields an instance
     * whose fields are all null.
     */
    public JPushMessage() throws InstantReloadException {
        initialize();
    }

    /**
     * Expects an array whose first element is a String constructor name. The marker argument is
     * passed along but never read.
     */
    JPushMessage(Object[] args, InstantReloadException marker) throws InstantReloadException {
        initFromArgs(args, marker);
    }

    // Instant Run hook: invokes superclass methods selected by the hash of their signature.
    public static Object access$super(JPushMessage message, String methodName, Object... args) throws Throwable {
        Object result;
        // Only hashCode of the name is compared, not the string itself, so any name whose hash
        // equals one of these constants runs that branch.
        switch (methodName.hashCode()) {
            case -2128160755:
                result = message.super$toString();
                break;
            case -1600833221:
                // Numeric arguments arrive boxed as Number and are narrowed to long and int. Too
                // short an args array throws ArrayIndexOutOfBoundsException before wait is
                // reached.
                message.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                result = null;
                break;
            case -1554832987:
                message.super$finalize();
                result = null;
                break;
            case -1166127280:
                message.super$notify();
                result = null;
                break;
            case -1021472056:
                message.super$wait(((Number) args[0]).longValue());
                result = null;
                break;
            case -712101345:
                message.super$notifyAll();
                result = null;
                break;
            case 201261558:
                result = message.super$getClass();
                break;
            case 244142972:
                message.super$wait();
                result = null;
                break;
            case 1403628309:
                {
                    int hashCode = message.super$hashCode();
                    // The primitive result is boxed because access$super returns Object. Void
                    // branches return null instead.
                    result = new Integer(hashCode);
                    break;
                }
            case 1814730534:
                {
                    boolean equals = message.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
            case 2025021518:
                result = message.super$clone();
                break;
            default:
                // An unmatched hash fails with the method name, its hash and this class's
                // slash-separated path in the message.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "com/elvano/clan/base/json/jpush/JPushMessage"));
        }
        return result;
    }

    public String getMessage() {
        // Copying $change into a local makes the null check and the dispatch use the same value,
        // even if another thread reassigns the field between them. Every accessor below follows
        // this pattern.
        IncrementalChange incrementalChange = $change;
        // The receiver goes first in the argument array. Whatever the hook returns is cast to
        // String, so a non-String result throws ClassCastException here.
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getMessage.()Ljava/lang/String;", new Object[]{this}) : this.message;
    }

    public String getPmID() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getPmID.()Ljava/lang/String;", new Object[]{this}) : this.pmID;
    }

    public String getToUid() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getToUid.()Ljava/lang/String;", new Object[]{this}) : this.toUid;
    }

    public String getToUser() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getToUser.()Ljava/lang/String;", new Object[]{this}) : this.toUser;
    }

    public String getUid() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getUid.()Ljava/lang/String;", new Object[]{this}) : this.uid;
    }

    public String getUrl() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getUrl.()Ljava/lang/String;", new Object[]{this}) : this.url;
    }

    public String getUser() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getUser.()Ljava/lang/String;", new Object[]{this}) : this.user;
    }

    public void setMessage(String message) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a hook set, the value reaches only the hook and this.message keeps its previous
            // value.
            incrementalChange._access$dispatch("setMessage.(Ljava/lang/String;)V", new Object[]{this, message});
        } else {
            this.message = message;
        }
    }

    @JSONField(name = "pmid")
    public void setPmID(String pmID) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setPmID.(Ljava/lang/String;)V", new Object[]{this, pmID});
        } else {
            this.pmID = pmID;
        }
    }

    @JSONField(name = "touid")
    public void setToUid(String toUid) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setToUid.(Ljava/lang/String;)V", new Object[]{this, toUid});
        } else {
            this.toUid = toUid;
        }
    }

    @JSONField(name = "touser")
    public void setToUser(String toUser) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setToUser.(Ljava/lang/String;)V", new Object[]{this, toUser});
        } else {
            this.toUser = toUser;
        }
    }

    public void setUid(String uid) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setUid.(Ljava/lang/String;)V", new Object[]{this, uid});
        } else {
            this.uid = uid;
        }
    }

    public void setUrl(String url) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setUrl.(Ljava/lang/String;)V", new Object[]{this, url});
        } else {
            this.url = url;
        }
    }

    public void setUser(String user) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setUser.(Ljava/lang/String;)V", new Object[]{this, user});
        } else {
            this.user = user;
        }
    }

    /**
     * When $change is set, this runs two hook steps in order: init$args, whose returned array is
     * handed to initFromArgs, then init$body with this instance. With no hook, both checks fail
     * and nothing runs.
     */
    private void initialize() throws InstantReloadException {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/elvano/clan/base/json/jpush/JPushMessage;)V", new Object[]{this});
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException marker) throws InstantReloadException {
        // A non-String first element throws ClassCastException, and a null one throws
        // NullPointerException at hashCode.
        String constructorName = (String) args[0];
        switch (constructorName.hashCode()) {
            case -1968665286:
                // This accepted name ends construction without further work.
                break;
            case 1249750324:
                // This accepted name runs initialize again, which consults the hook afresh.
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/elvano/clan/base/json/jpush/JPushMessage"));
        }
    }

    /**
     * access$super is static and cannot use super, so each of these private instance methods
     * exposes one Object method for it to call.
     */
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
        // The class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException when reached through this path.
        return super.clone();
    }
}
