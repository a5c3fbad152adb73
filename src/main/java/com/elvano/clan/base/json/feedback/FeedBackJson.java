/*
 * Holds a request id, an integer error code and an error message, and each setter carries a
 * snake_case JSON name. Accessors use the fields directly unless the shared static $change hook is
 * set, in which case the call passes to the hook by its signature string. access$super and the
 * super$ helpers reach the Object methods, and init$0 and init$1 let the hook take over
 * construction.
 */
package com.elvano.clan.base.json.feedback;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvano.android.framework.json.annotation.JSONField;

public class FeedBackJson {
	/**
	 * Static and volatile, so a hook installed by one thread is used by every instance on every
	 * thread.
	 */
	public static transient volatile IncrementalChange $change;

	private String requestId;

	/**
	 * A primitive, so it reads 0 when setErrorCode was never called; a missing code cannot be told
	 * apart from a real 0.
	 */
	private int errorCode;

	private String errorMsg;

	/**
	 * Without a hook, the fields keep their defaults: null, 0 and null.
	 */
	public FeedBackJson() throws InstantReloadException {
		init$0();
	}

	FeedBackJson(Object[] os, InstantReloadException e) throws InstantReloadException {
		init$1(os, e);
	}

	/**
	 * Instant Run entry point that forwards a call to the superclass
	 * implementation chosen by its signature.
	 */
	public static Object access$super(FeedBackJson json, String s, Object... os) throws Throwable {
		Object o;
		// Labels are String.hashCode values, and the cases cover only Object's methods because the
		// class extends Object.
		switch (s.hashCode()) {
			case -2128160755:
				o = json.super$toString();
				break;
			case -1600833221:
				json.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
				o = null;
				break;
			case -1554832987:
				json.super$finalize();
				o = null;
				break;
			case -1166127280:
				json.super$notify();
				o = null;
				break;
			case -1021472056:
				json.super$wait(((Number) os[0]).longValue());
				o = null;
				break;
			case -712101345:
				json.super$notifyAll();
				o = null;
				break;
			case 201261558:
				o = json.super$getClass();
				break;
			case 244142972:
				json.super$wait();
				o = null;
				break;
			case 1403628309: {
				int hashCode = json.super$hashCode();
				o = new Integer(hashCode);
				break;
			}
			case 1814730534: {
				boolean equals = json.super$equals(os[0]);
				o = new Boolean(equals);
				break;
			}
			case 2025021518:
				o = json.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "com/elvano/clan/base/json/feedback/FeedBackJson"));
		}
		return o;
	}

	public String getRequestId() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {

			return ((String) localIncrementalChange._access$dispatch("getRequestId.()Ljava/lang/String;",
					new Object[] { this }));
		}
		return requestId;
	}

	/**
	 * Gives request_id as the JSON name for this setter, while the getter carries no annotation.
	 */
	@JSONField(name = "request_id")
	public void setRequestId(String requestId) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {

			localIncrementalChange._access$dispatch("setRequestId.(Ljava/lang/String;)V", new Object[] { this, requestId });
			return;
		}
		this.requestId = requestId;
	}

	public int getErrorCode() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {

			// The hook returns an Object, which is unboxed through Number. A null result would
			// throw NullPointerException here.
			return ((Number) localIncrementalChange._access$dispatch("getErrorCode.()I", new Object[] { this }))
					.intValue();
		}
		return errorCode;
	}

	@JSONField(name = "error_code")
	public void setErrorCode(int errorCode) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {

			// The int is boxed into an Integer to fit the Object[] argument list, which starts
			// with this.
			localIncrementalChange._access$dispatch("setErrorCode.(I)V", new Object[] { this, new Integer(errorCode) });
			return;
		}
		this.errorCode = errorCode;
	}

	public String getErrorMsg() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {

			return ((String) localIncrementalChange._access$dispatch("getErrorMsg.()Ljava/lang/String;",
					new Object[] { this }));
		}
		return errorMsg;
	}

	/**
	 * Annotated with error_msg, matching the snake_case names on the other two setters.
	 */
	@JSONField(name = "error_msg")
	public void setErrorMsg(String errorMsg) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {

			localIncrementalChange._access$dispatch("setErrorMsg.(Ljava/lang/String;)V", new Object[] { this, errorMsg });
			return;
		}
		this.errorMsg = errorMsg;
	}

	// Constructor body that lets Instant Run replace the constructor arguments and body.
	private void init$0() throws InstantReloadException {
		// $change is read once into a local, so both later checks see the same hook.
		IncrementalChange change = $change;
		if (change != null) {
			Object[] os = new Object[1];
			os[0] = os;
			init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
		}
		if (change != null) {
			change._access$dispatch("init$body.(Lcom/elvano/clan/base/json/feedback/FeedBackJson;)V", this);
		}
	}

	// Picks the constructor named by the first argument.
	private void init$1(Object[] os, InstantReloadException e) throws InstantReloadException {
		String s = (String) os[0];
		// os[0] must be a non-null String. One label returns at once, the other re-enters init$0,
		// and any other value throws.
		switch (s.hashCode()) {
			case -1968665286:
				break;
			case 2127094815:
				init$0();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "com/elvano/clan/base/json/feedback/FeedBackJson"));
		}
	}

	/**
	 * Private one-line bridges that let the static access$super call the Object implementations.
	 */
	private String super$toString() {
		return super.toString();
	}

	private void super$wait(long p0, int p1) throws InterruptedException {
		super.wait(p0, p1);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$notify() {
		super.notify();
	}

	private void super$wait(long p0) throws InterruptedException {
		super.wait(p0);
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

	private boolean super$equals(Object p0) {
		return super.equals(p0);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
