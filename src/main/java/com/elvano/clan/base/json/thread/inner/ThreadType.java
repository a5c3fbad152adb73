/*
 * Holds one thread-type descriptor: a list of Icons, a list of Types, a prefix string, and the
 * listable and required flags, each read and written through a getter and a setter. The no-arg
 * constructor, every getter and every setter first read the static $change field. When it is
 * non-null, the call goes to that IncrementalChange through _access$dispatch with a method
 * descriptor string, and the field is left alone. When $change is null, the accessors just read or
 * assign the fields, which start as null and false. access$super and the private super$ methods
 * let the object in $change run Object's methods on a given instance.
 */
package com.elvano.clan.base.json.thread.inner;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvano.clan.base.json.model.Icons;
import com.elvano.clan.base.json.model.Types;

import java.util.ArrayList;

public class ThreadType {
    /**
     * Shared by all instances. Each method copies it into a local once, so a single call acts on
     * one value even if another thread replaces it midway, and volatile makes such a replacement
     * visible.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Both lists stay null until set. The getters return the stored list itself, so mutating it
     * changes this instance.
     */
    private ArrayList<Icons> icons;
    private boolean listable;
    private String prefix;
    private boolean required;
    private ArrayList<Types> types;

    /**
     * With $change null this only leaves the fields at their defaults. The second constructor
     * skips the $change check and goes straight to the signature switch.
     */
    public ThreadType() throws InstantReloadException {
        init();
    }

    ThreadType(Object[] args, InstantReloadException e) throws InstantReloadException {
        init(args, e);
    }

    /**
     * Two dispatch steps run in a fixed order. First comes init$args, whose returned array goes to
     * init(Object[], InstantReloadException) to choose a constructor path. Then init$body runs
     * with this instance.
     */
    private void init() throws InstantReloadException {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/elvano/clan/base/json/thread/inner/ThreadType;)V", this);
        }
    }

    // Picks the constructor chain named by the patched class
    private void init(Object[] args, InstantReloadException e) throws InstantReloadException {
        String signature = (String) args[0];
        // Only args[0] is read, as a String, and only its hashCode is compared. Hash -1968665286
        // does nothing more, 1212271882 re-enters init(), and any other hash throws with the
        // signature, its hash and this class path in the message.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1212271882:
                init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/elvano/clan/base/json/thread/inner/ThreadType"));
        }
    }

    // Lets a patched class call superclass methods, selected by signature hash
    public static Object access$super(ThreadType instance, String signature, Object... args) throws Throwable {
        // Void methods yield null. hashCode and equals results are boxed into Integer and Boolean
        // so that one Object return fits every case.
        Object result;
        switch (signature.hashCode()) {
            case -2128160755:
                result = instance.super$toString();
                break;
            case -1600833221:
                // Arguments arrive boxed and are read through Number, so a Long 500 and an Integer
                // 0 become wait(500L, 0).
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
            case 1403628309:
                {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
            case 1814730534:
                {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
            case 2025021518:
                result = instance.super$clone();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/elvano/clan/base/json/thread/inner/ThreadType"));
        }
        return result;
    }

    public ArrayList<Icons> getIcons() {
        IncrementalChange change = $change;
        if (change != null) {
            return (ArrayList) change._access$dispatch("getIcons.()Ljava/util/ArrayList;", this);
        }
        return this.icons;
    }

    public String getPrefix() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getPrefix.()Ljava/lang/String;", this);
        }
        return this.prefix;
    }

    public ArrayList<Types> getTypes() {
        IncrementalChange change = $change;
        if (change != null) {
            return (ArrayList) change._access$dispatch("getTypes.()Ljava/util/ArrayList;", this);
        }
        return this.types;
    }

    public boolean isListable() {
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatch result is cast to Boolean and unboxed, so a null result throws
            // NullPointerException.
            return ((Boolean) change._access$dispatch("isListable.()Z", this)).booleanValue();
        }
        return this.listable;
    }

    public boolean isRequired() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean) change._access$dispatch("isRequired.()Z", this)).booleanValue();
        }
        return this.required;
    }

    public void setIcons(ArrayList<Icons> icons) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setIcons.(Ljava/util/ArrayList;)V", this, icons);
            return;
        }
        this.icons = icons;
    }

    public void setListable(boolean listable) {
        IncrementalChange change = $change;
        if (change != null) {
            // The flag is boxed because _access$dispatch takes Object arguments, and the return
            // keeps this.listable from also being written.
            change._access$dispatch("setListable.(Z)V", this, new Boolean(listable));
            return;
        }
        this.listable = listable;
    }

    public void setPrefix(String prefix) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPrefix.(Ljava/lang/String;)V", this, prefix);
            return;
        }
        this.prefix = prefix;
    }

    public void setRequired(boolean required) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setRequired.(Z)V", this, new Boolean(required));
            return;
        }
        this.required = required;
    }

    public void setTypes(ArrayList<Types> types) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setTypes.(Ljava/util/ArrayList;)V", this, types);
            return;
        }
        this.types = types;
    }

    /**
     * These bridges exist because super.toString() and the like can only be written inside this
     * class's instance methods, not in the static access$super.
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

    /**
     * ThreadType does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * from here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
