/*
 * Holds one string constant naming a drawable, and otherwise carries hooks that let an
 * IncrementalChange object placed in the static $change field take over construction at run time.
 * When $change is null, constructing an instance does nothing beyond what Object does. When it is
 * set, initialize asks that object for constructor arguments, initializeFromArgs checks the
 * signature string it returns, and the object then receives the new instance. access$super lets
 * the same object run Object's own methods on an instance through the private super$ wrappers, and
 * rethrow$ carries any failure out unchecked.
 */
package com.evtaza.app.resouce;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DrawableId {

    /**
     * The value is the constant's own name as text; being static, it is read without creating an
     * instance.
     */
    public static final String ic_back = "ic_back";

    /**
     * Each hook copies this into a local before testing it, so a swap on another thread cannot
     * change which object handles a call already under way; null sends every hook down the plain
     * path.
     */
    public transient static volatile IncrementalChange $change;

    /**
     * Skips initialize and goes straight to the signature check; $dummy is never read and only
     * gives this constructor a parameter list of its own.
     */
    DrawableId(Object[] $constructorArgs, InstantReloadException $dummy) {
        initializeFromArgs($constructorArgs, $dummy);
    }

    public DrawableId() {
        initialize();
    }

    /**
     * With $change null both branches are skipped. Otherwise the first dispatch gets a one-element
     * array whose only element is the array itself, and it must return an Object[] whose element 0
     * is a String that initializeFromArgs recognises; the second dispatch then receives the
     * finished instance.
     */
    private void initialize() {
        IncrementalChange $local$change = com.evtaza.app.resouce.DrawableId.$change;
        if ($local$change != null) {
            Object[] $constructorArgs = new Object[1];
            $constructorArgs[0] = $constructorArgs;
            initializeFromArgs((java.lang.Object[]) $local$change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", $constructorArgs), null);
        }
        if ($local$change != null) {
            $local$change._access$dispatch("init$body.(Lcom/evtaza/app/resouce/DrawableId;)V", this);
        }
    }

    private void initializeFromArgs(Object[] $constructorArgs, InstantReloadException $dummy) {
        try {
            // picks the constructor chain by the hash of the signature string
            switch (((String) $constructorArgs[0]).hashCode()) {
                // A String whose hash matches neither case raises InstantReloadException naming
                // the string, its hash and this class; a non-String element 0 fails the cast with
                // ClassCastException, and the catch passes that on unchanged.
                case -1968665286:
                    break;
                case -898023716:
                    com.evtaza.app.resouce.DrawableId.this.initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            (java.lang.String) $constructorArgs[0], Integer.valueOf(((java.lang.String) $constructorArgs[0]).hashCode()), "com/evtaza/app/resouce/DrawableId"));
            }
        } catch (Throwable $undeclared) {
            // Any throwable, including the InstantReloadException from the default case, leaves as
            // it was thrown, without being wrapped or declared.
            throw rethrow$($undeclared);
        }
    }

    /**
     * Maps the hash of $methodName to one of Object's methods run on $instance. Void methods yield
     * null, and int or boolean results come back boxed. Arguments may be any Number and are
     * narrowed with longValue or intValue: args {500, 0} for the two-argument wait wait 500 ms and
     * 0 ns. An unknown name raises InstantReloadException.
     */
    public static Object access$super(DrawableId $instance, String $methodName, Object... $args) {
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
                            $methodName, Integer.valueOf($methodName.hashCode()), "com/evtaza/app/resouce/DrawableId"));
            }
        } catch (Throwable $undeclared) {
            throw rethrow$($undeclared);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable $thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw rethrow$(...) so the compiler sees the branch
        // end.
        throw (T) $thrown;
    }

    /**
     * Calling through super reaches Object's implementation directly, so an override declared in
     * this class would be bypassed.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long $timeout, int $nanos) throws InterruptedException {
        super.wait($timeout, $nanos);
    }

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

    private Object super$clone() throws CloneNotSupportedException {
        // DrawableId does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here, and access$super passes that on unchecked.
        return super.clone();
    }

}
