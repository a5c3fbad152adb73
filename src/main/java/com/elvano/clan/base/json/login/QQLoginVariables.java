/*
 * Adds two string fields, hasbind and message, to the fields inherited from Variables, with a
 * getter and setter for each. Every accessor reads the static $change hook first and, when it is
 * set, forwards the call to its _access$dispatch under a key of the method name and JVM descriptor
 * instead of touching the field. access$super lets the hook reach the inherited getters and
 * setters of Variables and the Object methods through private super$ bridges. With no hook,
 * construction leaves both new fields null.
 */
package com.elvano.clan.base.json.login;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvano.clan.base.json.model.Notice;
import com.elvano.clan.base.json.model.Variables;

import java.util.ArrayList;

public class QQLoginVariables extends Variables {
    /**
     * Shared by all instances and declared separately from any hook field in Variables. It governs
     * only the accessors and construction steps declared here.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Kept as a String rather than a boolean. The setter neither converts nor checks it, so any
     * text or null is stored as given.
     */
    private String hasbind;
    private String message;

    /**
     * With $change null, initialize returns at once and the superclass constructor is the only
     * setup performed.
     */
    public QQLoginVariables() throws InstantReloadException {
        initialize();
    }

    /**
     * Expects an array whose first element is a String constructor name. The marker argument is
     * not read.
     */
    QQLoginVariables(Object[] args, InstantReloadException marker) throws InstantReloadException {
        initFromArgs(args, marker);
    }

    // Instant Run hook: invokes superclass methods selected by the hash of their signature.
    public static Object access$super(QQLoginVariables variables, String methodName, Object... args) throws Throwable {
        Object result;
        // Besides the Object methods, this switch covers each inherited Variables getter and
        // setter that has a super$ bridge below. Every case is keyed by name hash alone, not by
        // comparing the string.
        switch (methodName.hashCode()) {
            case -2144506395:
                // Setter branches cast args[0] to the parameter type and return null. An argument
                // of the wrong type throws ClassCastException, and an empty args array throws
                // ArrayIndexOutOfBoundsException.
                variables.super$setFormhash((String) args[0]);
                result = null;
                break;
            case -2128160755:
                result = variables.super$toString();
                break;
            case -2100873498:
                variables.super$setMemberAvatar((String) args[0]);
                result = null;
                break;
            case -2067713484:
                result = variables.super$getIsmoderator();
                break;
            case -1924538802:
                variables.super$setCookiepre((String) args[0]);
                result = null;
                break;
            case -1743868869:
                variables.super$setAuth((String) args[0]);
                result = null;
                break;
            case -1600833221:
                // The timeout arguments come boxed as Number, so any numeric box type is accepted
                // and narrowed to long and int.
                variables.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                result = null;
                break;
            case -1554832987:
                variables.super$finalize();
                result = null;
                break;
            case -1458100059:
                variables.super$setMemberUid((String) args[0]);
                result = null;
                break;
            case -1421113632:
                // The cast is to the raw ArrayList type, so element types are not checked when the
                // list is handed to setTrace.
                variables.super$setTrace((ArrayList) args[0]);
                result = null;
                break;
            case -1166127280:
                variables.super$notify();
                result = null;
                break;
            case -1115869296:
                result = variables.super$getMemberAvatar();
                break;
            case -1021472056:
                variables.super$wait(((Number) args[0]).longValue());
                result = null;
                break;
            case -977070394:
                result = variables.super$getSaltkey();
                break;
            case -948806055:
                result = variables.super$getMemberUid();
                break;
            case -712101345:
                variables.super$notifyAll();
                result = null;
                break;
            case -578646423:
                // Getter branches return the inherited value as it comes from super, so a null
                // field in Variables reaches the hook as null.
                result = variables.super$getNotice();
                break;
            case -538246699:
                result = variables.super$getGroupid();
                break;
            case -426372045:
                result = variables.super$getMemberUsername();
                break;
            case -106738984:
                variables.super$setSaltkey((String) args[0]);
                result = null;
                break;
            case -50818141:
                variables.super$setMemberUsername((String) args[0]);
                result = null;
                break;
            case 201261558:
                result = variables.super$getClass();
                break;
            case 244142972:
                variables.super$wait();
                result = null;
                break;
            case 279021467:
                result = variables.super$getAuth();
                break;
            case 387045001:
                result = variables.super$getReadaccess();
                break;
            case 611893673:
                variables.super$setGroupid((String) args[0]);
                result = null;
                break;
            case 723272490:
                variables.super$setIsmoderator((String) args[0]);
                result = null;
                break;
            case 1102594737:
                result = variables.super$getFormhash();
                break;
            case 1108509197:
                variables.super$setReadaccess((String) args[0]);
                result = null;
                break;
            case 1252904848:
                result = variables.super$getCookiepre();
                break;
            case 1331394928:
                result = variables.super$getTrace();
                break;
            case 1403628309:
                {
                    int hashCode = variables.super$hashCode();
                    // The int and boolean results are boxed because access$super returns Object.
                    result = new Integer(hashCode);
                    break;
                }
            case 1814730534:
                {
                    boolean equals = variables.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
            case 2002977507:
                variables.super$setNotice((Notice) args[0]);
                result = null;
                break;
            case 2025021518:
                result = variables.super$clone();
                break;
            default:
                // A name whose hash matches no case, including any Variables method without a
                // bridge, fails with its name, its hash and this class's path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "com/elvano/clan/base/json/login/QQLoginVariables"));
        }
        return result;
    }

    public String getHasbind() {
        // Reading $change once into a local keeps the null check and the dispatch on the same
        // hook, even if another thread reassigns it in between. Every accessor here follows this
        // pattern.
        IncrementalChange incrementalChange = $change;
        // The hook's result is cast to String, so it must return a String or null.
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getHasbind.()Ljava/lang/String;", new Object[]{this}) : this.hasbind;
    }

    public String getMessage() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getMessage.()Ljava/lang/String;", new Object[]{this}) : this.message;
    }

