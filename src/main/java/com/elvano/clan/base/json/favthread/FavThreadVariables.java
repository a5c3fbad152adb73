/*
 * Holds a list, favid, count and needMore on top of PagedVariables, each read and written through
 * a getter/setter pair. Every accessor first checks the shared static $change hook. When the hook
 * is null the field is used directly; otherwise the call is handed to the hook together with its
 * signature string. access$super and the private super$ helpers give the hook a way back into the
 * PagedVariables and Object implementations. init$0 and init$1 let the hook take over
 * construction.
 */
package com.elvano.clan.base.json.favthread;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvano.android.framework.json.annotation.JSONField;
import com.elvano.clan.base.json.model.Notice;
import com.elvano.clan.base.json.model.PagedVariables;

import java.util.ArrayList;

public class FavThreadVariables extends PagedVariables {
	/**
	 * Static hook shared by all instances. While it is null, every accessor and constructor runs
	 * its own body; once it is set, each call is routed through it. Because it is volatile, a
	 * value stored by one thread is seen by calls on other threads.
	 */
	public static transient volatile IncrementalChange $change;

	/**
	 * Java serialization compares this id when an instance is read back, and a mismatch fails the
	 * read with InvalidClassException.
	 */
	private static final long serialVersionUID = 7706298251287772954L;
	/**
	 * Null until setList is called. getList hands back this same list instance, so changes a
	 * caller makes to it show up here.
	 */
	private ArrayList<Thread> list;
	private String favid;
	/**
	 * count and needMore keep the raw strings passed to their setters. Nothing here parses them,
	 * so a caller that needs a number must convert them and handle null or non-numeric text
	 * itself.
	 */
	private String count;
	private String needMore;

	/**
	 * Leaves every field null unless $change is set, in which case init$0 lets the hook supply the
	 * construction.
	 */
	public FavThreadVariables() throws InstantReloadException {
		init$0();
	}

	/**
	 * Entry used from the hook's side. os[0] must be a String that init$1 recognises, otherwise
	 * construction fails with InstantReloadException.
	 */
	FavThreadVariables(Object[] os, InstantReloadException e) throws InstantReloadException {
		init$1(os, e);
	}

