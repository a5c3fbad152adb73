/*
 * Plays animation resources on views: show and hidden also toggle a view's visibility, and
 * startAnim animates a view looked up by id in an Activity. Each public static method first reads
 * the $change hook. When the hook is set, the method forwards its arguments in an Object array
 * under a signature string and skips its own body. show and hidden act only when the visibility
 * would change, so repeated calls do not restart the animation. Construction, access$super and
 * rethrow use the same dispatch scheme as the other helpers.
 */
package com.evtaza.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AnimUtils {
    // Set by the Instant Run runtime to redirect calls to a patched implementation.
    public static transient volatile IncrementalChange $change;

    AnimUtils(Object[] args, InstantReloadException exception)
    {
        initFromArgs(args, exception);
    }


    /**
     * Public, so instances can be created, though every other public method is static.
     */
    public AnimUtils() {
        initSelf();
    }

    public static void show(Context context, View view, int id) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int id is boxed because the dispatch passes Object arguments, and the string
            // names the exact signature being forwarded.
            change._access$dispatch("show.(Landroid/content/Context;Landroid/view/View;I)V", new Object[]{context, view, new Integer(id)});
        } else if (view.getVisibility() != View.VISIBLE) {
            view.startAnimation(loadAnimation(context, id));
            view.setVisibility(View.VISIBLE);
        }
    }

    public static void hidden(Context context, View view, int id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("hidden.(Landroid/content/Context;Landroid/view/View;I)V", new Object[]{context, view, new Integer(id)});
        } else if (view.getVisibility() == View.VISIBLE) {
            view.startAnimation(loadAnimation(context, id));
            view.setVisibility(View.GONE);
        }
    }

    /**
     * context must be an Activity or the cast throws ClassCastException. If target is not in that
     * Activity's views, findViewById returns null and startAnimation throws NullPointerException.
     */
    public static void startAnim(Context context, int target, int id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("startAnim.(Landroid/content/Context;II)V", new Object[]{context, new Integer(target), new Integer(id)});
        } else {
            Animation animation = AnimationUtils.loadAnimation(context, id);
            ((Activity) context).findViewById(target).startAnimation(animation);
        }
    }

    /**
     * A resource id that does not name an animation makes AnimationUtils throw
     * Resources.NotFoundException.
     */
    public static Animation loadAnimation(Context context, int id) {
        IncrementalChange change = $change;
        if (change != null) {
            return (Animation) change._access$dispatch("loadAnimation.(Landroid/content/Context;I)Landroid/view/animation/Animation;", new Object[]{context, new Integer(id)});
        }
        return (AnimationUtils.loadAnimation(context, id));
    }

    // Lets Instant Run patches call the superclass methods of this class.
    public static Object access$super(AnimUtils utils, String s, Object... os) {
        try {
            Object o;
            // The selector's hashCode maps to one inherited Object method. Any other selector
            // throws InstantReloadException, with the string, its hash and the class path in the
            // message.
            switch (s.hashCode()) {
                case -2128160755:
                    o = utils.superToString();
                    break;
                case -1600833221:
                    utils.superWait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    utils.superFinalize();
                    o = null;
                    break;
                case -1166127280:
                    utils.superNotify();
                    o = null;
                    break;
                case -1021472056:
                    utils.superWait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    utils.superNotifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = utils.superGetClass();
                    break;
                case 244142972:
                    utils.superWait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = utils.superHashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = utils.superEquals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = utils.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/evtaza/utils/AnimUtils"));
            }
            return o;
        } catch (Throwable thrown) {
            // Checked and unchecked failures, including the default-case exception, propagate to
            // the caller unchanged.
            throw rethrow(thrown);
        }
    }

    private void initSelf() {
        // With the hook set, an argument phase runs, then a body phase that receives this
        // instance.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // The array holds itself in its first slot; the array that comes back must start with
            // a selector String that initFromArgs accepts.
            args[0] = args;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/evtaza/utils/AnimUtils;)V", this);
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException exception) {
        try {
            String s = (String) args[0];
            // One known selector ends construction and the other calls initSelf again; anything
            // else throws.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case -971936414:
                    initSelf();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/evtaza/utils/AnimUtils"));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so no ClassCastException occurs and
        // the throwable keeps its type.
        throw (T) thrown;
    }

    /**
     * These private wrappers give access$super a way to run the inherited Object implementations
     * on another instance.
     */
    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
