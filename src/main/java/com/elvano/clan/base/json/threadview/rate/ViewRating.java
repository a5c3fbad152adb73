/*
 * Holds one rating entry as five String fields and serializes through Java's Serializable. Each
 * getter, setter and the no-argument constructor first read the static $change hook. While the
 * hook is null they act on the fields directly; once an Instant Run patch sets it, they pass the
 * call to its _access$dispatch with a key string and this. access$super and the private super$
 * wrappers let patched code reach the Object methods, and the two initialize overloads run a
 * patch's constructor hooks in order.
 */
package com.elvano.clan.base.json.threadview.rate;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class ViewRating implements Serializable {
    /**
     * Static and volatile, so one assignment changes behaviour for every instance and is seen by
     * all threads; being static, it is never written out when an instance is serialized.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * These fields hold whatever the setters received, null included; nothing here checks them,
     * and each stays null until set, since construction assigns none of them.
     */
    private String score;
    private String reason;
    private String uid;
    private String username;
    private String credit;

    public ViewRating() throws InstantReloadException {
        initialize();
    }

    ViewRating(Object[] args, InstantReloadException e) throws InstantReloadException {
        initialize(args, e);
    }

    // Instant Run entry point for calling the superclass methods of a patched instance.
    public static Object access$super(ViewRating rating, String methodName, Object... args) throws Throwable {
        Object result;
        // The switch compares only the hash of the name, never the string itself, so any name
        // whose hash equals a case runs that case; a name matching no case throws
        // InstantReloadException naming it, its hash and this class.
        switch (methodName.hashCode()) {
            case -2128160755:
                result = rating.super$toString();
                break;
            case -1600833221:
                // Arguments arrive boxed, so they are unboxed through Number, which accepts any
                // numeric wrapper; a missing element throws ArrayIndexOutOfBoundsException.
                rating.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                result = null;
                break;
            case -1554832987:
                rating.super$finalize();
                result = null;
                break;
            case -1166127280:
                rating.super$notify();
                result = null;
                break;
            case -1021472056:
                rating.super$wait(((Number) args[0]).longValue());
                result = null;
                break;
            case -712101345:
                rating.super$notifyAll();
                result = null;
                break;
            case 201261558:
                result = rating.super$getClass();
                break;
            case 244142972:
                rating.super$wait();
                result = null;
                break;
            case 1403628309: {
                int hashCode = rating.super$hashCode();
                // The result slot is Object, so the int hash and, below, the boolean equality
                // result are boxed before being returned.
                result = new Integer(hashCode);
                break;
            }
            case 1814730534: {
                boolean equals = rating.super$equals(args[0]);
                result = new Boolean(equals);
                break;
            }
            case 2025021518:
                result = rating.super$clone();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "com/elvano/clan/base/json/threadview/rate/ViewRating"));
        }
        return result;
    }

    public String getCredit() {
        // The hook is read once into a local so the null test and the dispatch use the same value
        // even if another thread swaps $change in between.
        IncrementalChange incrementalChange = $change;
        // The dispatch key is the method name joined to its JVM descriptor, here getCredit with no
        // parameters returning String; a patch returning a non-String makes the cast throw
        // ClassCastException.
        return (incrementalChange == null) ? credit : (String) incrementalChange._access$dispatch("getCredit.()Ljava/lang/String;", this);
    }

    public String getReason() {
        IncrementalChange incrementalChange = $change;
        return (incrementalChange == null) ? reason : (String) incrementalChange._access$dispatch("getReason.()Ljava/lang/String;", this);
    }

    public String getScore() {
        IncrementalChange incrementalChange = $change;
        return (incrementalChange == null) ? score : (String) incrementalChange._access$dispatch("getScore.()Ljava/lang/String;", this);
    }

    public String getUid() {
        IncrementalChange incrementalChange = $change;
        return (incrementalChange == null) ? uid : (String) incrementalChange._access$dispatch("getUid.()Ljava/lang/String;", this);
    }

    public String getUsername() {
        IncrementalChange incrementalChange = $change;
        return (incrementalChange == null) ? username : (String) incrementalChange._access$dispatch("getUsername.()Ljava/lang/String;", this);
    }

    public void setCredit(String credit) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // When patched, this method never assigns the field, so the stored value changes only
            // if the patch writes it.
            incrementalChange._access$dispatch("setCredit.(Ljava/lang/String;)V", this, credit);
        } else {
            this.credit = credit;
        }
    }

    public void setReason(String reason) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setReason.(Ljava/lang/String;)V", this, reason);
        } else {
            this.reason = reason;
        }
    }

    public void setScore(String score) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setScore.(Ljava/lang/String;)V", this, score);
        } else {
            this.score = score;
        }
    }

    public void setUid(String uid) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setUid.(Ljava/lang/String;)V", this, uid);
        } else {
            this.uid = uid;
        }
    }

    public void setUsername(String username) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setUsername.(Ljava/lang/String;)V", this, username);
        } else {
            this.username = username;
        }
    }

    /**
     * Runs the construction hooks in order: init$args returns an array whose first element picks a
     * path through the second overload, and only after that does init$body run against this
     * instance.
     */
    private void initialize() throws InstantReloadException {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initialize((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/elvano/clan/base/json/threadview/rate/ViewRating;)V", this);
        }
    }

    // Selects the constructor chosen by a patched init$args.
    private void initialize(Object[] args, InstantReloadException e) throws InstantReloadException {
        String constructor = (String) args[0];
        // Of the two recognised hashes, one returns at once and the other re-enters initialize();
        // any other key throws InstantReloadException.
        switch (constructor.hashCode()) {
            case -1968665286:
                break;
            case 650967319:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructor, Integer.valueOf(constructor.hashCode()), "com/elvano/clan/base/json/threadview/rate/ViewRating"));
        }
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // Object.wait rules apply: the caller must hold this instance's lock or
        // IllegalMonitorStateException is thrown, and a negative timeout or nanos outside 0 to
        // 999999 throws IllegalArgumentException.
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
        // ViewRating extends Object directly and overrides neither equals nor hashCode, so these
        // compare and hash by identity.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // ViewRating does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException on every call.
        return super.clone();
    }
}
