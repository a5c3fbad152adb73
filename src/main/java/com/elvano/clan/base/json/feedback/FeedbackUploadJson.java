/*
 * Adds a single FeedBackFileInfo field, data, to FeedBackJson, whose request id, error code and
 * error message accessors it reaches through super. The hot-swap hook $change is read in each
 * accessor and construction step. When it is null, fields are accessed directly; otherwise the
 * call goes to the replacement implementation by signature string. access$super exposes both
 * Object's and FeedBackJson's methods to replacement code through private super* helpers. Both
 * constructors call super() before routing through __constructor__.
 */
package com.elvano.clan.base.json.feedback;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FeedbackUploadJson extends FeedBackJson {

    // Hot-swap hook; when set, calls are dispatched to the reloaded implementation.
    public static transient volatile IncrementalChange $change;

    /**
     * Starts as null and is replaced by whatever setData passes, with no copy made.
     */
    private FeedBackFileInfo data;

    /**
     * super() runs before any hook check, so FeedBackJson is always initialised whatever the hook
     * later does.
     */
    public FeedbackUploadJson() throws InstantReloadException {
        super();
        this.__constructor__();
    }

    /**
     * Package-private entry that receives the constructor-selection array from the hook path.
     */
    FeedbackUploadJson(final Object[] args, final InstantReloadException exception) throws InstantReloadException {
        super();
        this.__constructor__(args, exception);
    }

    // Lets reloaded code call superclass methods, selected by signature hash.
    public static Object access$super(final FeedbackUploadJson json, final String methodName, final Object... args) throws Throwable {
        Object result;
        // As well as Object's methods, the cases reach the FeedBackJson getters and setters;
        // string arguments are cast to String, and the error code is unboxed through Number.
        switch (methodName.hashCode()) {
            case -2128160755:
                result = json.superToString();
                break;
            case -1857583579:
                result = json.superGetRequestId();
                break;
            case -1600833221:
                json.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                result = null;
                break;
            case -1554832987:
                json.superFinalize();
                result = null;
                break;
            case -1166127280:
                json.superNotify();
                result = null;
                break;
            case -1021472056:
                json.superWait(((Number) args[0]).longValue());
                result = null;
                break;
            case -712101345:
                json.superNotifyAll();
                result = null;
                break;
            case -506709878:
                result = json.superGetErrorMsg();
                break;
            case -493341908:
                json.superSetErrorMsg((String) args[0]);
                result = null;
                break;
            case -3094167:
                // Any boxed numeric type is accepted and narrowed with intValue.
                json.superSetErrorCode(((Number) args[0]).intValue());
                result = null;
                break;
            case 201261558:
                result = json.superGetClass();
                break;
            case 244142972:
                json.superWait();
                result = null;
                break;
            case 434567769:
                json.superSetRequestId((String) args[0]);
                result = null;
                break;
            case 1403628309: {
                int hashCode = json.superHashCode();
                result = new Integer(hashCode);
                break;
            }
            case 1415700057: {
                // The int is boxed because access$super returns Object.
                int errorCode = json.superGetErrorCode();
                result = new Integer(errorCode);
                break;
            }
            case 1814730534: {
                boolean equals = json.superEquals(args[0]);
                result = new Boolean(equals);
                break;
            }
            case 2025021518:
                result = json.superClone();
                break;
            default:
                // For an unknown hash, the message carries the name, its hash and the class's
                // internal path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "com/elvano/clan/base/json/feedback/FeedbackUploadJson"));
        }
        return result;
    }

    public FeedBackFileInfo getData() {
        // Copying the volatile field once means the null test and the dispatch see the same hook.
        IncrementalChange change = $change;
        return change != null
                ? (FeedBackFileInfo) change._access$dispatch("getData.()Lcom/elvano/clan/base/json/feedback/FeedBackFileInfo;", this)
                : this.data;
    }

    public void setData(final FeedBackFileInfo data) {
        IncrementalChange change = $change;
        if (change != null) {
            // In this branch data is left untouched here; the replacement decides what to store.
            change._access$dispatch("setData.(Lcom/elvano/clan/base/json/feedback/FeedBackFileInfo;)V", this, data);
        } else {
            this.data = data;
        }
    }

    /**
     * This method declares InstantReloadException, so the exception propagates to the caller
     * without being wrapped.
     */
    private void __constructor__() throws InstantReloadException {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // The one-slot array holds a reference to itself and is handed to init$args; the
            // overload below reads the array returned.
            args[0] = args;
            this.__constructor__((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/elvano/clan/base/json/feedback/FeedbackUploadJson;)V", this);
        }
    }

    private void __constructor__(final Object[] args, final InstantReloadException exception) throws InstantReloadException {
        // There is no try block, so a failed cast or the default-case exception goes straight to
        // the constructor's caller.
        String constructorName = (String) args[0];
        switch (constructorName.hashCode()) {
            case 1187923232:
                this.__constructor__();
                break;
            case 2127094815:
                // This recognised name needs no further work.
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/elvano/clan/base/json/feedback/FeedbackUploadJson"));
        }
    }

    private String superToString() {
        return super.toString();
    }

    /**
     * These helpers call FeedBackJson's implementations directly, skipping any override in this
     * class.
     */
    private String superGetRequestId() {
        return super.getRequestId();
    }

    private void superWait(final long timeout, final int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(final long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private String superGetErrorMsg() {
        return super.getErrorMsg();
    }

    private void superSetErrorMsg(final String errorMsg) {
        super.setErrorMsg(errorMsg);
    }

    private void superSetErrorCode(final int errorCode) {
        super.setErrorCode(errorCode);
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private void superSetRequestId(final String requestId) {
        super.setRequestId(requestId);
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private int superGetErrorCode() {
        return super.getErrorCode();
    }

    private boolean superEquals(final Object other) {
        return super.equals(other);
    }

    /**
     * Object.clone succeeds only if the class hierarchy implements Cloneable; otherwise it throws
     * CloneNotSupportedException.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
