/*
 * Defines two int codes, VERSION_CODE = 0 and VERSION_NAME = 1, used as a check type.
 * UpdateCheckerBuilder starts its checkType at VERSION_CODE, and its checkType(int) setter takes
 * either one. The rest of the class lets an IncrementalChange object held in $change take over
 * construction and reach Object's methods on an instance. initialize consults that object,
 * initializeFromArgs validates the string it hands back, access$super dispatches by method-name
 * hash to the private super$ wrappers, and rethrow$ propagates every failure without wrapping it.
 */
package com.evtaza.autoupdate.update;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CheckType {

    /**
     * 按版本号检测
     */
    public static final int VERSION_CODE = 0;
    /**
     * 安版本名称校测
     */
    public static final int VERSION_NAME = 1;

    /**
     * Null means the constructor runs only Object's construction; the volatile write makes a newly
     * installed object visible to every thread's next construction.
     */
    public transient static volatile IncrementalChange $change;

    /**
     * Goes directly to the signature check without consulting $change; the $dummy argument is
     * never read.
     */
    CheckType(Object[] $constructorArgs, InstantReloadException $dummy) {
        initializeFromArgs($constructorArgs, $dummy);
    }

    public CheckType() {
        initialize();
    }

    /**
     * The array passed to init$args contains itself as its sole element. The returned value must
     * be an Object[] with a recognised String at index 0, or initializeFromArgs fails. init$body
     * runs afterwards, with this instance, as a separate dispatch.
     */
    private void initialize() {
        IncrementalChange $local$change = com.evtaza.autoupdate.update.CheckType.$change;
        if ($local$change != null) {
            Object[] $constructorArgs = new Object[1];
            $constructorArgs[0] = $constructorArgs;
            initializeFromArgs((java.lang.Object[]) $local$change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", $constructorArgs), null);
        }
        if ($local$change != null) {
            $local$change._access$dispatch("init$body.(Lcom/evtaza/autoupdate/update/CheckType;)V", this);
        }
    }

    private void initializeFromArgs(Object[] $constructorArgs, InstantReloadException $dummy) {
        try {
            // picks the constructor chain by the hash of the signature string
            switch (((String) $constructorArgs[0]).hashCode()) {
                // One case ends the check with nothing further to do, the other re-enters
                // initialize; any other hash lands in default and raises InstantReloadException
                // naming the string, its hash and this class.
                case -1968665286:
                    break;
                case 583032499:
                    com.evtaza.autoupdate.update.CheckType.this.initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            (java.lang.String) $constructorArgs[0], Integer.valueOf(((java.lang.String) $constructorArgs[0]).hashCode()), "com/evtaza/autoupdate/update/CheckType"));
            }
        } catch (Throwable $undeclared) {
            // ClassCastException from a non-String element 0 and the InstantReloadException above
            // both leave through here unchanged.
            throw rethrow$($undeclared);
        }
    }

    /**
     * Selects an Object method by the hash of $methodName and runs it on $instance. For example,
     * the single-argument wait receives args {1000} as a Number and passes 1000L. Results are
     * boxed, void calls return null, and unmatched names raise InstantReloadException.
     */
    public static Object access$super(CheckType $instance, String $methodName, Object... $args) {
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
                            $methodName, Integer.valueOf($methodName.hashCode()), "com/evtaza/autoupdate/update/CheckType"));
            }
        } catch (Throwable $undeclared) {
            throw rethrow$($undeclared);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable $thrown) throws T {
        // Because T is erased the cast never checks anything, so checked exceptions such as
        // InterruptedException or CloneNotSupportedException escape without being declared.
        throw (T) $thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Object.wait requires the calling thread to hold this instance's monitor, otherwise
     * IllegalMonitorStateException; $nanos must lie in 0 to 999999.
     */
    private void super$wait(long $timeout, int $nanos) throws InterruptedException {
        super.wait($timeout, $nanos);
    }

    /**
     * Object's finalize has an empty body, so reaching it through access$super has no effect.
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
     * CheckType implements no Cloneable, so this always ends in CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
