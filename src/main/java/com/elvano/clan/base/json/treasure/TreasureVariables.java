/*
 * Carries a paged response whose payload is area, a list of rows in which each row is an ArrayList
 * of Treasure. getArea exposes it, and getList, which overrides the PagedVariables accessor,
 * exposes the same rows. Each public accessor and the no-argument constructor first check the
 * static $change hook, then either run their own body or forward to an Instant Run patch.
 * access$super gives patched code a route to the inherited PagedVariables getters and setters and
 * to the Object methods, through private super$ wrappers that call the parent versions directly.
 */
package com.elvano.clan.base.json.treasure;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvano.clan.base.json.model.Notice;
import com.elvano.clan.base.json.model.PagedVariables;

import java.util.ArrayList;
import java.util.List;

public class TreasureVariables extends PagedVariables {
    /**
     * This hook is declared here and is read only by methods declared in this class.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The outer list holds rows and each inner ArrayList holds one row of Treasure; it stays null
     * until setArea runs, so with no patch loaded both getArea and getList return null on a fresh
     * instance.
     */
    private ArrayList<ArrayList<Treasure>> area;

    public TreasureVariables() throws InstantReloadException {
        initialize();
    }

    TreasureVariables(Object[] args, InstantReloadException e) throws InstantReloadException {
        initialize(args, e);
    }

    // Instant Run entry point for calling the superclass methods of a patched instance.
    public static Object access$super(TreasureVariables variables, String methodName, Object... args) throws Throwable {
        Object result;
        // The switch covers the PagedVariables getters and setters as well as the Object methods.
        // Each setter case casts args[0] to its parameter type, String in most cases, so a wrongly
        // typed argument throws ClassCastException, and every setter or other void case returns
        // null.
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
                // setTrace takes a raw ArrayList, so this cast checks only that the argument is an
                // ArrayList, not what its elements are.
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
            case 1403628309: {
                int hashCode = variables.super$hashCode();
                result = new Integer(hashCode);
                break;
            }
            case 1814730534: {
                boolean equals = variables.super$equals(args[0]);
                result = new Boolean(equals);
                break;
            }
            case 2002977507:
                // The argument must be a Notice or null; anything else fails the cast before
                // PagedVariables sees it.
                variables.super$setNotice((Notice) args[0]);
                result = null;
                break;
            case 2025021518:
                result = variables.super$clone();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "com/elvano/clan/base/json/treasure/TreasureVariables"));
        }
        return result;
    }

    /**
     * Unpatched, this returns the very list object held in area, so a caller that modifies it also
     * changes what getList returns; the dispatch key names List as the return type, while setArea
     * takes ArrayList.
     */
    public List<ArrayList<Treasure>> getArea() {
        IncrementalChange incrementalChange = $change;
        return (incrementalChange == null) ? area : (List) incrementalChange._access$dispatch("getArea.()Ljava/util/List;", this);
    }

    /**
     * This returns the same area reference as a raw List. Its dispatch key differs from getArea's,
     * so a patch can redirect one without the other, and the two may then stop returning the same
     * list.
     */
    @Override
    public List getList() {
        IncrementalChange incrementalChange = $change;
        return (incrementalChange == null) ? area : (List) incrementalChange._access$dispatch("getList.()Ljava/util/List;", this);
    }

    /**
     * The caller's list is stored by reference, with no copy and no null check, so later changes
     * to that list show through both getters.
     */
    public void setArea(ArrayList<ArrayList<Treasure>> area) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setArea.(Ljava/util/ArrayList;)V", this, area);
        } else {
            this.area = area;
        }
    }

    private void initialize() throws InstantReloadException {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initialize((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            // Java runs the PagedVariables constructor before this body, so the parent constructor
            // has already finished when init$body receives this instance.
            incrementalChange._access$dispatch("init$body.(Lcom/elvano/clan/base/json/treasure/TreasureVariables;)V", this);
        }
    }

    // Selects the constructor chosen by a patched init$args.
    private void initialize(Object[] args, InstantReloadException e) throws InstantReloadException {
        String constructor = (String) args[0];
        // Only two key hashes are accepted: one re-enters initialize() and the other returns
        // immediately. Any other key throws InstantReloadException with the key, its hash and this
        // class path.
        switch (constructor.hashCode()) {
            case -1963192658:
                initialize();
                break;
            case 1796804334:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructor, Integer.valueOf(constructor.hashCode()), "com/elvano/clan/base/json/treasure/TreasureVariables"));
        }
    }

    private void super$setFormhash(String formhash) {
        // A super. call binds non-virtually to the inherited method, so this runs the
        // PagedVariables version even on an instance of a subclass that overrides setFormhash.
        super.setFormhash(formhash);
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$setMemberAvatar(String memberAvatar) {
        super.setMemberAvatar(memberAvatar);
    }

    private String super$getIsmoderator() {
        return super.getIsmoderator();
    }

    private void super$setCookiepre(String cookiepre) {
        super.setCookiepre(cookiepre);
    }

    private void super$setAuth(String auth) {
        super.setAuth(auth);
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$setMemberUid(String memberUid) {
        super.setMemberUid(memberUid);
    }

    private void super$setTrace(ArrayList trace) {
        // The raw list is passed on unchanged, and its element type is not checked here.
        super.setTrace(trace);
    }

    private void super$setCount(String count) {
        super.setCount(count);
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

    private void super$setNeedMore(String needMore) {
        super.setNeedMore(needMore);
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

    private void super$setSaltkey(String saltkey) {
        super.setSaltkey(saltkey);
    }

    private void super$setMemberUsername(String memberUsername) {
        super.setMemberUsername(memberUsername);
    }

    private Class super$getClass() {
        // getClass is final in Object, so this still reports the runtime class of the instance,
        // not PagedVariables.
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        // With no timeout, this blocks until notify, notifyAll, an interrupt that throws
        // InterruptedException, or a spurious wakeup, and it needs this instance's monitor to be
        // held.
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

    private void super$setGroupid(String groupid) {
        super.setGroupid(groupid);
    }

    private void super$setIsmoderator(String ismoderator) {
        super.setIsmoderator(ismoderator);
    }

    private String super$getFormhash() {
        return super.getFormhash();
    }

    private void super$setReadaccess(String readaccess) {
        super.setReadaccess(readaccess);
    }

    private String super$getCookiepre() {
        return super.getCookiepre();
    }

    private ArrayList super$getTrace() {
        // This returns the raw ArrayList that setTrace accepts; no element type is enforced on
        // either side.
        return super.getTrace();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        // This class overrides neither equals nor hashCode, so the result comes from whichever of
        // PagedVariables or Object defines it; access$super boxes the result.
        return super.equals(other);
    }

    private void super$setNotice(Notice notice) {
        super.setNotice(notice);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Object.clone throws CloneNotSupportedException unless the class implements Cloneable, so
        // whether this succeeds depends on PagedVariables.
        return super.clone();
    }
}
