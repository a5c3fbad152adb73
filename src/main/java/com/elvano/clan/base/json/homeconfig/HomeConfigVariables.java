/*
 * Extends Variables with one more property, myHome, which is read and written through plain
 * accessors and carries the JSON name "myhome" on its setter. Each accessor and the no-argument
 * constructor first read the static $change hook. When the hook is set, they hand the call to it
 * instead of using the field. access$super covers both the Object methods and the getters and
 * setters inherited from Variables. It reaches each one through a private super$ helper chosen by
 * the hash of the method string.
 */
package com.elvano.clan.base.json.homeconfig;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvano.android.framework.json.annotation.JSONField;
import com.elvano.clan.base.json.model.Notice;
import com.elvano.clan.base.json.model.Variables;

import java.util.ArrayList;

public class HomeConfigVariables extends Variables {
	/**
	 * Null unless set elsewhere; every method here reads it before touching myHome.
	 */
	public transient static volatile IncrementalChange $change;

	/**
	 * Null until setMyHome runs; the setter keeps the given reference, not a copy.
	 */
	private HomeConfig myHome;

	public HomeConfigVariables() throws InstantReloadException {
		init$0();
	}

	HomeConfigVariables(Object[] args, InstantReloadException exception) throws InstantReloadException {
		init$1(args, exception);
	}

	// Lets swapped-in code reach the superclass implementations by signature hash.
	public static Object access$super(HomeConfigVariables instance, String method, Object... args) throws Throwable {
		Object result;
		// A method string is matched only by its hash. The cases mix Object methods with the
		// Variables getters and setters. An unmatched hash throws InstantReloadException naming
		// the string, the hash and the class path.
		switch (method.hashCode()) {
		case -2144506395:
			// Setter arguments are cast from Object, so an argument of the wrong type raises
			// ClassCastException before Variables is reached. Each setter case returns null.
			instance.super$setFormhash((String) args[0]);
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
			instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
			result = null;
			break;
		case -1554832987:
			instance.super$finalize();
			result = null;
			break;
		case -1458100059:
			instance.super$setMemberUid((String) args[0]);
			result = null;
			break;
		case -1421113632:
			// The list passes through as a raw ArrayList, so its element type is not checked here.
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
			// Getter cases return the Variables value as it is, with no boxing, since each result
			// is already an object.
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
		case 1403628309: {
			int hashCode = instance.super$hashCode();
			// hashCode and equals results are boxed so the method can return them as Object.
			result = new Integer(hashCode);
			break;
		}
		case 1814730534: {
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
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					method, Integer.valueOf(method.hashCode()), "com/elvano/clan/base/json/homeconfig/HomeConfigVariables"));
		}
		return result;
	}

	public HomeConfig getMyHome() {
		IncrementalChange localIncrementalChange = $change;
		// Reading $change once into a local keeps the null test and the dispatch on the same hook,
		// even if another thread changes it.
		if (localIncrementalChange != null)
			return (HomeConfig) localIncrementalChange._access$dispatch(
					"getMyHome.()Lcom/elvano/clan/base/json/homeconfig/HomeConfig;",
					new Object[] { this });
		return myHome;
	}

	/**
	 * The JSON name is the lower-case "myhome", while the accessors use myHome.
	 */
	@JSONField(name = "myhome")
	public void setMyHome(HomeConfig myHome) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			// With a hook, the value and the instance go to the hook and the method returns,
			// leaving myHome unchanged.
			localIncrementalChange
					._access$dispatch(
							"setMyHome.(Lcom/elvano/clan/base/json/homeconfig/HomeConfig;)V",
							new Object[] { this, myHome });
			return;
		}
		this.myHome = myHome;
	}

	private void init$0() throws InstantReloadException {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			// The hook first supplies constructor arguments, whose first element must be a String
			// key for init$1. The body step then follows with the instance.
			Object[] args = new Object[1];
			args[0] = args;
			init$1((Object[]) localIncrementalChange._access$dispatch(
					"init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
		}
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch(
					"init$body.(Lcom/elvano/clan/base/json/homeconfig/HomeConfigVariables;)V", this);
		}
	}

	private void init$1(Object[] args, InstantReloadException exception) throws InstantReloadException {
		String constructor = (String) args[0];
		// The key's hash selects the step: one value re-runs init$0, another finishes with nothing
		// more, and any other throws InstantReloadException with the key and its hash.
		switch (constructor.hashCode()) {
		case -1042728370:
			init$0();
			break;
		case 1326283065:
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					constructor, Integer.valueOf(constructor.hashCode()), "com/elvano/clan/base/json/homeconfig/HomeConfigVariables"));
		}
	}

	/**
	 * The super$ helpers call Variables or Object directly, skipping any override in this class,
	 * so access$super can invoke them by name hash.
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

	/**
	 * Passes the Notice straight to the Variables setter; access$super reaches this helper after
	 * casting args[0] to Notice.
	 */
	private void super$setNotice(Notice notice) {
		super.setNotice(notice);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
