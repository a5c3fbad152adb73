/*
 * Defines two int codes for how a notice is shown, NOTIFICATION = 0 and DIALOG = 1.
 * UpdateCheckerBuilder starts its noticeType at DIALOG unless its noticeType(int) setter is
 * called. The rest of the class routes construction through an IncrementalChange object in $change
 * when one is present. initialize asks it for arguments, initializeFromArgs checks the returned
 * signature string, access$super lets it call Object's methods on an instance via the private
 * super$ wrappers, and rethrow$ rethrows failures as they are.
 */
package com.evtaza.autoupdate.update;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * notice type
 */

public class NoticeType {

    /**
     * 通知栏显示
     */
    public static final int NOTIFICATION = 0;

    /**
     * dialog显示
     */
    public static final int DIALOG = 1;

    /**
     * Each hook reads this once into a local, so a single construction sees one consistent value
     * even if another thread replaces it.
     */
    public transient static volatile IncrementalChange $change;

    /**
     * Hands the given array straight to the signature check; $dummy exists only to set this
     * constructor's parameter list apart and is not used.
     */
    NoticeType(Object[] $constructorArgs, InstantReloadException $dummy) {
        initializeFromArgs($constructorArgs, $dummy);
    }

    public NoticeType() {
        initialize();
    }

    /**
     * No work happens when $change is null. When it is set, the array sent to init$args holds
     * itself at index 0, the Object[] that comes back is checked by initializeFromArgs, and
     * init$body is then dispatched with the new instance.
     */
    private void initialize() {
        IncrementalChange $local$change = com.evtaza.autoupdate.update.NoticeType.$change;
        if ($local$change != null) {
            Object[] $constructorArgs = new Object[1];
            $constructorArgs[0] = $constructorArgs;
            initializeFromArgs((java.lang.Object[]) $local$change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", $constructorArgs), null);
        }
        if ($local$change != null) {
            $local$change._access$dispatch("init$body.(Lcom/evtaza/autoupdate/update/NoticeType;)V", this);
        }
    }

    private void initializeFromArgs(Object[] $constructorArgs, InstantReloadException $dummy) {
        try {
            // picks the constructor chain by the hash of the signature string
            switch (((String) $constructorArgs[0]).hashCode()) {
                // Case order here follows hash value, not meaning: one matching hash re-enters
                // initialize, the other finishes with no action, and any other string throws
                // InstantReloadException with the string, its hash and this class.
                case -2067223505:
                    com.evtaza.autoupdate.update.NoticeType.this.initialize();
                    break;
                case -1968665286:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            (java.lang.String) $constructorArgs[0], Integer.valueOf(((java.lang.String) $constructorArgs[0]).hashCode()), "com/evtaza/autoupdate/update/NoticeType"));
            }
        } catch (Throwable $undeclared) {
            // The rethrow keeps the exact exception type, so a caller sees InstantReloadException
            // or ClassCastException rather than a wrapper.
            throw rethrow$($undeclared);
        }
    }

    /**
     * Finds the Object method whose name hash matches $methodName and runs it on $instance.
     * hashCode and equals results come back as Integer and Boolean, getClass, clone and toString
     * return their objects, and void calls give null; an unknown name raises
     * InstantReloadException.
     */
    public static Object access$super(NoticeType $instance, String $methodName, Object... $args) {
        try {
            switch ($methodName.hashCode()) {
                case -2128160755:
                    return $instance.super$toString();
                case -1600833221:
                    $instance.super$wait(((Number) $args[0]).longValue(), ((Number) $args[1]).intValue());
                    return null;
                case -1554832987:
                    $instance.super$finalize();
                    return null;
                case -1166127280:
                    $instance.super$notify();
                    return null;
                case -1021472056:
                    $instance.super$wait(((Number) $args[0]).longValue());
                    return null;
                case -712101345:
                    $instance.super$notifyAll();
                    return null;
                case 201261558:
                    return $instance.super$getClass();
                case 244142972:
                    $instance.super$wait();
                    return null;
                case 1403628309:
                    return Integer.valueOf($instance.super$hashCode());
                case 1814730534:
                    return Boolean.valueOf($instance.super$equals($args[0]));
                case 2025021518:
                    return $instance.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            $methodName, Integer.valueOf($methodName.hashCode()), "com/evtaza/autoupdate/update/NoticeType"));
            }
        } catch (Throwable $undeclared) {
            throw rethrow$($undeclared);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable $thrown) throws T {
        // The unchecked cast does nothing at run time, letting any throwable pass through a method
        // that declares none.
        throw (T) $thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long $timeout, int $nanos) throws InterruptedException {
        super.wait($timeout, $nanos);
    }

    /**
     * Object's finalize does nothing, so this call returns at once unless the throwable path is
     * taken by another cause.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long $timeout) throws InterruptedException {
        super.wait($timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class<?> super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object $other) {
        return super.equals($other);
    }

    /**
     * NoticeType is not Cloneable, so Object.clone throws CloneNotSupportedException, which
     * access$super lets escape unchecked.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