    /**
     * With a hook set, the value goes only to the hook and this.hasbind is not written.
     */
    public void setHasbind(String hasbind) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setHasbind.(Ljava/lang/String;)V", new Object[]{this, hasbind});
        } else {
            this.hasbind = hasbind;
        }
    }

    public void setMessage(String message) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setMessage.(Ljava/lang/String;)V", new Object[]{this, message});
        } else {
            // Only the field declared in this class is written. Any similarly named state in
            // Variables is not touched.
            this.message = message;
        }
    }

    /**
     * When $change is set, this runs init$args first and passes its returned array to
     * initFromArgs, then runs init$body with this instance. The order matters, because the body
     * step receives the object after argument handling.
     */
    private void initialize() throws InstantReloadException {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/elvano/clan/base/json/login/QQLoginVariables;)V", new Object[]{this});
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException marker) throws InstantReloadException {
        // A non-String first element throws ClassCastException, and a null one throws
        // NullPointerException when its hash is taken.
        String constructorName = (String) args[0];
        switch (constructorName.hashCode()) {
            // This accepted name runs initialize again, so the hook is consulted a second time.
            case 133741658:
                initialize();
                break;
            // This accepted name finishes construction with no further work.
            case 1326283065:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/elvano/clan/base/json/login/QQLoginVariables"));
        }
    }

    /**
     * Each bridge exists because the static access$super cannot write super itself. The bridge
     * calls the Variables implementation directly, so an override of the same method here is
     * bypassed.
     */
    private void super$setFormhash(String value) {
        super.setFormhash(value);
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$setMemberAvatar(String value) {
        super.setMemberAvatar(value);
    }

    private String super$getIsmoderator() {
        return super.getIsmoderator();
    }

    private void super$setCookiepre(String value) {
        super.setCookiepre(value);
    }

    private void super$setAuth(String value) {
        super.setAuth(value);
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$setMemberUid(String value) {
        super.setMemberUid(value);
    }

    /**
     * The raw ArrayList parameter matches the raw cast in access$super. No element check happens
     * on the way to setTrace.
     */
    private void super$setTrace(ArrayList value) {
        super.setTrace(value);
    }

    private void super$notify() {
        super.notify();
    }

    private String super$getMemberAvatar() {
        return super.getMemberAvatar();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private String super$getSaltkey() {
        return super.getSaltkey();
    }

    private String super$getMemberUid() {
        return super.getMemberUid();
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    /**
     * Returns the Notice object exactly as super.getNotice gives it. The bridge adds no copy and
     * no null check.
     */
    private Notice super$getNotice() {
        return super.getNotice();
    }

    private String super$getGroupid() {
        return super.getGroupid();
    }

    private String super$getMemberUsername() {
        return super.getMemberUsername();
    }

    private void super$setSaltkey(String value) {
        super.setSaltkey(value);
    }

    private void super$setMemberUsername(String value) {
        super.setMemberUsername(value);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private String super$getAuth() {
        return super.getAuth();
    }

    private String super$getReadaccess() {
        return super.getReadaccess();
    }

    private void super$setGroupid(String value) {
        super.setGroupid(value);
    }

    private void super$setIsmoderator(String value) {
        super.setIsmoderator(value);
    }

    private String super$getFormhash() {
        return super.getFormhash();
    }

    private void super$setReadaccess(String value) {
        super.setReadaccess(value);
    }

    private String super$getCookiepre() {
        return super.getCookiepre();
    }

    private ArrayList super$getTrace() {
        return super.getTrace();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private void super$setNotice(Notice value) {
        super.setNotice(value);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
