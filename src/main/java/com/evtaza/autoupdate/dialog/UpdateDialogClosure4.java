/*
 * Listens for key events on an UpdateDialog and consumes the search and back keys, so those keys
 * do not reach the dialog's own handling, while logging each key code. Other keys return false and
 * keep their normal effect. A set static $change takes over construction and onKey through
 * IncrementalChange dispatch. access$super runs inherited Object methods by hashed key and throws
 * InstantReloadException for an unknown one.
 */
package com.evtaza.autoupdate.dialog;

import android.content.DialogInterface;
import android.util.Log;
import android.view.KeyEvent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UpdateDialogClosure4 implements DialogInterface.OnKeyListener {

    /**
     * This class is injected with the instant run things.
     *
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Set in the public constructor ahead of any dispatch, and the array constructor delegates
     * there, so it always holds the given dialog; onKey does not use it.
     */
    public final UpdateDialog updateDialog;
    
    // instant run
    public UpdateDialogClosure4(UpdateDialog updateDialog ){
    // The volatile static is read once, so both checks see the same change.
    IncrementalChange $change = UpdateDialogClosure4.$change;
    this.updateDialog = updateDialog;
    if ($change != null) {
            java.lang.Object[] args = new java.lang.Object[2];
            // The array holds itself at index 0 and the dialog at index 1; the parameter is
            // reloaded from index 1 after the dispatch and passed to the body call.
            args[0] = args;
            args[1] = updateDialog;
            // The result's index 0 must be a String id with a known hash, or targetFromArgs
            // throws.
            java.lang.Object[] changeResult = (java.lang.Object[]) $change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/evtaza/autoupdate/dialog/UpdateDialog;)Ljava/lang/Object;", args);
            updateDialog = (UpdateDialog) args[1];
            // the reloaded class names the constructor to run
            targetFromArgs(changeResult);
    }
    if($change != null){
          $change._access$dispatch("init$body.(Lcom/evtaza/autoupdate/dialog/UpdateDialog$4;Lcom/evtaza/autoupdate/dialog/UpdateDialog;)V", this, updateDialog);
  }
}
/**
 * Goes through the public constructor, which sets the field and consults $change again.
 */
UpdateDialogClosure4(java.lang.Object[] args, InstantReloadException e) {
          this(targetFromArgs(args));
  }

  // resolves the dialog for the constructor named by args[0]
  private static UpdateDialog targetFromArgs(java.lang.Object[] args) {
    // Only String.hashCode of the id is compared: one hash returns null, another the dialog from
    // args[1], and every other hash throws; a null or non-String id also fails.
    try {
      String id = (String) args[0];
      switch (id.hashCode()) {
        case -1968665286:
          return null;
        case -1097044282:
          return (UpdateDialog) args[1];
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  id, Integer.valueOf(id.hashCode()), "com/evtaza/autoupdate/dialog/UpdateDialog$4"));
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
    boolean ret;
    // Starting at false means any key not matched below is left unhandled.
    ret = false;
    IncrementalChange $change = UpdateDialogClosure4.$change;
    if ($change != null) {
          // The change's answer is unboxed from Boolean and returned, and the local logic is
          // skipped.
          ret = (Boolean) $change._access$dispatch("onKey.(Landroid/content/DialogInterface;ILandroid/view/KeyEvent;)Z", this, dialog, new java.lang.Integer(keyCode), event);
    } else {
    // Logs the key code of each event delivered here, at error level under tag APP.
    Log.e("APP", "keyCode:::::::::" + keyCode);
    // Returning true marks the event handled, so the dialog's default handling, such as cancelling
    // on back, does not run; for example, back gives true and a volume key gives false.
    if (keyCode == KeyEvent.KEYCODE_SEARCH || keyCode == KeyEvent.KEYCODE_BACK) {
      ret = true;
    }
    }
    return ret;
  }

  /**
   * Calls the Object method chosen by s.hashCode() on closure with arguments from os; wait takes
   * any Number, hashCode and equals results are boxed, and void methods return null.
   */
  public static Object access$super(UpdateDialogClosure4 closure, String s, Object... os) {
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
                  s, Integer.valueOf(s.hashCode()), "com/evtaza/autoupdate/dialog/UpdateDialog$4"));
      }
      return o;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Throws the argument as is; with T inferred unchecked, checked exceptions leave without a
   * throws clause, and the return type lets callers write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T)throwable;
  }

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

  /**
   * Every wait helper requires the caller to hold this object's monitor, or
   * IllegalMonitorStateException is thrown.
   */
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

  /**
   * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
   * here.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
