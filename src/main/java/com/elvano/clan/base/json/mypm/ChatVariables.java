/*
 * Holds a chat message text and its pmid on top of the fields inherited from Variables, and lets
 * every accessor be redirected at run time. Each getter and setter first reads the static $change;
 * when it is non-null the call goes to that IncrementalChange through _access$dispatch, with a
 * method descriptor and an argument array whose first element is this, and the field is left
 * untouched. access$super gives that replacing code a path back to the inherited Variables and
 * Object methods, and init$0 and init$1 route construction through the same replacement.
 */
package com.elvano.clan.base.json.mypm;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvano.clan.base.json.model.Notice;
import com.elvano.clan.base.json.model.Variables;

import java.util.ArrayList;

public class ChatVariables extends Variables {
	/**
	 * Static so one value covers every instance, volatile so a swap is seen by all threads at
	 * once, and transient so it is kept out of serialized state; null means each method below runs
	 * its own body.
	 */
	public static transient volatile IncrementalChange $change;

	/**
	 * Read and written only by getMessage and setMessage, and only while $change is null.
	 */
	private String message;

	private String pmid;

	/**
	 * Calls init$0, which adds nothing beyond the superclass constructor unless $change is already
	 * set.
	 */
	public ChatVariables() throws InstantReloadException {
		init$0();
	}

	/**
	 * Skips init$0 and passes a prepared array straight to init$1, whose first element must be a
	 * String; init$1 never reads the exception argument.
	 */
	ChatVariables(Object[] os, InstantReloadException e) throws InstantReloadException {
		init$1(os, e);
	}

	// Routes a call from a hot-swapped class to the matching superclass method.
	public static Object access$super(ChatVariables variables, String s, Object... os) throws Throwable {
		Object o;
		// Dispatch keys on s.hashCode(). Each case casts the trailing arguments to the parameter
		// types of the method it calls, and void calls leave o as null. A key with no matching
		// case reaches default and throws.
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
				// Arguments arrive as Objects, so the timeout and nanos are unboxed through Number
				// to long and int before wait(long, int) is called.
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
			// Primitive results are boxed because access$super returns Object; a hash of 42, for
			// example, comes back as Integer 42.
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
			default:
				// The message carries s, its hash and the class path, so a failed lookup shows
				// which key missed.
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "com/elvano/clan/base/json/mypm/ChatVariables"));
		}
		return o;
	}

	public String getMessage() {
		// $change is read once into a local so the null check and the dispatch use the same value
		// even if another thread swaps $change between them.
		IncrementalChange change =$change;
		if (change != null)
			return (String)change._access$dispatch("getMessage.()Ljava/lang/String;",
					new Object[] { this });
		return this.message;
	}

	public String getPmid() {
		IncrementalChange change = $change;
		if (change != null) {
			return(String)change._access$dispatch("getPmid.()Ljava/lang/String;",
					new Object[] { this });
		}
		return this.pmid;
	}

	/**
	 * When redirected, the replacement receives this and the new value, and the early return keeps
	 * the message field unchanged.
	 */
	public void setMessage(String message) {
		IncrementalChange change =
				$change;
		if (change != null) {
			change._access$dispatch("setMessage.(Ljava/lang/String;)V",
					new Object[] { this, message }); 
			return;
		}
		this.message = message;
	}

	public void setPmid(String pmid) {
		IncrementalChange change =
				$change;
		if(change != null)
		{
			change._access$dispatch("setPmid.(Ljava/lang/String;)V",
					new Object[] { this, pmid });

      return;
		}		this.pmid = pmid;
	}

	/**
	 * When $change is set, builds a one-element array holding itself, asks the replacement for
	 * init$args, hands that result to init$1 to pick a path, then asks for init$body on this. With
	 * $change null both checks fail and nothing beyond the superclass constructor runs.
	 */
	private void init$0() throws InstantReloadException {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] os = new Object[1];
			os[0] = os;
			init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
		}
		// Kept separate from the block above so init$body runs only after init$1 returns, and it
		// reuses the same local so both steps see one replacement.
		if (change != null) {
			change._access$dispatch("init$body.(Lcom/elvano/clan/base/json/mypm/ChatVariables;)V", this);
		}
	}

	// Selects the constructor named by the hot-swapped init$args result.
	private void init$1(Object[] os, InstantReloadException e) throws InstantReloadException {
		// os[0] must be a String: any other type throws ClassCastException, and null throws
		// NullPointerException at hashCode before the switch.
		String s = (String) os[0];
		// One recognised key re-enters init$0, the other does nothing further, and any other key
		// throws InstantReloadException.
		switch (s.hashCode()) {
			case 282786591:
				init$0();
				break;
			case 1326283065:
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "com/elvano/clan/base/json/mypm/ChatVariables"));
		}
	}

	/**
	 * Each super$ method calls the inherited version directly, so access$super reaches Variables
	 * or Object behaviour and bypasses any override in this class.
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

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$setMemberUid(String memberUid) {
		super.setMemberUid(memberUid);
	}

	private void super$setTrace(ArrayList trace) {
		super.setTrace(trace);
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

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

}
