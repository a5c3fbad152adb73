/*
 * An animation listener tied to a PlatformListPage: when the animation ends, it hides a view it
 * gets from the page and then finishes the page. Every method first reads the static $change
 * field. When that field is non-null, the call is forwarded through access$dispatch with a
 * signature string and an argument array, and the local body is skipped. The static access$super
 * method lets that patch reach this instance's Object methods by name through the private super$
 * helpers. The start and repeat callbacks have no local body.
 */
package cn.sharesdk.onekeyshare.theme.classic;

import android.view.View;
import android.view.animation.Animation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PlatformListPageClosure2 implements Animation.AnimationListener {
    // Set by Instant Run when this class has been patched; calls are then redirected to it.
    public static transient volatile IncrementalChange $change;
    
    /**
     * The page this listener acts on, fixed in the constructor and used only by onAnimationEnd.
     */
    public final PlatformListPage this$0;

    public PlatformListPageClosure2(PlatformListPage page) {
        // $change is read once into a local, so both dispatch checks in the constructor see the
        // same value even if the field changes meanwhile.
        IncrementalChange change = $change;
        this.this$0 = page;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = page;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcn/sharesdk/onekeyshare/theme/classic/PlatformListPage;)Ljava/lang/Object;", args);
            // this$0 was already assigned from the original argument, so a page swapped into
            // args[1] by init$args reaches only init$body, not the field.
            page = (PlatformListPage) args[1];
        }
        if (change != null) {
            Object[] bodyArgs = new Object[]{this, page};
            change.access$dispatch("init$body.(Lcn/sharesdk/onekeyshare/theme/classic/PlatformListPage$2;Lcn/sharesdk/onekeyshare/theme/classic/PlatformListPage;)V", bodyArgs);
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        IncrementalChange incrementalChange = $change;
        // Returning right after dispatch means a patched body replaces the local one rather than
        // running in addition to it.
        if (incrementalChange != null) {
            Object[] args = new Object[]{this, animation};
            incrementalChange.access$dispatch("onAnimationEnd.(Landroid/view/animation/Animation;)V", args);
            return;
        }
        // Hides the view first, then finishes the page, so it is already gone while the page
        // closes.
        PlatformListPage.access$000(this.this$0).setVisibility(View.GONE);
        this.this$0.finish();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[]{this, animation};
            incrementalChange.access$dispatch("onAnimationRepeat.(Landroid/view/animation/Animation;)V", args);
            return;
        }
    }

    @Override
    public void onAnimationStart(Animation animation) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[]{this, animation};
            incrementalChange.access$dispatch("onAnimationStart.(Landroid/view/animation/Animation;)V", args);
            return;
        }
    }

    /**
     * The method is selected by method.hashCode(), and each case calls the matching private super$
     * helper with args unboxed from Number where needed. A name with no matching case throws
     * InstantReloadException carrying the name, its hash and the class path.
     */
    public static Object access$super(PlatformListPageClosure2 target, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // Void methods yield null, so every case leaves a value in result for the
                    // single return below.
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        // The primitive result is boxed because access$super returns Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()),
                            "cn/sharesdk/onekeyshare/theme/classic/PlatformListPage$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, including the checked ones declared by wait, finalize and clone,
            // leaves here unwrapped. rethrow$ never returns, so the throw keyword only meets
            // Java's rule that this path must end.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged and
        // callers need no throws clause for checked types.
        throw (T) thrown;
    }

    /**
     * Each super$ helper wraps one Object method in a private method, so the static access$super
     * can reach the superclass implementation on a given instance.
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
