/*
 * Holds the four strings that describe a share (title, text, URL and image URL) behind getters and
 * setters. Each accessor reads the static $change once: when it is set, the call goes to that
 * IncrementalChange object as a signature string plus arguments, and the field is not touched
 * here; when it is null, the field is read or written directly. access$super and initDispatch pick
 * a branch from the hash of a signature string, and any failure is rethrown unchanged through
 * rethrow. Construction goes through initSelf, which consults $change only when it is set.
 */
package com.evtaza.share;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ShareModel {
    private String title;
    private String text;
    private String url;
    private String imageUrl;

    /**
     * With $change null, initSelf does nothing, so a new model starts with all four fields null.
     */
    public ShareModel() {
        super();
        initSelf();
    }

    public String getTitle() {
        // Copying the volatile field into a local means the null test and the dispatch use the
        // same object even if another thread changes $change in between.
        IncrementalChange change = $change;
        String str;
        if (change != null) {
            // The dispatcher's result is cast to String, so a result of any other type fails here
            // with ClassCastException.
            str = (String) change._access$dispatch("getTitle.()Ljava/lang/String;", this);
        } else {
            str = this.title;
        }
        return str;
    }

    public void setTitle(String title) {
        IncrementalChange change = $change;
        if (change != null) {
            // In this branch this.title is not assigned, so the stored value is whatever the
            // dispatcher does with it.
            change._access$dispatch("setTitle.(Ljava/lang/String;)V", this, title);
        } else {
            this.title = title;
        }
    }

    public String getText() {
        IncrementalChange change = $change;
        String str;
        if (change != null) {
            str = (String) change._access$dispatch("getText.()Ljava/lang/String;", this);
        } else {
            str = this.text;
        }
        return str;
    }

    public void setText(String text) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setText.(Ljava/lang/String;)V", this, text);
        } else {
            this.text = text;
        }
    }

    public String getUrl() {
        IncrementalChange change = $change;
        String str;
        if (change != null) {
            str = (String) change._access$dispatch("getUrl.()Ljava/lang/String;", this);
        } else {
            str = this.url;
        }
        return str;
    }

    public void setUrl(String url) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setUrl.(Ljava/lang/String;)V", this, url);
        } else {
            this.url = url;
        }
    }

    public String getImageUrl() {
        IncrementalChange change = $change;
        String str;
        if (change != null) {
            str = (String) change._access$dispatch("getImageUrl.()Ljava/lang/String;", this);
        } else {
            str = this.imageUrl;
        }
        return str;
    }

    public void setImageUrl(String imageUrl) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setImageUrl.(Ljava/lang/String;)V", this, imageUrl);
        } else {
            this.imageUrl = imageUrl;
        }
    }

    /**
     * Static, so one value governs every instance; volatile so a change made on one thread is seen
     * by accessors running on others.
     */
    public static transient volatile IncrementalChange $change;

    // Dispatches a call to an Object super method, selected by the hash of its signature string
    public static Object access$super(ShareModel model, String s, Object... os) {
        try {
            Object o;
            // Only the hash is compared, so any string with the same hash as a listed case takes
            // that branch.
            switch (s.hashCode()) {
                case -2128160755:
                    o = model.superToString();
                    break;
                case -1600833221:
                    // os[0] must be a Number for the timeout and os[1] a Number for the nanos; a
                    // shorter array throws ArrayIndexOutOfBoundsException, which the catch
                    // rethrows.
                    model.superWait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    model.superFinalize();
                    o = null;
                    break;
                case -1166127280:
                    model.superNotify();
                    o = null;
                    break;
                case -1021472056:
                    model.superWait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    model.superNotifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = model.superGetClass();
                    break;
                case 244142972:
                    model.superWait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = model.superHashCode();
                        // Boxed because the method returns a single Object for every case.
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = model.superEquals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = model.superClone();
                    break;
                default:
                    // The message carries the unmatched string, its hash and the class path, for
                    // example the string and its hash followed by com/evtaza/share/ShareModel.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/evtaza/share/ShareModel"));
            }
            return o;
        } catch (Throwable throwable) {
            // This also catches the InstantReloadException thrown above and passes it on
            // unchanged.
            throw rethrow(throwable);
        }
    }

    /**
     * The init$args result must be an Object[] whose first element is a String, because
     * initDispatch switches on it. After that, init$body receives this instance.
     */
    private void initSelf() {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            Object[] initParams = new Object[1];
            initParams[0] = initParams;
            initDispatch((Object[]) localChange.
                    _access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initParams), null);
        } else {

        }
        if (localChange != null) {
            localChange._access$dispatch("init$body.(Lcom/evtaza/share/ShareModel;)V", this);
        }
    }

    /**
     * Skips the public constructor's path and goes straight to the string switch.
     */
    ShareModel(Object[] initParams, InstantReloadException localInstantReloadException) {
        initDispatch(initParams, localInstantReloadException);
    }

    // Selects the constructor body by the hash of the signature string in the first parameter
    private void initDispatch(Object[] initParams, InstantReloadException localInstantReloadException) {
        try {
            // A non-String first element throws ClassCastException, which the catch rethrows.
            String switchString = (String) initParams[0];
            switch (switchString.hashCode()) {
                // This case runs nothing more, while the next one runs initSelf.
                case -1968665286:
                    break;
                case 1233534152:
                    initSelf();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            switchString, Integer.valueOf(switchString.hashCode()), "com/evtaza/share/ShareModel"));
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * T is inferred at each call site and the cast is erased, so the original throwable is thrown
     * even when it is checked. Declaring a RuntimeException return lets callers write throw
     * rethrow(...), although the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * These private wrappers are how access$super reaches Object's own implementations on this
     * instance.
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

    /**
     * ShareModel does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }

}
