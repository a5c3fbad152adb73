/*
 * Stores an upload reply's code, message and ret next to the fields inherited from Variables,
 * through plain getters and setters. Every public method first copies the static $change into a
 * local. While that local is null, the method reads or writes the field itself. Once a patch
 * object is set, the whole call goes to access$dispatch as a signature string plus an argument
 * array with this first. access$super runs the other way: the switch on the signature's hash picks
 * a private super$ wrapper, and that wrapper calls the Variables or Object version of the method.
 */
package com.elvano.clan.base.json.upload;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvano.clan.base.json.model.Notice;
import com.elvano.clan.base.json.model.Variables;

import java.util.ArrayList;

public class UploadVariables extends Variables {
    /**
     * Static, so one patch object serves all instances; volatile, so a patch installed on one
     * thread is visible to calls on others. Each method reads it once into a local, so a single
     * call never mixes the patched and unpatched paths even if the field changes while it runs.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    /**
     * Java serialization reads this value when instances are serialized, and a changed value makes
     * earlier serialized forms fail to load. getSerialVersionUID returns it on the unpatched path.
     */
    private static final long serialVersionUID = 1715402302348076579L;
    private String code;
    private String message;
    /**
     * On the unpatched path this holds the exact reference passed to setRet, neither copied nor
     * checked.
     */
    private Ret ret;