	/**
	 * Instant Run entry point that forwards a call to the superclass
	 * implementation chosen by its signature.
	 */
	public static Object access$super(FavThreadVariables variables, String s, Object... os) throws Throwable {
		Object o;
		// Switches on the hash of s rather than on s itself, so each case label is a
		// String.hashCode value. Any s whose hash matches no label falls through to default.
		switch (s.hashCode()) {
			case -2144506395:
				variables.super$setFormhash((String) os[0]);
				o = null;
				break;
			case -2128160755:
				o = variables.super$toString();
				break;
			case -2100873498:
				variables.super$setMemberAvatar((String) os[0]);
				o = null;
				break;
			case -2067713484:
				o = variables.super$getIsmoderator();
				break;
			case -1924538802:
				variables.super$setCookiepre((String) os[0]);
				o = null;
				break;
			case -1743868869:
				variables.super$setAuth((String) os[0]);
				o = null;
				break;
			case -1600833221:
				// Arguments arrive as Objects, so numeric ones are read through Number. Any boxed
				// numeric type works, and a long passed for the int argument is narrowed by
				// intValue.
				variables.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
				o = null;
				break;
			case -1554832987:
				variables.super$finalize();
				o = null;
				break;
			case -1458100059:
				variables.super$setMemberUid((String) os[0]);
				o = null;
				break;
			case -1421113632:
				variables.super$setTrace((ArrayList) os[0]);
				o = null;
				break;
			case -1370274658:
				// Goes to PagedVariables.setCount and bypasses this class's override, so the count
				// field declared here is left unchanged. The needMore case behaves the same way.
				variables.super$setCount((String) os[0]);
				o = null;
				break;
			case -1166127280:
				variables.super$notify();
				o = null;
				break;
			case -1115869296:
				o = variables.super$getMemberAvatar();
				break;
			case -1021472056:
				variables.super$wait(((Number) os[0]).longValue());
				o = null;
				break;
			case -977070394:
				o = variables.super$getSaltkey();
				break;
			case -948806055:
				o = variables.super$getMemberUid();
				break;
			case -712101345:
				variables.super$notifyAll();
				o = null;
				break;
			case -669057442:
				variables.super$setNeedMore((String) os[0]);
				o = null;
				break;
			case -578646423:
				o = variables.super$getNotice();
				break;
			case -538246699:
				o = variables.super$getGroupid();
				break;
			case -426372045:
				o = variables.super$getMemberUsername();
				break;
			case -106738984:
				variables.super$setSaltkey((String) os[0]);
				o = null;
				break;
			case -50818141:
				variables.super$setMemberUsername((String) os[0]);
				o = null;
				break;
			case 201261558:
				o = variables.super$getClass();
				break;
			case 244142972:
				variables.super$wait();
				o = null;
				break;
			case 279021467:
				o = variables.super$getAuth();
				break;
			case 387045001:
				o = variables.super$getReadaccess();
				break;
			case 554989888:
				o = variables.super$getCount();
				break;
			case 596000536:
				o = variables.super$getNeedMore();
				break;
			case 611893673:
				variables.super$setGroupid((String) os[0]);
				o = null;
				break;
			case 723272490:
				variables.super$setIsmoderator((String) os[0]);
				o = null;
				break;
			case 1102594737:
				o = variables.super$getFormhash();
				break;
			case 1108509197:
				variables.super$setReadaccess((String) os[0]);
				o = null;
				break;
			case 1252904848:
				o = variables.super$getCookiepre();
				break;
			case 1331394928:
				o = variables.super$getTrace();
				break;
			// The result leaves the switch as an Object, so this int hash and the boolean below
			// are boxed first.
			case 1403628309: {
				int hashCode = variables.super$hashCode();
				o = new Integer(hashCode);
				break;
			}
			case 1814730534: {
				boolean equals = variables.super$equals(os[0]);
				o = new Boolean(equals);
				break;
			}
			case 2002977507:
				variables.super$setNotice((Notice) os[0]);
				o = null;
				break;
			case 2025021518:
				o = variables.super$clone();
				break;
			// Example: s = "foo" has hash 101574 and matches no label, so the message reads String
			// switch could not find 'foo' with hashcode 101574 in
			// com/elvano/clan/base/json/favthread/FavThreadVariables.
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "com/elvano/clan/base/json/favthread/FavThreadVariables"));
		}
		// Cases with void targets leave o as null, so a caller cannot tell them apart from a
		// getter that returned null.
		return o;
	}

	/**
	 * @return the list
	 */
	@Override
	public ArrayList<Thread> getList() {
		// $change is read once into a local so that the null check and the dispatch act on the
		// same value, even if another thread changes the field in between.
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {

			// The argument array starts with this so the hook knows which instance to act on. The
			// result is cast back, and any result that is not an ArrayList fails here with
			// ClassCastException.
			return ((ArrayList<Thread>) localIncrementalChange._access$dispatch("getList.()Ljava/util/ArrayList;",
					new Object[] { this }));
		}
		// Plain field read, used whenever no hook is installed.
		return list;
	}

	/**
	 * @param list
	 *            the list to set
	 */
	public void setList(ArrayList<Thread> list) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {

			localIncrementalChange._access$dispatch("setList.(Ljava/util/ArrayList;)V", new Object[] { this, list });
			return;
		}
		this.list = list;
	}

	/**
	 * @return the favid
	 */
	public String getFavid() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {

			return ((String) localIncrementalChange._access$dispatch("getFavid.()Ljava/lang/String;",
					new Object[] { this }));
		}
		return favid;
	}

	/**
	 * @param favid
	 *            the favid to set
	 */
	public void setFavid(String favid) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {

			localIncrementalChange._access$dispatch("setFavid.(Ljava/lang/String;)V", new Object[] { this, favid });
			return;
		}
		this.favid = favid;
	}

	/**
	 * @return the count
	 */
	@Override
	public String getCount() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {

			return ((String) localIncrementalChange._access$dispatch("getCount.()Ljava/lang/String;",
					new Object[] { this }));
		}
		// Reads the count field of this class, not whatever is behind PagedVariables.getCount.
		// super$getCount is the only path here to the superclass version.
		return count;
	}

	/**
	 * @param count
	 *            the count to set
	 */
	@Override
	public void setCount(String count) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {

			localIncrementalChange._access$dispatch("setCount.(Ljava/lang/String;)V", new Object[] { this, count });
			return;
		}
		this.count = count;
	}

	/**
	 * @return the needMore
	 */
	@Override
	public String getNeedMore() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {

			return ((String) localIncrementalChange._access$dispatch("getNeedMore.()Ljava/lang/String;",
					new Object[] { this }));
		}
		// Returns whatever setNeedMore last stored, or null if it was never called.
		return needMore;
	}

	/**
	 * @param needMore
	 *            the needMore to set
	 */
	@Override
	@JSONField(name = "need_more")
	public void setNeedMore(String needMore) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {

			localIncrementalChange._access$dispatch("setNeedMore.(Ljava/lang/String;)V", new Object[] { this, needMore });
			return;
		}
		// The JSONField annotation on this setter gives need_more as the JSON name, while the
		// getter carries no annotation.
		this.needMore = needMore;
	}

	// Constructor body that lets Instant Run replace the constructor arguments and body.
	private void init$0() throws InstantReloadException {
		IncrementalChange change = $change;
		if (change != null) {
			// The single slot of the argument array holds the array itself when the array is
			// passed to the hook.
			Object[] os = new Object[1];
			os[0] = os;
			// The hook's init$args answer is cast to Object[] and handed to init$1, which requires
			// its first element to be a String it recognises.
			init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
		}
		// Tested again after init$1, so the hook's init$body step runs on this instance only when
		// a hook is present. With no hook, the constructor does nothing beyond leaving the field
		// defaults.
		if (change != null) {
			change._access$dispatch("init$body.(Lcom/elvano/clan/base/json/favthread/FavThreadVariables;)V", this);
		}
	}

	// Picks the constructor named by the first argument.
	private void init$1(Object[] os, InstantReloadException e) throws InstantReloadException {
		// os must be non-empty and os[0] must be a non-null String; otherwise the cast or the
		// hashCode call throws before the switch is reached.
		String s = (String) os[0];
		switch (s.hashCode()) {
			// One label re-enters init$0; the other accepts the value and returns with no further
			// work.
			case 742303842:
				init$0();
				break;
			case 1796804334:
				break;
			// Unknown values fail the same way as in access$super, naming the value, its hash and
			// this class.
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "com/elvano/clan/base/json/favthread/FavThreadVariables"));
		}
	}

	/**
	 * Each super$ helper is a private one-line call to the superclass method of the same name.
	 * These helpers are the only way the static access$super can reach a superclass version that
	 * this class overrides.
	 */
	private void super$setFormhash(String p0) {
		super.setFormhash(p0);
	}

	private String super$toString() {
		return super.toString();
	}

	private void super$setMemberAvatar(String p0) {
		super.setMemberAvatar(p0);
	}

	private String super$getIsmoderator() {
		return super.getIsmoderator();
	}

	private void super$setCookiepre(String p0) {
		super.setCookiepre(p0);
	}

	private void super$setAuth(String p0) {
		super.setAuth(p0);
	}

	private void super$wait(long p0, int p1) throws InterruptedException {
		super.wait(p0, p1);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$setMemberUid(String p0) {
		super.setMemberUid(p0);
	}

	private void super$setTrace(ArrayList p0) {
		super.setTrace(p0);
	}

	private void super$setCount(String p0) {
		super.setCount(p0);
	}

	private void super$notify() {
		super.notify();
	}

	private String super$getMemberAvatar() {
		return super.getMemberAvatar();
	}

	private void super$wait(long p0) throws InterruptedException {
		super.wait(p0);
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

	private void super$setNeedMore(String p0) {
		super.setNeedMore(p0);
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

	private void super$setSaltkey(String p0) {
		super.setSaltkey(p0);
	}

	private void super$setMemberUsername(String p0) {
		super.setMemberUsername(p0);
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
	 * Reaches PagedVariables.getCount directly, skipping this class's override, which returns the
	 * local count field.
	 */
	private String super$getCount() {
		return super.getCount();
	}

	private String super$getNeedMore() {
		return super.getNeedMore();
	}

	private void super$setGroupid(String p0) {
		super.setGroupid(p0);
	}

	private void super$setIsmoderator(String p0) {
		super.setIsmoderator(p0);
	}

	private String super$getFormhash() {
		return super.getFormhash();
	}

	private void super$setReadaccess(String p0) {
		super.setReadaccess(p0);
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

	private boolean super$equals(Object p0) {
		return super.equals(p0);
	}

	private void super$setNotice(Notice p0) {
		super.setNotice(p0);
	}

	/**
	 * Object.clone throws CloneNotSupportedException unless the class implements Cloneable, and
	 * access$super passes that exception on to its caller.
	 */
	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
