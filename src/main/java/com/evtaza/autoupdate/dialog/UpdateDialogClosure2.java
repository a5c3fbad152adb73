/*
 * Handles the cancel click in an UpdateDialog: it passes the click to the cancel listener reached
 * through UpdateDialog.access$100, then dismisses the dialog. A set static $change takes over
 * construction and onClick through IncrementalChange dispatch. access$super runs inherited Object
 * methods by a hashed key through the super$ helpers. Any key whose hash is not listed raises
 * InstantReloadException.
 */
package com.evtaza.autoupdate.dialog;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UpdateDialogClosure2 implements DialogInterface.OnClickListener {

    /**
     * This class is injected with the instant run things.
     *
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Set first thing in the public constructor, before any dispatch; the other constructor
     * delegates there, so this always holds the dialog given.
     */
    public final UpdateDialog updateDialog;
    
    // instant run
    public UpdateDialogClosure2(UpdateDialog updateDialog ){
    // One read of the volatile static keeps both checks below consistent.
    IncrementalChange $change = UpdateDialogClosure2.$change;
    this.updateDialog = updateDialog;
    if ($change != null) {
            java.lang.Object[] args = new java.lang.Object[2];
            // The array carries itself at index 0 and the dialog at index 1; reading index 1 back
            // after the dispatch decides which dialog the body call receives.
            args[0] = args;
            args[1] = updateDialog;
            // targetFromArgs then checks that index 0 of the result is a String id with a known
            // hash, throwing otherwise.
            java.lang.Object[] changeResult = (java.lang.Object[]) $change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/evtaza/autoupdate/dialog/UpdateDialog;)Ljava/lang/Object;", args);
            updateDialog = (UpdateDialog) args[1];
            // the reloaded class names the constructor to run
            targetFromArgs(changeResult);
    }
    if($change != null){
          $change._access$dispatch("init$body.(Lcom/evtaza/autoupdate/dialog/UpdateDialog$2;Lcom/evtaza/autoupdate/dialog/UpdateDialog;)V", this, updateDialog);
  }
}
/**
 * Runs the public constructor with the resolved dialog, so $change is consulted again there.
 */
UpdateDialogClosure2(java.lang.Object[] args, InstantReloadException e) {
          this(targetFromArgs(args));
  }

  // resolves the dialog for the constructor named by args[0]
  private static UpdateDialog targetFromArgs(java.lang.Object[] args) {
    // Only the id's hash is compared: one known hash returns args[1] cast to UpdateDialog, another
    // returns null, and the rest throw; a null or non-String id fails too.
    try {
      String id = (String) args[0];
      switch (id.hashCode()) {
        case -1990530620:
          return (UpdateDialog) args[1];
        case -1968665286:
          return null;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  id, Integer.valueOf(id.hashCode()), "com/evtaza/autoupdate/dialog/UpdateDialog$2"));
      }
    } catch (Throwable throwable) {
      // Any failure, including a cast or null error, leaves without wrapping.
      throw rethrow(throwable);
    }
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    // If a change is installed, it alone handles the click, receiving which boxed as an Integer,
    // and the dialog is not dismissed here.
    IncrementalChange $change = UpdateDialogClosure2.$change;
    if ($change != null) {
          $change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new java.lang.Object[]{this , dialog, new Integer(which)});
          return;
    }
      // Unlike the OK handlers, access$000 is not called; the cancel listener runs before dismiss.
      UpdateDialog.access$100(updateDialog).getOnCancelBtnClicked().onClick(dialog,which);
      updateDialog.dismiss();
  }

  /**
   * Picks an Object method by s.hashCode() and applies it to closure with arguments from os;
   * numbers for wait are unboxed from any Number, results of hashCode and equals are boxed, and
   * void calls return null.
   */
  public static Object access$super(UpdateDialogClosure2 closure, String s, Object... os) {
    try {
      Object o;
      switch (s.hashCode()) {
        case -2128160755:
          o = closure.super$toString();
          break;
        case -1600833221:
          closure.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          o = null;
          break;
        case -1554832987:
          closure.super$finalize();
          o = null;
          break;
        case -1166127280:
          closure.super$notify();
          o = null;
          break;
        case -1021472056:
          closure.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case -712101345:
          closure.super$notifyAll();
          o = null;
          break;
        case 201261558:
          o = closure.super$getClass();
          break;
        case 244142972:
          closure.super$wait();
          o = null;
          break;
        case 1403628309: {
          int hashCode = closure.super$hashCode();
          o = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = closure.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = closure.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  s, Integer.valueOf(s.hashCode()), "com/evtaza/autoupdate/dialog/UpdateDialog$2"));
      }
      return o;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Rethrows unchanged; because T is inferred as an unchecked type, checked exceptions escape
   * without a throws clause, and callers can write throw rethrow(...) so the compiler sees the
   * path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T)throwable;
  }

  private String super$toString() {
    return super.toString();
  }

  /**
   * Each wait helper needs the caller to hold this object's monitor, or
   * IllegalMonitorStateException is thrown.
   */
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
