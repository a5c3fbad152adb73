/*
 * Carries four text fields: fname, fsize, imgurl and imgid. Each sits behind a getter/setter pair
 * that uses the field directly unless the shared static $change hook is set; in that case the call
 * goes to the hook by its signature string. access$super and the super$ helpers cover only the
 * methods inherited from Object. init$0 and init$1 let the hook take over construction.
 */
package com.elvano.clan.base.json.feedback;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FeedBackFileInfo {
	/**
	 * Shared by all instances and volatile. While it is null, each accessor uses its own field.
	 */
	public static transient volatile IncrementalChange $change;

	private String fname;

	/**
	 * fsize is stored as text like the other fields, so it is never parsed or checked here.
	 */
	private String fsize;

	private String imgurl;

	private String imgid;

	/**
	 * With no hook installed, construction leaves all four fields null.
	 */
	public FeedBackFileInfo() throws InstantReloadException {
		init$0();
	}

	FeedBackFileInfo(Object[] os, InstantReloadException e) throws InstantReloadException {
		init$1(os, e);
	}

	/**
	 * Instant Run entry point that forwards a call to the superclass
	 * implementation chosen by its signature.
	 */
	public static Object access$super(FeedBackFileInfo info, String s, Object... os) throws Throwable {
		Object o;
		// Only Object's methods appear because the class extends Object directly. A name whose
		// hash is outside these eleven labels reaches default.
		switch (s.hashCode()) {
			case -2128160755:
				o = info.super$toString();
				break;
			case -1600833221:
				// Numeric arguments are read through Number, so any boxed number type is accepted.
				info.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
				o = null;
				break;
			case -1554832987:
				info.super$finalize();
				o = null;
				break;
			case -1166127280:
				info.super$notify();
				o = null;
				break;
			case -1021472056:
				info.super$wait(((Number) os[0]).longValue());
				o = null;
				break;
			case -712101345:
				info.super$notifyAll();
				o = null;
				break;
			case 201261558:
				o = info.super$getClass();
				break;
			case 244142972:
				info.super$wait();
				o = null;
				break;
			// Primitive results are boxed because the method returns Object.
			case 1403628309: {
				int hashCode = info.super$hashCode();
				o = new Integer(hashCode);
				break;
			}
			case 1814730534: {
				boolean equals = info.super$equals(os[0]);
				o = new Boolean(equals);
				break;
			}
			case 2025021518:
				o = info.super$clone();
				break;
			// An unmatched name throws InstantReloadException carrying the name, its hash and this
			// class's internal name.
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "com/elvano/clan/base/json/feedback/FeedBackFileInfo"));
		}
		return o;
	}

	public String getFname() {
		// Reading $change once into a local keeps the null check and the dispatch on the same
		// hook, even if another thread replaces it.
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {

			return ((String) localIncrementalChange._access$dispatch("getFname.()Ljava/lang/String;",
					new Object[] { this }));
		}
		// Null until setFname stores a value.
		return fname;
	}

	public void setFname(String fname) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {

			localIncrementalChange._access$dispatch("setFname.(Ljava/lang/String;)V", new Object[] { this, fname });
			return;
		}
		this.fname = fname;
	}

	public String getFsize() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {

			return ((String) localIncrementalChange._access$dispatch("getFsize.()Ljava/lang/String;",
					new Object[] { this }));
		}
		return fsize;
	}

	public void setFsize(String fsize) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {

			localIncrementalChange._access$dispatch("setFsize.(Ljava/lang/String;)V", new Object[] { this, fsize });
			return;
		}
		// No trimming or validation is done, so null and empty strings are stored exactly as
		// given.
		this.fsize = fsize;
	}

	public String getImgurl() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {

			return ((String) localIncrementalChange._access$dispatch("getImgurl.()Ljava/lang/String;",
					new Object[] { this }));
		}
		return imgurl;
	}

	public void setImgurl(String imgurl) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {

			localIncrementalChange._access$dispatch("setImgurl.(Ljava/lang/String;)V", new Object[] { this, imgurl });
			return;
		}
		this.imgurl = imgurl;
	}

	public String getImgid() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {

			return ((String) localIncrementalChange._access$dispatch("getImgid.()Ljava/lang/String;",
					new Object[] { this }));
		}
		return imgid;
	}

	public void setImgid(String imgid) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {

			localIncrementalChange._access$dispatch("setImgid.(Ljava/lang/String;)V", new Object[] { this, imgid });
			return;
		}
		this.imgid = imgid;
	}

	// Constructor body that lets Instant Run replace the constructor arguments and body.
	private void init$0() throws InstantReloadException {
		IncrementalChange change = $change;
		// The single array slot refers to the array itself when the array is handed to the hook's
		// init$args call.
		if (change != null) {
			Object[] os = new Object[1];
			os[0] = os;
			init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
		}
		if (change != null) {
			change._access$dispatch("init$body.(Lcom/elvano/clan/base/json/feedback/FeedBackFileInfo;)V", this);
		}
	}

	// Picks the constructor named by the first argument.
	private void init$1(Object[] os, InstantReloadException e) throws InstantReloadException {
		// os[0] must be a non-null String, or the cast or the hashCode call throws before the
		// switch.
		String s = (String) os[0];
		switch (s.hashCode()) {
			// This label accepts the value with no further work, while the other label re-enters
			// init$0.
			case -1968665286:
				break;
			case 1001606785:
				init$0();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "com/elvano/clan/base/json/feedback/FeedBackFileInfo"));
		}
	}

	/**
	 * These private helpers are the only route from the static access$super to the Object versions
	 * of each method.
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

	/**
	 * Throws CloneNotSupportedException unless the class implements Cloneable, and access$super
	 * lets that exception propagate.
	 */
	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
