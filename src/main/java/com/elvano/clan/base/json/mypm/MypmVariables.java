/*
 * Holds one page of Mypm entries: the list itself plus the paging strings count, page, perpage,
 * needMore and pmid, with the JSONField annotation mapping the "need_more" key onto setNeedMore.
 * Every getter and setter first reads the static $change. While it is null, the method reads or
 * writes the field directly; otherwise it forwards the call through _access$dispatch with a
 * name-and-descriptor string, so Instant Run can run replacement code. Both constructors go
 * through init$0 and init$1 in the same way. access$super lets replacement code call the inherited
 * PagedVariables and Object methods through the private super$ wrappers.
 */
package com.elvano.clan.base.json.mypm;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvano.android.framework.json.annotation.JSONField;
import com.elvano.clan.base.json.model.Notice;
import com.elvano.clan.base.json.model.PagedVariables;

import java.util.ArrayList;

public class MypmVariables extends PagedVariables {
    /**
     * Null in a normal run. When Instant Run installs a patch, it holds the IncrementalChange that
     * every accessor and constructor here defers to. It is volatile so that a patch installed on
     * one thread is seen by all others.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Fixed value, so serialized instances stay readable while the field layout stays compatible.
     * Changing it makes earlier serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = -1927982129926443352L;
    /**
     * All paging values are kept as the raw strings received. No parsing or range check happens
     * here, so callers convert count, page and perpage themselves and must handle null when a key
     * was absent.
     */
    private String count;
    /**
     * Stays null until setList runs; getList returns that null as is.
     */
    private ArrayList<Mypm> list;
    private String needMore;
    private String page;
    private String perpage;
    private String pmid;

    /**
     * Runs init$0, which does nothing unless a patch is installed.
     */
    public MypmVariables() throws InstantReloadException {
        init$0();
    }

    /**
     * Entry point for replacement code: hands the argument array to init$1, which chooses the
     * constructor path from the hash of args[0]. The exception parameter is passed along but never
     * read.
     */
    MypmVariables(Object[] args, InstantReloadException e) throws InstantReloadException {
        init$1(args, e);
    }

