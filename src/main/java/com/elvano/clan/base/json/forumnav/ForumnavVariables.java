/*
 * Holds a paged response's list of NavForum entries on top of the fields it inherits from
 * PagedVariables. It exposes that list both as a typed ArrayList and through the raw List of
 * getList. Each of the three accessors first reads the static $change field. When that field is
 * set, the accessor hands the call to its _access$dispatch with a method signature string and the
 * instance, and the forums field is neither read nor written. access$super gives that replacement
 * a way back to superclass behaviour: it selects a private super$ bridge by the hash of the name
 * it receives and casts the raw arguments to the bridge's parameter types.
 */
package com.elvano.clan.base.json.forumnav;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvano.clan.base.json.model.Notice;
import com.elvano.clan.base.json.model.PagedVariables;

import java.util.ArrayList;
import java.util.List;

public class ForumnavVariables extends PagedVariables {
	/**
	 * Static, so one value redirects the accessors of every instance at once. Volatile, so a value
	 * set on one thread is seen by accessors on others. While it is null, each accessor runs its
	 * own body.
	 */
	public static transient volatile IncrementalChange $change;

	/**
	 * Backs both getForums and getList, which return this same reference without copying it.
	 */
	private ArrayList<NavForum> forums;

	/**
	 * Fixes the serialization version, so serialized instances can be read back only by a class
	 * carrying this same value.
	 */
	private static final long serialVersionUID = -1168535909216278892L;

	// Instant Run hook: invokes a superclass method picked by the hash of its signature
	public static Object access$super(ForumnavVariables instance, String methodName, Object... args) throws Throwable {
		Object result;
		// Only the hash is matched and the name text is never compared, so any name whose hash
		// equals a listed case runs that case.
		switch (methodName.hashCode()) {
			case -2144506395:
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
				// Arguments are unboxed through Number, so any numeric box works. For example, an
				// Integer timeout of 500 is widened by longValue to 500L.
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
				instance.super$setTrace((ArrayList) args[0]);
				result = null;
				break;
			case -1370274658:
				instance.super$setCount((String) args[0]);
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
			case -669057442:
				instance.super$setNeedMore((String) args[0]);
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
			case 554989888:
				result = instance.super$getCount();
				break;
			case 596000536:
				result = instance.super$getNeedMore();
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
				// The method returns Object, so int and boolean results are boxed, and void
				// bridges yield null instead.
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
				// Any hash without a case ends here, and the message carries the name, its hash
				// and this class's path.
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						methodName, Integer.valueOf(methodName.hashCode()), "com/elvano/clan/base/json/forumnav/ForumnavVariables"));
		}
		return result;
	}

	public ArrayList<NavForum> getForums() {
		// Copying the volatile field into a local reads it once, so the null check and the
		// dispatch use the same object even if another thread changes $change in between.
		IncrementalChange change = $change;
		if (change != null)
			return (ArrayList) change._access$dispatch(
					"getForums.()Ljava/util/ArrayList;",
					new Object[] { this });
		// The stored reference is returned as is, so a caller that adds or removes entries changes
		// this object's own list.
		return forums;
	}

	/**
	 * Returns the same forums reference as getForums, typed as a raw List and routed through its
	 * own dispatch signature, so code that only knows a List sees the same elements.
	 */
	public List getList() {
		IncrementalChange change = $change;
		if (change != null)
			return (List) change._access$dispatch(
					"getList.()Ljava/util/List;", new Object[]{ this });
		return forums;
	}

	public void setForums(ArrayList<NavForum> forums) {
		IncrementalChange change = $change;
		if (change != null) {
			change
					._access$dispatch(
							"setForums.(Ljava/util/ArrayList;)V",
							new Object[] { this, forums });
			// Returning here skips the assignment, so while $change is set the field keeps its
			// previous value.
			return;
		}
		// The caller's list is stored without copying. Passing null makes both getForums and
		// getList return null.
		this.forums = forums;
	}

	/**
	 * Each private super$ bridge calls the inherited implementation directly, skipping any
	 * override in this class. In this file, access$super is their only caller.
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

	/**
	 * This bridge declares Throwable, as Object.finalize does, which is one reason access$super
	 * itself declares throws Throwable.
	 */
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

	private void super$setNotice(Notice value) {
		super.setNotice(value);
	}

	/**
	 * Any CloneNotSupportedException raised by the inherited clone passes out of access$super
	 * unchanged, because the switch catches nothing.
	 */
	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
