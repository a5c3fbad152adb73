/*
 * Holds the parsed variables of a thread detail response, adding a page number and a jump-page
 * flag to the fields inherited from ViewThreadDetailVariables. The constructor, getPage and
 * setPage each read the static $change hook first. When the hook is set, the call is forwarded to
 * it with a descriptor string and the arguments packed into an Object array, and the local body is
 * skipped. The static access$super method lets code behind that hook reach inherited
 * implementations: it switches on the hash of a signature string and calls one of the private
 * super$ helpers, each of which invokes the parent's version through super.
 */
package com.elvano.clan.base.json.threadview;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvano.clan.base.json.act.SpecialActivity;
import com.elvano.clan.base.json.model.Notice;

import java.util.ArrayList;

public class ThreadDetailVariables extends ViewThreadDetailVariables {

    /**
     * While this is null, the methods run their own bodies; once it is assigned, the constructor
     * body, getPage and setPage route through it instead. Being volatile, an assignment made on
     * one thread is seen by callers on other threads without further locking.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Read and written only through getPage and setPage, and defaults to 0 until setPage runs.
     */
    private int page;

    private boolean isJumpPage;

    public ThreadDetailVariables() {
        // The parent constructor runs before the hook check, so inherited state is initialised
        // even when the hook takes over the rest of the constructor body.
        super();
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The descriptor names the constructor body and its receiver type; this is passed as
            // the only vararg element, so the hook receives a one-element array holding the new
            // object.
            incrementalChange._access$dispatch("init$body.(Lcom/elvano/clan/base/json/threadview/ThreadDetailVariables;)V", this);
        }
    }

    // Lets swapped-in code call superclass methods, selected by the hash of their signature.
    public static Object access$super(ThreadDetailVariables variables, String methodName, Object... args) throws Throwable {
        // Setter and other void cases leave this null, and getter cases hand back the parent's
        // value unchanged.
        Object result;
        // Each case casts args to the parameter types of its target, so an argument of the wrong
        // type throws ClassCastException before the parent method runs, and too few arguments
        // throw ArrayIndexOutOfBoundsException.
        switch (methodName.hashCode()) {
            case -2144506395:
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
            case -2071431838:
                variables.super$setTotalpage((String) args[0]);
                result = null;
                break;
            case -2067713484:
                result = variables.super$getIsmoderator();
                break;
            case -2027905085:
                variables.super$setPostlist((ArrayList) args[0]);
                result = null;
                break;
            case -1961513193:
                variables.super$setReport((Report) args[0]);
                result = null;
                break;
            case -1942866644:
                variables.super$setImagelist((ArrayList) args[0]);
                result = null;
                break;
            case -1938422276:
                result = variables.super$getTotalpage();
                break;
            case -1924538802:
                variables.super$setCookiepre((String) args[0]);
                result = null;
                break;
            case -1812448875:
                result = variables.super$getPostlist();
                break;
            case -1743868869:
                variables.super$setAuth((String) args[0]);
                result = null;
                break;
            case -1606664801:
                result = variables.super$getReport();
                break;
            case -1600833221:
                // Both wait arguments are read through Number, so any numeric box is accepted:
                // Integer 500 and Integer 0 become wait(500L, 0).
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
            case -1074432688:
                variables.super$setSpecialActivity((SpecialActivity) args[0]);
                result = null;
                break;
            case -1021472056:
                variables.super$wait(((Number) args[0]).longValue());
                result = null;
                break;
            case -1001255355:
                result = variables.super$getThread();
                break;
            case -977070394:
                result = variables.super$getSaltkey();
                break;
            case -948806055:
                result = variables.super$getMemberUid();
                break;
            case -766760028:
                result = variables.super$getImagelist();
                break;
            case -712101345:
                variables.super$notifyAll();
                result = null;
                break;
            case -578646423:
                result = variables.super$getNotice();
                break;
            case -538246699:
                result = variables.super$getGroupid();
                break;
            case -426372045:
                result = variables.super$getMemberUsername();
                break;
            case -177252976:
                variables.super$setFid((String) args[0]);
                result = null;
                break;
            case -106738984:
                variables.super$setSaltkey((String) args[0]);
                result = null;
                break;
            case -50818141:
                variables.super$setMemberUsername((String) args[0]);
                result = null;
                break;
            case 20080480:
                result = variables.super$getSpecialActivity();
                break;
            case 201261558:
                // getClass is final in Object, so this yields the runtime class of variables
                // rather than the parent's class.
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
            case 437511017:
                // The type is fully qualified because an unqualified Thread would resolve to
                // java.lang.Thread.
                variables.super$setThread((com.elvano.clan.base.json.forumdisplay.Thread) args[0]);
                result = null;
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
            case 1250651918:
                result = variables.super$getFid();
                break;
            case 1252904848:
                result = variables.super$getCookiepre();
                break;
            case 1331394928:
                result = variables.super$getTrace();
                break;
            case 1403628309:
                {
                    // The int is boxed because access$super returns Object; a parent hash of 42
                    // comes back as an Integer holding 42.
                    int hashCode = variables.super$hashCode();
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
                // This reaches Object's protected clone, which throws CloneNotSupportedException
                // unless the class hierarchy implements Cloneable; access$super passes that
                // exception on because it declares Throwable.
                result = variables.super$clone();
                break;
            default:
                // Any hash without a case ends here; the message carries the requested name, its
                // hash and this class's internal path, so an unknown name hashing to 7 reports
                // "with hashcode 7".
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "com/elvano/clan/base/json/threadview/ThreadDetailVariables"));
        }
        return result;
    }

    public int getPage() {
        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            // The descriptor "()I" marks a no-argument method returning int; the hook's boxed
            // result is unwrapped through Number.intValue, so any numeric type it returns is
            // narrowed to int.
            return ((Number) incrementalChange._access$dispatch("getPage.()I", new Object[] { this })).intValue();
        }
        return this.page;
    }

    public void setPage(int page) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int is boxed with Integer.valueOf so it fits the Object array, and the early
            // return leaves the field untouched when the hook handles the call.
            incrementalChange._access$dispatch("setPage.(I)V", new Object[] {
                    this, Integer.valueOf(page) }); return;
        }
        this.page = page;
    }

    /**
     * Each super$ helper is private, so only access$super in this class calls it, and super binds
     * the call to the parent's implementation even where this class overrides the method.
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

    private void super$setTotalpage(String value) {
        super.setTotalpage(value);
    }

    private String super$getIsmoderator() {
        return super.getIsmoderator();
    }

    private void super$setPostlist(ArrayList value) {
        super.setPostlist(value);
    }

    /**
     * Report is used without an import, so it resolves to a type in this same package.
     */
    private void super$setReport(Report value) {
        super.setReport(value);
    }

    private void super$setImagelist(ArrayList value) {
        super.setImagelist(value);
    }

    private String super$getTotalpage() {
        return super.getTotalpage();
    }

    private void super$setCookiepre(String value) {
        super.setCookiepre(value);
    }

    private ArrayList super$getPostlist() {
        return super.getPostlist();
    }

    private void super$setAuth(String value) {
        super.setAuth(value);
    }

    private Report super$getReport() {
        return super.getReport();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // Like the other wait and notify helpers, this uses Object's monitor methods, so the
        // caller must own the monitor of this instance or IllegalMonitorStateException is thrown.
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$setMemberUid(String value) {
        super.setMemberUid(value);
    }

    private void super$setTrace(ArrayList value) {
        super.setTrace(value);
    }

    private void super$notify() {
        super.notify();
    }

    private String super$getMemberAvatar() {
        return super.getMemberAvatar();
    }

    private void super$setSpecialActivity(SpecialActivity value) {
        super.setSpecialActivity(value);
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private com.elvano.clan.base.json.forumdisplay.Thread super$getThread() {
        return super.getThread();
    }

    private String super$getSaltkey() {
        return super.getSaltkey();
    }

    private String super$getMemberUid() {
        return super.getMemberUid();
    }

    private ArrayList super$getImagelist() {
        return super.getImagelist();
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

    private void super$setFid(String value) {
        super.setFid(value);
    }

    private void super$setSaltkey(String value) {
        super.setSaltkey(value);
    }

    private void super$setMemberUsername(String value) {
        super.setMemberUsername(value);
    }

    private SpecialActivity super$getSpecialActivity() {
        return super.getSpecialActivity();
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

    private void super$setThread(com.elvano.clan.base.json.forumdisplay.Thread value) {
        super.setThread(value);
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

    private String super$getFid() {
        return super.getFid();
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
        // Equality and hashing come from the parent chain, so an override of equals or hashCode
        // added here would not change what access$super returns for those cases.
        return super.equals(other);
    }

    private void super$setNotice(Notice value) {
        super.setNotice(value);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