    // Instant Run hook: lets hot-swapped code reach superclass methods by name and signature hash.
    public static Object access$super(MypmVariables variables, String methodName, Object... args) throws Throwable {
        Object result;
        // Matches on the hash of the method name; each case pairs one hash with the wrapper it
        // calls. Void methods yield null, and primitive results are boxed so everything fits the
        // Object return type.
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
                // Arguments arrive boxed. Casting to Number and then calling longValue or intValue
                // accepts any boxed numeric type, for example an Integer 500 used as the timeout.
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
            case 1403628309:
                // hashCode and equals return primitives, so they are boxed before being returned
                // as Object.
                result = Integer.valueOf(variables.super$hashCode());
                break;
            case 1814730534:
                result = Boolean.valueOf(variables.super$equals(args[0]));
                break;
            case 2002977507:
                variables.super$setNotice((Notice) args[0]);
                result = null;
                break;
            case 2025021518:
                result = variables.super$clone();
                break;
            // Reached for any name with no case here. The message carries the name, its hash and
            // the class path, so the missing entry can be identified.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "com/elvano/clan/base/json/mypm/MypmVariables"));
        }
        return result;
    }

    @Override
    public String getCount() {
        IncrementalChange incrementalChange = $change;
        // Without a patch this returns the field. With a patch, the replacement getCount receives
        // this as its only argument, and its Object result is cast back to String.
        return (incrementalChange == null) ? this.count : (String) incrementalChange._access$dispatch("getCount.()Ljava/lang/String;", new Object[] { this });
    }

    @Override
    public ArrayList<Mypm> getList() {
        IncrementalChange incrementalChange = $change;
        // The cast is to raw ArrayList, so the element type of a patched result is not checked
        // here.
        return (incrementalChange == null) ? this.list : (ArrayList)incrementalChange._access$dispatch("getList.()Ljava/util/ArrayList;", new Object[] { this });
    }

    @Override
    public String getNeedMore() {
        IncrementalChange incrementalChange = $change;
        return (incrementalChange == null) ? this.needMore : (String) incrementalChange._access$dispatch("getNeedMore.()Ljava/lang/String;", new Object[] { this });
    }

    public String getPage() {
        IncrementalChange incrementalChange = $change;
        // Returns the raw page string, or null if it was never set.
        return (incrementalChange == null) ? this.page : (String)incrementalChange._access$dispatch("getPage.()Ljava/lang/String;", new Object[] { this });
    }

    public String getPerpage() {
        IncrementalChange incrementalChange = $change;
        // Returns the raw perpage string, or null if it was never set.
        return (incrementalChange == null) ? this.perpage : (String)incrementalChange._access$dispatch("getPerpage.()Ljava/lang/String;", new Object[] { this });
    }

    public String getPmid() {
        IncrementalChange incrementalChange = $change;
        // Returns the raw pmid string, or null if it was never set.
        return (incrementalChange == null) ? this.pmid : (String)incrementalChange._access$dispatch("getPmid.()Ljava/lang/String;", new Object[] { this });
    }

    @Override
    public void setCount(String count) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            this.count = count;
        } else {
            // The descriptor must match the replacement method's name and JVM signature exactly,
            // for example "(Ljava/lang/String;)V" for one String argument returning void.
            // Otherwise the patch cannot resolve it.
            incrementalChange._access$dispatch("setCount.(Ljava/lang/String;)V", new Object[] { this, count });
        }
    }

    public void setList(ArrayList<Mypm> list) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            // Stores the caller's list reference rather than a copy, so later changes the caller
            // makes to that list show through getList.
            this.list = list;
        } else {
            incrementalChange._access$dispatch("setList.(Ljava/util/ArrayList;)V", new Object[] { this, list });
        }
    }

    /**
     * Binds the JSON key "need_more" to this setter, because the key differs from the Java
     * property name.
     */
    @JSONField(name = "need_more")
    @Override
    public void setNeedMore(String needMore) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            // Writes only this class's needMore field; the parent's setNeedMore is not called on
            // this path.
            this.needMore = needMore;
        } else {
            incrementalChange._access$dispatch("setNeedMore.(Ljava/lang/String;)V", new Object[] { this, needMore });
        }
    }

    public void setPage(String page) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            // Stored without validation, so a null or non-numeric page is kept as given.
            this.page = page;
        } else {
            incrementalChange._access$dispatch("setPage.(Ljava/lang/String;)V", new Object[] { this, page });
        }
    }

    public void setPerpage(String perpage) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            this.perpage = perpage;
        } else {
            incrementalChange._access$dispatch("setPerpage.(Ljava/lang/String;)V", new Object[] { this, perpage });
        }
    }

    public void setPmid(String pmid) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            this.pmid = pmid;
        } else {
            incrementalChange._access$dispatch("setPmid.(Ljava/lang/String;)V", new Object[] { this, pmid });
        }
    }

    /**
     * Acts only when a patch is present. It asks the patch's init$args for a constructor-selection
     * array, runs init$1 with that array, then has the patch's init$body initialise this instance.
     */
    private void init$0() throws InstantReloadException {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            incrementalChange._access$dispatch("init$body.(Lcom/elvano/clan/base/json/mypm/MypmVariables;)V", new Object[] { this });
        }
    }

    // Picks the constructor chain requested by the hot-swapped init$args.
    private void init$1(Object[] args, InstantReloadException e) throws InstantReloadException {
        // args[0] must be a String naming the constructor. A non-String raises ClassCastException,
        // and null raises NullPointerException, before the switch is reached.
        String constructorName = (String) args[0];
        switch (constructorName.hashCode()) {
            // One known name re-enters init$0, the other needs no further work, and any other name
            // throws.
            case 1224218990:
                init$0();
                break;
            case 1796804334:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/elvano/clan/base/json/mypm/MypmVariables"));
        }
    }

    /**
     * Each super$ wrapper calls the parent implementation directly, bypassing this class's
     * overrides and $change. In this class they are called only from access$super.
     */
    private void super$setFormhash(String formhash) {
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

    /**
     * Object.finalize declares Throwable; access$super declares Throwable too, so this propagates
     * unchanged.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$setMemberUid(String memberUid) {
        super.setMemberUid(memberUid);
    }

    private void super$setTrace(ArrayList trace) {
        super.setTrace(trace);
    }

    /**
     * Calls the parent's setCount, not the override above. The parent cannot touch the private
     * count field, so this.count stays as it was.
     */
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

    /**
     * Calls the parent's setNeedMore, so this class's needMore field is not changed.
     */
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

    /**
     * Returns the parent's value, which is independent of this class's private count field.
     */
    private String super$getCount() {
        return super.getCount();
    }

    /**
     * Returns the parent's value, which is independent of this class's private needMore field.
     */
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
        return super.getTrace();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private void super$setNotice(Notice notice) {
        super.setNotice(notice);
    }

    /**
     * Any CloneNotSupportedException from the parent's clone passes out through access$super's
     * throws Throwable clause.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
