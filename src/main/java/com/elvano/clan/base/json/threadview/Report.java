/*
 * Carries a report block as a Serializable value: a list of content strings plus the enable and
 * handlekey strings, set and read through plain accessors. Each accessor checks the static $change
 * first and, when it is set, hands the call to that IncrementalChange with a descriptor string
 * instead of touching the field. Construction follows the same two steps, init$args then
 * init$body. init(Object[], InstantReloadException) routes any failure through rethrow so that
 * constructors declaring no checked exceptions can still let it out.
 */
package com.elvano.clan.base.json.threadview;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;
import java.util.ArrayList;

public class Report implements Serializable {
    public static transient volatile IncrementalChange $change;
    /**
     * This field is null until setContent runs, and getContent hands back this same list object.
     */
    private ArrayList<String> content;
    /**
     * It is kept as a String, not a boolean, so whatever text the setter receives is stored as is.
     */
    private String enable;
    private String handlekey;

    public Report() {
        init();
    }

    Report(Object[] args, InstantReloadException e) {
        init(args, e);
    }

    /**
     * When $change is null both dispatches are skipped, leaving content, enable and handlekey
     * null.
     */
    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/elvano/clan/base/json/threadview/Report;)V", this);
        }
    }

    // Picks the constructor chain named by the patched class
    private void init(Object[] args, InstantReloadException e) {
        // Neither constructor declares a checked exception, so the InstantReloadException from the
        // default case, or anything else thrown, is caught and passed to rethrow, which throws it
        // unchanged.
        try {
            String signature = (String) args[0];
            // Hash -1968665286 ends the chain and hash -1926885060 re-runs init(), which consults
            // $change again. Every other hash reaches the default case.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1926885060:
                    init();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/elvano/clan/base/json/threadview/Report"));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The declared RuntimeException return type only lets callers write throw rethrow(x); the
        // method itself never returns normally.
        throw (T) thrown;
    }

    // Lets a patched class call superclass methods, selected by signature hash
    public static Object access$super(Report instance, String signature, Object... args) throws Throwable {
        Object result;
        // The same hash values as ThreadType's switch select Object's methods here. An unknown
        // hash throws InstantReloadException naming this class.
        switch (signature.hashCode()) {
            case -2128160755:
                result = instance.super$toString();
                break;
            case -1600833221:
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
                    // Boxing lets the int fit the single Object result; for example, a hash of 42
                    // comes back as Integer 42.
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
                        signature, Integer.valueOf(signature.hashCode()), "com/elvano/clan/base/json/threadview/Report"));
        }
        return result;
    }

    public ArrayList<String> getContent() {
        IncrementalChange change = $change;
        if (change != null) {
            // The cast to a raw ArrayList is unchecked, so a dispatched list holding non-String
            // elements fails only when an element is read as a String.
            return (ArrayList) change._access$dispatch("getContent.()Ljava/util/ArrayList;", this);
        }
        return this.content;
    }

    public String getEnable() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getEnable.()Ljava/lang/String;", this);
        }
        return this.enable;
    }

    public String getHandlekey() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getHandlekey.()Ljava/lang/String;", this);
        }
        return this.handlekey;
    }

    public void setContent(ArrayList<String> content) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setContent.(Ljava/util/ArrayList;)V", this, content);
            return;
        }
        this.content = content;
    }

    public void setEnable(String enable) {
        IncrementalChange change = $change;
        if (change != null) {
            // Returning right after dispatch keeps this.enable unchanged while $change is set.
            change._access$dispatch("setEnable.(Ljava/lang/String;)V", this, enable);
            return;
        }
        this.enable = enable;
    }

    public void setHandlekey(String handlekey) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setHandlekey.(Ljava/lang/String;)V", this, handlekey);
            return;
        }
        this.handlekey = handlekey;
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
     * Report implements Serializable but not Cloneable, so Object.clone throws
     * CloneNotSupportedException here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
