/*
 * Holds two lists of HomeConfigItem, link and plate, each read and written through plain
 * accessors. Every accessor and the no-argument constructor first read the static $change hook.
 * When the hook is set, the call goes to it with a method signature string and the instance, and
 * the field is not touched. access$super and the private super$ helpers route calls back to the
 * Object implementations, chosen by the hash of a method string. init$0 and init$1 run the hook's
 * constructor steps.
 */
package com.elvano.clan.base.json.homeconfig;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvano.android.framework.json.annotation.JSONField;

import java.util.ArrayList;

public class Func {
	
	/**
	 * Null by default, so every method runs its own body. It is volatile, so a hook set from
	 * another thread is seen by the next call.
	 */
	public transient static volatile IncrementalChange $change;
			
	/**
	 * Both lists stay null until a setter runs, and each setter stores the given reference rather
	 * than a copy.
	 */
	private ArrayList<HomeConfigItem> link;
	private ArrayList<HomeConfigItem> plate;

	public Func() throws InstantReloadException {
		init$0();
	}

	Func(Object[] args, InstantReloadException exception) throws InstantReloadException {
		init$1(args, exception);
	}

	// Lets swapped-in code reach the superclass implementations by signature hash.
	public static Object access$super(Func instance, String method, Object... args) throws Throwable {
		Object result;
		// Dispatch uses the String hash of method. A name whose hash matches no case falls to the
		// InstantReloadException below, which reports the name, its hash and this class's path.
		switch (method.hashCode()) {
		case -2128160755:
			result = instance.super$toString();
			break;
		case -1600833221:
			// Arguments arrive boxed. Casting through Number accepts any numeric wrapper for the
			// timeout and nanos, while a non-number argument raises ClassCastException.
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
			// Primitive results are boxed so every branch can return Object, and void branches
			// return null.
			result = new Integer(hashCode);
			break;
		}
		case 1814730534: {
			boolean equals = instance.super$equals(args[0]);
			result = new Boolean(equals);
			break;
		}
		case 2025021518:
			result = instance.super$clone();
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					method, Integer.valueOf(method.hashCode()), "com/elvano/clan/base/json/homeconfig/Func"));
		}
		return result;
	}

	public ArrayList<HomeConfigItem> getLink() {
		// $change is read once into a local, so the null test and the dispatch use the same hook
		// even if another thread replaces it in between.
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null)
			return (ArrayList) localIncrementalChange
					._access$dispatch("getLink.()Ljava/util/ArrayList;",
							new Object[] { this });
		// This line is reached only when no hook is set, and it may return null if setLink was
		// never called.
		return link;
	}

	public ArrayList<HomeConfigItem> getPlate() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null)
			return (ArrayList) localIncrementalChange
					._access$dispatch("getPlate.()Ljava/util/ArrayList;",
							new Object[] { this });
		return plate;
	}

	public void setLink(ArrayList<HomeConfigItem> link) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			// With a hook, the new list goes to the hook and the field keeps its old value.
			localIncrementalChange._access$dispatch(
					"setLink.(Ljava/util/ArrayList;)V",
					new Object[] { this, link });
			return;
		}
		this.link = link;
	}

	/**
	 * The JSON name given here is "forum", not the property name plate; setLink carries no such
	 * annotation.
	 */
	@JSONField(name = "forum")
	public void setPlate(ArrayList<HomeConfigItem> plate) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch(
					"setPlate.(Ljava/util/ArrayList;)V",
					new Object[] { this, plate });
			return;
		}
		this.plate = plate;
	}

	private void init$0() throws InstantReloadException {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			// The hook is first asked for constructor arguments. The array it returns carries, in
			// its first element, a String key that init$1 matches by hash.
			Object[] args = new Object[1];
			args[0] = args;
			init$1((Object[]) localIncrementalChange._access$dispatch(
					"init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
		}
		// The body step runs after the argument step, and only when a hook was present at the
		// start of construction.
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch(
					"init$body.(Lcom/elvano/clan/base/json/homeconfig/Func;)V", this);
		}
	}

	private void init$1(Object[] args, InstantReloadException exception) throws InstantReloadException {
		String constructor = (String) args[0];
		// One known key needs no further work and the other re-runs init$0. Any other key throws
		// InstantReloadException naming the key and its hash.
		switch (constructor.hashCode()) {
		case -1968665286:
			break;
		case 1713723930:
			init$0();
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					constructor, Integer.valueOf(constructor.hashCode()), "com/elvano/clan/base/json/homeconfig/Func"));
		}
	}

	/**
	 * Each private super$ helper calls the Object version directly, bypassing any override, so
	 * access$super can reach it.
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
