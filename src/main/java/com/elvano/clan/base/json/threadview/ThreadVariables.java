/*
 * Extends PagedVariables with a list of forumdisplay Thread items and an image-mode string, and
 * exposes that list both through getData and through the overridden getList. The no-arg
 * constructor and every accessor first check the static $change. If it is set, they forward the
 * call to that IncrementalChange through _access$dispatch with a method descriptor and skip the
 * local logic. access$super covers both Object's methods and the getters and setters inherited
 * from PagedVariables. Each one is reached through a private super$ bridge, so the object in
 * $change can invoke the superclass versions on a given instance.
 */
package com.elvano.clan.base.json.threadview;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvano.android.framework.json.annotation.JSONField;
import com.elvano.clan.base.json.model.Notice;
import com.elvano.clan.base.json.model.PagedVariables;

import java.util.ArrayList;
import java.util.List;

public class ThreadVariables extends PagedVariables {
    /**
     * Being static, it redirects the accessors of every ThreadVariables instance at once, and each
     * method copies it to a local before testing it.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * If instances are serialized, this fixed id is what a reader checks against the stream.
     * Changing it makes earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = 7199465999323948052L;
    /**
     * The type is fully qualified because the simple name Thread would otherwise resolve to
     * java.lang.Thread. The field stays null until setData runs.
     */
    private ArrayList<com.elvano.clan.base.json.forumdisplay.Thread> data;
    /**
     * It is filled through setOpenImageMode, whose annotation binds it to the name
     * open_image_mode.
     */
    private String openImageMode;

    public ThreadVariables() throws InstantReloadException {
        init();
    }

    /**
     * Takes the array returned by init$args and, unlike the no-arg constructor, does not read
     * $change itself.
     */
    ThreadVariables(Object[] args, InstantReloadException e) throws InstantReloadException {
        init(args, e);
    }

    /**
     * The order is the same as the other models: init$args picks the constructor path through
     * init(Object[], InstantReloadException), then init$body runs with this.
     */
    private void init() throws InstantReloadException {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/elvano/clan/base/json/threadview/ThreadVariables;)V", this);
        }
    }

    // Picks the constructor chain named by the patched class
    private void init(Object[] args, InstantReloadException e) throws InstantReloadException {
        // Hash 742875187 re-runs init() and hash 1796804334 ends the chain. Anything else throws
        // InstantReloadException carrying the signature, its hash and this class path.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case 742875187:
                init();
                break;
            case 1796804334:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/elvano/clan/base/json/threadview/ThreadVariables"));
        }
    }

    // Lets a patched class call superclass methods, selected by signature hash
    public static Object access$super(ThreadVariables variables, String signature, Object... args) throws Throwable {
        Object result;
        // Only the hash of the signature is compared. For inherited setters args[0] is the value,
        // cast to String, ArrayList or Notice as the case needs, so a wrong type fails with
        // ClassCastException. For example, case -2144506395 casts args[0] to String and passes it
        // to setFormhash.
        switch (signature.hashCode()) {
            case -2144506395:
                // Setters yield null, while getters return the superclass value as is, since a
                // String, Notice or ArrayList already fits the Object result.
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
                // setTrace and getTrace use a raw ArrayList, so element types are checked neither
                // on the way in nor on the way out.
                variables.super$setTrace((ArrayList) args[0]);
                result = null;
                break;
            case -1370274658:
                variables.super$setCount((String) args[0]);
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
            case -669057442:
                variables.super$setNeedMore((String) args[0]);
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
            case -106738984:
                variables.super$setSaltkey((String) args[0]);
                result = null;
                break;
            case -50818141:
                variables.super$setMemberUsername((String) args[0]);
                result = null;
                break;
            case 201261558:
                // super.getClass() still reports the runtime class, ThreadVariables or a subclass,
                // because getClass is final in Object.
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
            case 554989888:
                result = variables.super$getCount();
                break;
            case 596000536:
                result = variables.super$getNeedMore();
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
                    // This reaches PagedVariables' hashCode, which may be an override rather than
                    // Object's identity hash, and the int is boxed to Integer.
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
                result = variables.super$clone();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/elvano/clan/base/json/threadview/ThreadVariables"));
        }
        return result;
    }

    public ArrayList<com.elvano.clan.base.json.forumdisplay.Thread> getData() {
        IncrementalChange change = $change;
        if (change != null) {
            return (ArrayList) change._access$dispatch("getData.()Ljava/util/ArrayList;", this);
        }
        return this.data;
    }

    /**
     * Returns the same list object as getData, so code holding this as a PagedVariables sees these
     * Thread items. The result is null until setData is called.
     */
    @Override
    public List getList() {
        IncrementalChange change = $change;
        if (change != null) {
            // getList and getData dispatch under different descriptors, so while $change is set
            // they are answered separately.
            return (List) change._access$dispatch("getList.()Ljava/util/List;", this);
        }
        return this.data;
    }

    /**
     * Returns whatever setOpenImageMode stored, or null if it never ran.
     */
    public String getOpenImageMode() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getOpenImageMode.()Ljava/lang/String;", this);
        }
        return this.openImageMode;
    }

    /**
     * Stores the caller's list object, so later changes to that list show through both getData and
     * getList.
     */
    public void setData(ArrayList<com.elvano.clan.base.json.forumdisplay.Thread> data) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setData.(Ljava/util/ArrayList;)V", this, data);
            return;
        }
        this.data = data;
    }

    /**
     * The annotation attaches the name open_image_mode to this setter, which differs from the
     * property name openImageMode.
     */
    @JSONField(name = "open_image_mode")
    public void setOpenImageMode(String openImageMode) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setOpenImageMode.(Ljava/lang/String;)V", this, openImageMode);
            return;
        }
        this.openImageMode = openImageMode;
    }

    /**
     * Each super$ bridge calls the PagedVariables or Object version directly, bypassing any
     * override in this class. They exist because super calls can only be written in this class's
     * instance methods, not in the static access$super.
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

    private void super$setTrace(ArrayList value) {
        super.setTrace(value);
    }

    private void super$setCount(String value) {
        super.setCount(value);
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

    private void super$setNeedMore(String value) {
        super.setNeedMore(value);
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

    private String super$getCount() {
        return super.getCount();
    }

    private String super$getNeedMore() {
        return super.getNeedMore();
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

    /**
     * This is the only bridge taking a Notice, and access$super casts args[0] to Notice before
     * calling it.
     */
    private void super$setNotice(Notice value) {
        super.setNotice(value);
    }

    /**
     * Whether this throws CloneNotSupportedException depends on whether PagedVariables implements
     * Cloneable, since ThreadVariables adds no such interface itself.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
