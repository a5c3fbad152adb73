/*
 * Serializable holder of seven String fields, each with a getter and setter that defer to the
 * static $change when it is set. Every accessor reads $change once, forwards the call to
 * _access$dispatch with a method descriptor and this as the first argument when it is non-null,
 * and otherwise reads or writes its own field. access$super exposes only Object's methods, since
 * Detail extends nothing else, and init$0 and init$1 route construction through the replacement in
 * the same way.
 */
package com.elvano.clan.base.json.mythread2;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class Detail  implements Serializable {
	/**
	 * Static and transient, so serialization never writes it; volatile, so a swap is visible
	 * across threads at once.
	 */
	public static transient volatile IncrementalChange $change;

	/**
	 * Fixed, so serialized Detail objects stay readable while the field layout stays compatible;
	 * changing it makes earlier serialized instances fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 8215434918295275606L;
	public Detail() throws InstantReloadException {
		init$0();
	}

	/**
	 * Goes straight to init$1 with a prepared array whose first element must be a String; init$1
	 * ignores the exception argument.
	 */
	Detail(Object[] os, InstantReloadException e) throws InstantReloadException {
		init$1(os, e);
	}

	  /**
	   * All seven fields are plain Strings with no validation, default to null, and are reached
	   * only through the accessors below when $change is null.
	   */
	  private String author;

	  private String authorid;

	  private String dateline;

	  private String fid;

	  private String message;

	  private String pid;

	  private String tid;

	  // Routes a call from a hot-swapped class to the matching superclass method.
	  public static Object access$super(Detail detail, String s, Object... os) throws Throwable {
		  Object o;
		  // Only Object methods have cases here, so any key whose hash matches none of them
		  // reaches default and throws InstantReloadException.
		  switch (s.hashCode()) {
			  case -2128160755:
				  o = detail.super$toString();
				  break;
			  case -1600833221:
				  // Both wait arguments arrive boxed, so they are unboxed through Number to long
				  // and int before the call.
				  detail.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
				  o = null;
				  break;
			  case -1554832987:
				  detail.super$finalize();
				  o = null;
				  break;
			  case -1166127280:
				  detail.super$notify();
				  o = null;
				  break;
			  case -1021472056:
				  detail.super$wait(((Number) os[0]).longValue());
				  o = null;
				  break;
			  case -712101345:
				  detail.super$notifyAll();
				  o = null;
				  break;
			  case 201261558:
				  o = detail.super$getClass();
				  break;
			  case 244142972:
				  detail.super$wait();
				  o = null;
				  break;
			  // Boxed because access$super returns Object; equals is handled the same way with
			  // Boolean.
			  case 1403628309: {
				  int hashCode = detail.super$hashCode();
				  o = new Integer(hashCode);
				  break;
			  }
			  case 1814730534: {
				  boolean equals = detail.super$equals(os[0]);
				  o = new Boolean(equals);
				  break;
			  }
			  case 2025021518:
				  o = detail.super$clone();
				  break;
			  default:
				  // The message names s, its hash and a class path, so a failed lookup can be
				  // traced to the key that missed.
				  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						  s, Integer.valueOf(s.hashCode()), "com/youzu/clan/base/json/mythread2/Detail"));
		  }
		  return o;
	  }

	  public String getAuthor()
	  {
		  IncrementalChange change =
				  $change;
		  if (change != null)
			  return (String)change._access$dispatch("getAuthor.()Ljava/lang/String;",
					  new Object[] { this });
		  return this.author;
	  }

	  public String getAuthorid()
	  {
		  // One read into a local keeps the null check and the dispatch on the same replacement
		  // even if $change changes concurrently.
		  IncrementalChange change =$change;
		  if (change != null) {
			  return (String)change._access$dispatch("getAuthorid.()Ljava/lang/String;",
					  new Object[] { this });
		  }
		  return this.authorid;
	  }

	  public String getDateline()
	  {
		  IncrementalChange change =$change;
		  if (change != null)
			  return (String)change._access$dispatch("getDateline.()Ljava/lang/String;",

					  new Object[] { this });
		  return this.dateline;
	  }

	  public String getFid() {
		  IncrementalChange change =
				  $change;
		  if (change != null)
			  return (String)change._access$dispatch("getFid.()Ljava/lang/String;",
					  new Object[] { this });
		  return this.fid;
	  }

	  public String getMessage()
	  {
		  IncrementalChange change =
				  $change;
		  if (change != null)  return (String)change._access$dispatch("getMessage.()Ljava/lang/String;",
				  new Object[] { this });
		  return this.message;
	  }

	  public String getPid() {
		  IncrementalChange change = $change;
		  if (change != null)
			  return (String)change._access$dispatch("getPid.()Ljava/lang/String;",
					  new Object[] { this });
		  return this.pid;
	  }

	  public String getTid()
	  {
		  IncrementalChange change =
				  $change;
		  if (change != null) {
			  return (String)change._access$dispatch("getTid.()Ljava/lang/String;",
					  new Object[] { this });
		  }
		  return this.tid;
	  }

	  public void setAuthor(String author)
	  {
		  IncrementalChange change =
				  $change;
		  // The early return stops the field write, so while redirected the stored author stays as
		  // it was and only the replacement sees the new value.
		  if (change != null) {
			  change._access$dispatch("setAuthor.(Ljava/lang/String;)V",
					  new Object[] { this, author }); 
			  return;
			  }	
		  this.author = author;
	  }

	  public void setAuthorid(String authorid)
	  {
		  IncrementalChange change =
				  $change;
		  if (change != null){ 
			  change._access$dispatch("setAuthorid.(Ljava/lang/String;)V",
					  new Object[] { this, authorid }); 
			  return; 
			  }
		  this.authorid = authorid;
	  }

	  public void setDateline(String dateline)
	  {
		  IncrementalChange change =
				  $change;
		  if (change != null){
			  change._access$dispatch("setDateline.(Ljava/lang/String;)V",
					  new Object[] { this, dateline });

			  return;
		  }
		  this.dateline = dateline;
	  }

	  public void setFid(String fid)
	  {
		  IncrementalChange change =
				  $change;
		  if (change != null) {
			  change._access$dispatch("setFid.(Ljava/lang/String;)V",
					  new Object[] { this, fid });

			  return;
			  }	
		  this.fid = fid;
	  }

	  public void setMessage(String message)
	  {
		  IncrementalChange change =
				  $change;
		  if (change != null){ 
			  change._access$dispatch("setMessage.(Ljava/lang/String;)V",
					  new Object[] { this, message }); 
			  return;
			   }
		  this.message = message;
	  }

	  public void setPid(String pid)
	  {
		  IncrementalChange change =$change;
		  if (change != null) {
			  change._access$dispatch("setPid.(Ljava/lang/String;)V",

					  new Object[] { this, pid });

			  return;
			  }		this.pid = pid;
	  }

	  public void setTid(String tid)
	  {
		  IncrementalChange change =
				  $change;
		  if (change != null)
		  {
			  change._access$dispatch("setTid.(Ljava/lang/String;)V",
					  new Object[] { this, tid });

			  return;
		  }		this.tid = tid;
	  }

	  /**
	   * With $change set, asks the replacement for init$args using a self-referencing one-element
	   * array, lets init$1 choose a path from the result, then runs init$body on this; with
	   * $change null it returns at once.
	   */
	  private void init$0() throws InstantReloadException {
		  IncrementalChange change = $change;
		  if (change != null) {
			  Object[] os = new Object[1];
			  os[0] = os;
			  init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
		  }
		  // Runs only after init$1 has returned, and reuses the same local, so both steps talk to
		  // one replacement.
		  if (change != null) {
			  change._access$dispatch("init$body.(Lcom/elvano/clan/base/json/mythread2/Detail;)V", this);
		  }
	  }

	  // Selects the constructor named by the hot-swapped init$args result.
	  private void init$1(Object[] os, InstantReloadException e) throws InstantReloadException {
		  // A non-String first element throws ClassCastException and null throws
		  // NullPointerException before any case is tried.
		  String s = (String) os[0];
		  // One key accepts the object as it is, another re-enters init$0, and any other key
		  // throws InstantReloadException.
		  switch (s.hashCode()) {
			  case -1968665286:
				  break;
			  case 1513595146:
				  init$0();
				  break;
			  default:
				  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						  s, Integer.valueOf(s.hashCode()), "com/youzu/clan/base/json/mythread2/Detail"));
		  }
	  }

	  /**
	   * These wrappers call Object's methods directly so access$super can reach them past any
	   * override in Detail.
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
	  }	}
