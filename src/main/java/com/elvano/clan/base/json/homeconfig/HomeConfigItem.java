/*
 * Carries one home-configuration entry as seven optional String properties: desc, id, pic, pid,
 * title, type and url, each with a plain getter and setter. Func groups these entries into its
 * link and plate lists. The class is Serializable, and the static transient $change hook lies
 * outside any instance's serialized state. When $change is set, every accessor and the no-argument
 * constructor hand the call to it and skip the field. access$super, with the private super$
 * helpers, gives the hook a route to the Object implementations.
 */
package com.elvano.clan.base.json.homeconfig;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class HomeConfigItem implements Serializable {

	/**
	 * Static, so all instances share one hook; while it is null, each method uses its own body.
	 */
	public transient static volatile IncrementalChange $change;

	/**
	 * All seven fields start null and are not validated, so a setter stores whatever String it is
	 * given, null included.
	 */
	private String desc;
	private String id;
	private String pic;
	private String pid;
	private String title;
	private String type;
	private String url;

	public HomeConfigItem() throws InstantReloadException {
		init$0();
	}

	HomeConfigItem(Object[] args, InstantReloadException exception) throws InstantReloadException {
		init$1(args, exception);
	}

	// Lets swapped-in code reach the superclass implementations by signature hash.
	public static Object access$super(HomeConfigItem instance, String method, Object... args) throws Throwable {
		Object result;
		// A method string hashing to none of the eleven cases falls to the default, which throws
		// InstantReloadException with the string, its hash and this class's path.
		switch (method.hashCode()) {
		case -2128160755:
			result = instance.super$toString();
			break;
		case -1600833221:
			// Both wait arguments are unboxed through Number, so an Integer timeout is accepted as
			// well as a Long.
			instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
			result = null;
			break;
		case -1554832987:
			instance.super$finalize();
			result = null;
			break;
		case -1166127280:
			instance.super$notify();
			result = null;
			break;
		case -1021472056:
			instance.super$wait(((Number) args[0]).longValue());
			result = null;
			break;
		case -712101345:
			instance.super$notifyAll();
			result = null;
			break;
		case 201261558:
			result = instance.super$getClass();
			break;
		case 244142972:
			instance.super$wait();
			result = null;
			break;
		case 1403628309: {
			int hashCode = instance.super$hashCode();
			result = new Integer(hashCode);
			break;
		}
		case 1814730534: {
			boolean equals = instance.super$equals(args[0]);
			result = new Boolean(equals);
			break;
		}
		case 2025021518:
			// The class does not implement Cloneable, so Object.clone throws
			// CloneNotSupportedException here, and the exception passes out through the throws
			// Throwable clause.
			result = instance.super$clone();
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					method, Integer.valueOf(method.hashCode()), "com/elvano/clan/base/json/homeconfig/HomeConfigItem"));
		}
		return result;
	}

	public String getDesc() {
		// The hook is read into a local once, so the null check and the dispatch see the same
		// value even if another thread swaps $change.
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null)
			return (String) localIncrementalChange._access$dispatch(
					"getDesc.()Ljava/lang/String;", new Object[] { this });
		return desc;
	}

	public String getId() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null)
			return (String) localIncrementalChange._access$dispatch(
					"getId.()Ljava/lang/String;", new Object[] { this });
		return id;
	}

	public String getPic() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null)
			return (String) localIncrementalChange._access$dispatch(
					"getPic.()Ljava/lang/String;", new Object[] { this });
		return pic;
	}

	/**
	 * Returns the stored pid, which is null until setPid runs. With a hook installed, the hook's
	 * answer is returned and the field is not read.
	 */
	public String getPid() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null)
			return (String) localIncrementalChange._access$dispatch(
					"getPid.()Ljava/lang/String;", new Object[] { this });
		return pid;
	}

	public String getTitle() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null)
			return (String) localIncrementalChange._access$dispatch(
					"getTitle.()Ljava/lang/String;", new Object[] { this });
		return title;
	}

	public String getType() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null)
			return (String) localIncrementalChange._access$dispatch(
					"getType.()Ljava/lang/String;", new Object[] { this });
		return type;
	}

	public String getUrl() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null)
			return (String) localIncrementalChange._access$dispatch(
					"getUrl.()Ljava/lang/String;", new Object[] { this });
		return url;
	}

	public void setDesc(String desc) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			// With a hook, the value goes to the hook along with the instance and the method
			// returns early, so the field keeps its previous value.
			localIncrementalChange._access$dispatch(
					"setDesc.(Ljava/lang/String;)V", new Object[] { this, desc });
			return;
		}
		this.desc = desc;
	}

	public void setId(String id) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch(
					"setId.(Ljava/lang/String;)V", new Object[] { this, id });
			return;
		}
		this.id = id;
	}

	public void setPic(String pic) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch(
					"setPic.(Ljava/lang/String;)V", new Object[] { this, pic });
			return;
		}
		this.pic = pic;
	}

	public void setPid(String pid) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch(
					"setPid.(Ljava/lang/String;)V", new Object[] { this, pid });
			return;
		}
		this.pid = pid;
	}

	public void setTitle(String title) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch(
					"setTitle.(Ljava/lang/String;)V",
					new Object[] { this, title });
			return;
		}
		this.title = title;
	}

	public void setType(String type) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch(
					"setType.(Ljava/lang/String;)V", new Object[] { this, type });
			return;
		}
		this.type = type;
	}

	public void setUrl(String url) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch(
					"setUrl.(Ljava/lang/String;)V", new Object[] { this, url });
			return;
		}
		// On the plain path the last call wins, since the field is overwritten without any check
		// of its old value.
		this.url = url;
	}

	private void init$0() throws InstantReloadException {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			// The hook is first asked for constructor arguments, and the first element of the
			// array it returns must be a String key that init$1 matches.
			Object[] args = new Object[1];
			args[0] = args;
			init$1((Object[]) localIncrementalChange._access$dispatch(
					"init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
		}
		// Next the hook receives the instance for the body step. With no hook, both steps are
		// skipped and all fields stay null.
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch(
					"init$body.(Lcom/elvano/clan/base/json/homeconfig/HomeConfigItem;)V", this);
		}
	}

	private void init$1(Object[] args, InstantReloadException exception) throws InstantReloadException {
		String constructor = (String) args[0];
		// The key is matched by hash: one value ends construction with no further work, another
		// re-runs init$0, and any other throws InstantReloadException.
		switch (constructor.hashCode()) {
		case -1968665286:
			break;
		case -342273974:
			init$0();
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					constructor, Integer.valueOf(constructor.hashCode()), "com/elvano/clan/base/json/homeconfig/HomeConfigItem"));
		}
	}

	/**
	 * Each super$ helper calls Object's version directly, bypassing any override in this class, so
	 * access$super can reach it by hash.
	 */
	private String super$toString() {
		return super.toString();
	}

	private void super$wait(long timeout, int nanos) throws InterruptedException {
		super.wait(timeout, nanos);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$notify() {
		super.notify();
	}

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private void super$notifyAll() {
		super.notifyAll();
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private void super$wait() throws InterruptedException {
		super.wait();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
