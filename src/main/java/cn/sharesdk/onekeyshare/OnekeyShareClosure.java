/*
 * Hands a theme's share request back to the owning OnekeyShare. doShare passes the per-platform
 * parameter map to OnekeyShare.share, unless an IncrementalChange is set in $change; in that case
 * every call is dispatched to that object instead. Construction stores the owner first and then,
 * while $change is set, asks the change object for constructor arguments and runs its init body.
 * initFromArgs and access$super match a string by its hashCode and run the matching method, and an
 * unknown string raises InstantReloadException.
 */
package cn.sharesdk.onekeyshare;

import cn.sharesdk.framework.Platform;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.HashMap;

public class OnekeyShareClosure implements ThemeShareCallback {
    // Instant Run hook; when set, calls are routed to the hot-swapped implementation.
    public static transient volatile IncrementalChange $change;
    /**
     * Owner that receives doShare calls; it is assigned before any dispatch, so a dispatched init
     * body already sees it.
     */
    public OnekeyShare this$0;

    public OnekeyShareClosure(OnekeyShare this$0) {
        initClosure(this$0);
    }

    /**
     * Entered when construction goes through initFromArgs; the exception parameter is never read.
     */
    OnekeyShareClosure(Object[] args, InstantReloadException constructorSignature) {
        initFromArgs(args, constructorSignature);
    }

    private void initClosure(OnekeyShare this$0) {
        // $change is read once, so both checks below see the same value even if the volatile field
        // changes in between.
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] tmp$0 = new Object[2];
            // Slot 0 holds the array itself and slot 1 the argument, so the dispatched init$args
            // call can replace the argument in place; slot 1 is read back afterwards.
            tmp$0[0] = tmp$0;
            tmp$0[1] = this$0;
            Object[] reload_args = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcn/sharesdk/onekeyshare/OnekeyShare;)Ljava/lang/Object;", tmp$0);
            this$0 = (OnekeyShare) tmp$0[1];
            // Null fills the unused exception parameter, and the first element of the returned
            // array selects the path initFromArgs takes.
            initFromArgs(reload_args, null);
        }
        if (incrementalChange != null) {
            // The body runs with this and with the argument read back from slot 1.
            incrementalChange._access$dispatch("init$body.(Lcn/sharesdk/onekeyshare/OnekeyShare$1;Lcn/sharesdk/onekeyshare/OnekeyShare;)V", this, this$0);
        }
    }

    @Override // cn.sharesdk.onekeyshare.ThemeShareCallback
    public void doShare(HashMap<Platform, HashMap<String, Object>> platformMap) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("doShare.(Ljava/util/HashMap;)V", this, platformMap);
        } else {
            // With no replacement set, sharing runs directly on the owner; a null owner throws
            // NullPointerException here.
            this.this$0.share(platformMap);
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException constructorSignature) {
        try {
            String signature = (String) args[0];
            // Matching uses hashCode alone: one case does nothing, the other re-runs initClosure
            // with args[1] cast to OnekeyShare.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -19718573:
                    initClosure((OnekeyShare) args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/sharesdk/onekeyshare/OnekeyShare$1"));
            }
        } catch (Throwable undeclared$) {
            // This also catches the InstantReloadException from the default case and rethrows it
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }

    public static Object access$super(OnekeyShareClosure instance, String name, Object... args) {
        try {
            Object result;
            // Gives dispatched code Object's own implementations. Primitive arguments arrive as
            // Number, so a timeout of 500 passed as an Integer becomes 500L through longValue.
            // Void calls return null, and the int and boolean results are boxed.
            switch (name.hashCode()) {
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
                            name, Integer.valueOf(name.hashCode()), "cn/sharesdk/onekeyshare/OnekeyShare$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so checked exceptions pass without a
     * throws clause. The method never returns normally, and its return type lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A static method cannot call super on an instance, so these private helpers expose Object's
     * methods to access$super.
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
    }
}