    /**
     * The implicit Variables constructor runs before this body, so a dispatched patch body can add
     * to superclass setup but not skip it. Without a patch, code, message and ret stay null.
     */
    public UploadVariables() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/elvano/clan/base/json/upload/UploadVariables;)V", new Object[]{this});
        }
    }

    // Lets Instant Run patches call superclass methods, selected by the hash of the method signature.
    public static Object access$super(UploadVariables instance, String methodSignature, Object... args) throws Throwable {
        Object result;
        // Only the hash is compared, never the full string, so each case label has to equal the
        // hashCode of a signature that a patch sends.
        switch (methodSignature.hashCode()) {
            case -2144506395:
                instance.super$setFormhash((String) args[0]);
                // Void methods leave result as null, which is what the patch receives back for
                // them.
                result = null;
                break;
            case -2128160755:
                result = instance.super$toString();
                break;
            case -2100873498:
                instance.super$setMemberAvatar((String) args[0]);
                result = null;
                break;
            case -2067713484:
                result = instance.super$getIsmoderator();
                break;
            case -1924538802:
                instance.super$setCookiepre((String) args[0]);
                result = null;
                break;
            case -1743868869:
                instance.super$setAuth((String) args[0]);
                result = null;
                break;
            case -1600833221:
                // Both arguments arrive boxed. Casting to Number before unboxing accepts any
                // numeric wrapper, so an Integer 500 and a Long 500L both become the long timeout
                // 500.
                instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                result = null;
                break;
            case -1554832987:
                // Any Throwable raised by the inherited finalize propagates out of access$super
                // unchanged.
                instance.super$finalize();
                result = null;
                break;
            case -1458100059:
                instance.super$setMemberUid((String) args[0]);
                result = null;
                break;
            case -1421113632:
                instance.super$setTrace((ArrayList) args[0]);
                result = null;
                break;
            case -1166127280:
                instance.super$notify();
                result = null;
                break;
            case -1115869296:
                result = instance.super$getMemberAvatar();
                break;
            case -1021472056:
                instance.super$wait(((Number) args[0]).longValue());
                result = null;
                break;
            case -977070394:
                result = instance.super$getSaltkey();
                break;
            case -948806055:
                result = instance.super$getMemberUid();
                break;
            case -712101345:
                instance.super$notifyAll();
                result = null;
                break;
            case -578646423:
                result = instance.super$getNotice();
                break;
            case -538246699:
                result = instance.super$getGroupid();
                break;
            case -426372045:
                result = instance.super$getMemberUsername();
                break;
            case -106738984:
                instance.super$setSaltkey((String) args[0]);
                result = null;
                break;
            case -50818141:
                instance.super$setMemberUsername((String) args[0]);
                result = null;
                break;
            case 201261558:
                result = instance.super$getClass();
                break;
            case 244142972:
                instance.super$wait();
                result = null;
                break;
            case 279021467:
                result = instance.super$getAuth();
                break;
            case 387045001:
                result = instance.super$getReadaccess();
                break;
            case 611893673:
                instance.super$setGroupid((String) args[0]);
                result = null;
                break;
            case 723272490:
                instance.super$setIsmoderator((String) args[0]);
                result = null;
                break;
            case 1102594737:
                result = instance.super$getFormhash();
                break;
            case 1108509197:
                instance.super$setReadaccess((String) args[0]);
                result = null;
                break;
            case 1252904848:
                result = instance.super$getCookiepre();
                break;
            case 1331394928:
                result = instance.super$getTrace();
                break;
            case 1403628309:
                {
                    int hashCode = instance.super$hashCode();
                    // hashCode yields a primitive int, so it is boxed to fit the Object result;
                    // the equals case below boxes its boolean the same way.
                    result = new Integer(hashCode);
                    break;
                }
            case 1814730534:
                {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
            case 2002977507:
                instance.super$setNotice((Notice) args[0]);
                result = null;
                break;
            case 2025021518:
                result = instance.super$clone();
                break;
            default:
                // A signature with no matching case throws instead of returning null. The message
                // names the signature, its hash and the slash-separated class name, so the failing
                // patch call can be traced.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/elvano/clan/base/json/upload/UploadVariables"));
        }
        return result;
    }

    /**
     * Static, so the dispatched call gets an empty argument array and no instance; the patch's
     * boxed result is cast to Number and unboxed to a long.
     */
    public static long getSerialVersionUID() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? ((Number) incrementalChange.access$dispatch("getSerialVersionUID.()J", new Object[0])).longValue() : serialVersionUID;
    }

    /**
     * Returns the stored reference, which is null until setCode has run; getMessage and getRet
     * behave the same way for their fields.
     */
    public String getCode() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange.access$dispatch("getCode.()Ljava/lang/String;", new Object[]{this}) : this.code;
    }

    public String getMessage() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange.access$dispatch("getMessage.()Ljava/lang/String;", new Object[]{this}) : this.message;
    }

    public Ret getRet() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (Ret) incrementalChange.access$dispatch("getRet.()Lcom/elvano/clan/base/json/upload/Ret;", new Object[]{this}) : this.ret;
    }

    /**
     * When a patch is installed the field is not written here at all; the dispatched body alone
     * decides what becomes of code.
     */
    public void setCode(String code) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setCode.(Ljava/lang/String;)V", new Object[]{this, code});
        } else {
            this.code = code;
        }
    }

    public void setMessage(String message) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setMessage.(Ljava/lang/String;)V", new Object[]{this, message});
        } else {
            this.message = message;
        }
    }

    public void setRet(Ret ret) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setRet.(Lcom/elvano/clan/base/json/upload/Ret;)V", new Object[]{this, ret});
        } else {
            this.ret = ret;
        }
    }

    /**
     * A static method such as access$super cannot use super, so each private wrapper makes that
     * one super call on its behalf and holds no logic of its own.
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

    /**
     * The caller must hold this object's monitor, or Object.wait throws
     * IllegalMonitorStateException; the wrapper takes no lock and passes InterruptedException up.
     */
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
     * Takes the raw ArrayList type to match the unchecked cast in access$super, so element types
     * are not checked on this path.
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

    /**
     * Still reports the runtime class, so through this path it yields UploadVariables or a
     * subclass, not Variables.
     */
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

    /**
     * Whatever super.clone throws, such as CloneNotSupportedException, passes unchanged through
     * access$super to the patch.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
