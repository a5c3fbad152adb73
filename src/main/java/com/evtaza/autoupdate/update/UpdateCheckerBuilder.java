/*
 * Collects the settings for one update check through chained setters, each of which stores one
 * value and returns this builder. build then creates an UpdateChecker from the builder and keeps
 * it. The checker receives the builder itself, and the getters expose the stored settings;
 * getUpdateInfo reads through the kept checker, so build must have run first. Unless set,
 * noticeType starts as NoticeType.DIALOG and checkType as CheckType.VERSION_CODE, and every other
 * field starts null or false. Each public method first lets an IncrementalChange object in $change
 * handle the call, and the members after build support that hook.
 */
package com.evtaza.autoupdate.update;

import android.content.DialogInterface;
import android.support.v4.app.FragmentActivity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evtaza.autoupdate.model.UpdateInfo;

/**
 * 工作流的开始
 */

public class UpdateCheckerBuilder {

    /**
     * Set only by with(); nothing checks it, so it stays null until that call.
     */
    private FragmentActivity context;

    /**
     * Meant to hold a CheckType code, but checkType(int) stores any int; it starts at VERSION_CODE
     * (0) when initialize runs with no $change installed.
     */
    private int checkType;

    /**
     * Meant to hold a NoticeType code, with no range check; it starts at DIALOG (1).
     */
    private int noticeType;

    /**
     * Stored exactly as given by request(), with no format check; null until set.
     */
    private String requestUrl;

    /**
     * Null until build() runs; each later build replaces it with a new checker.
     */
    private UpdateChecker updateChecker;

    /**
     * Null unless checkStrategy() is called; this class stores it and hands it out but never
     * invokes it.
     */
    private CheckStrategy checkStrategy;

    /**
     * Only stored and returned through getOnOKBtnClicked; this class never calls it.
     */
    private DialogInterface.OnClickListener onOKBtnClicked;

    /**
     * Like onOKBtnClicked, only held for getOnCancelBtnClicked, null by default.
     */
    private DialogInterface.OnClickListener onCancelBtnClicked;

    /**
     * Caller-supplied parser, null until praseJson() is called.
     */
    private UpdateChecker.PraseJson praseJson;

    /**
     * A primitive, so it is false unless justCheck(true) is called.
     */
    private boolean isJustCheck;

    /**
     * Null until callBack() is set; the builder itself calls none of its methods.
     */
    private CallBack callBack;

    /**
     * When non-null, every public method below returns the dispatched result instead of running
     * its own body.
     */
    public transient static volatile IncrementalChange $change;

    /**
     * Delegates to initialize, which is where the notice and check defaults get set.
     */
    public UpdateCheckerBuilder() {
        initialize();
    }

    public UpdateCheckerBuilder with(FragmentActivity context) {
        IncrementalChange $local$change = $change;
        // The dispatch branch returns immediately, so the assignment below runs only with $change
        // null; every setter and getter in this class follows the same pattern.
        if ($local$change != null) {
            return (UpdateCheckerBuilder) $local$change._access$dispatch("with.(Landroid/support/v4/app/FragmentActivity;)Lcom/evtaza/autoupdate/update/UpdateCheckerBuilder;", this, context );
        }

        this.context = context;
        return this;
    }

    public UpdateCheckerBuilder request(String requestUrl) {
        IncrementalChange $local$change = $change;
        if ($local$change != null) {
            return (UpdateCheckerBuilder) $local$change._access$dispatch("request.(Ljava/lang/String;)Lcom/evtaza/autoupdate/update/UpdateCheckerBuilder;", this, requestUrl);
        }
        this.requestUrl = requestUrl;
        return this;
    }

    /**
     * Any int is stored; nothing limits it to CheckType.VERSION_CODE or VERSION_NAME.
     */
    public UpdateCheckerBuilder checkType(int checkType) {
        IncrementalChange $local$change = $change;
        if ($local$change != null) {
            return (UpdateCheckerBuilder) $local$change._access$dispatch("checkType.(I)Lcom/evtaza/autoupdate/update/UpdateCheckerBuilder;", this, Integer.valueOf(checkType));
        }
        this.checkType = checkType;
        return this;
    }

    /**
     * Any int is accepted, so an unexpected value reaches the checker unchanged.
     */
    public UpdateCheckerBuilder noticeType(int noticeType) {
        IncrementalChange $local$change = $change;
        if ($local$change != null) {
            return (UpdateCheckerBuilder) $local$change._access$dispatch("noticeType.(I)Lcom/evtaza/autoupdate/update/UpdateCheckerBuilder;", this, Integer.valueOf(noticeType));
        }
        this.noticeType = noticeType;
        return this;
    }

    public UpdateCheckerBuilder checkStrategy(CheckStrategy strategy) {
        IncrementalChange $local$change = $change;
        if ($local$change != null) {
            return (UpdateCheckerBuilder) $local$change._access$dispatch("checkStrategy.(Lcom/evtaza/autoupdate/update/UpdateCheckerBuilder$CheckStrategy;)Lcom/evtaza/autoupdate/update/UpdateCheckerBuilder;", this, strategy);
        }
        this.checkStrategy = strategy;
        return this;
    }

    public UpdateCheckerBuilder justCheck(boolean isJustCheck) {
        IncrementalChange $local$change = $change;
        if ($local$change != null) {
            // The primitive is boxed for the dispatch; on the plain path it is stored as is.
            return (UpdateCheckerBuilder) $local$change._access$dispatch("justCheck.(Z)Lcom/evtaza/autoupdate/update/UpdateCheckerBuilder;", this, isJustCheck);
        }
        this.isJustCheck = isJustCheck;
        return this;
    }

    public UpdateCheckerBuilder onOKBtnClicked(DialogInterface.OnClickListener onOKBtnClicked) {
        IncrementalChange $local$change = $change;
        if ($local$change != null) {
            return (UpdateCheckerBuilder) $local$change._access$dispatch("onOKBtnClicked.(Landroid/content/DialogInterface$OnClickListener;)Lcom/evtaza/autoupdate/update/UpdateCheckerBuilder;", this, onOKBtnClicked);
        }
        this.onOKBtnClicked = onOKBtnClicked;
        return this;
    }

    public UpdateCheckerBuilder onCancelBtnClicked(DialogInterface.OnClickListener onCancelBtnClicked) {
        IncrementalChange $local$change = $change;
        if ($local$change != null) {
            return (UpdateCheckerBuilder) $local$change._access$dispatch("onCancelBtnClicked.(Landroid/content/DialogInterface$OnClickListener;)Lcom/evtaza/autoupdate/update/UpdateCheckerBuilder;", this, onCancelBtnClicked);
        }
        this.onCancelBtnClicked = onCancelBtnClicked;
        return this;
    }

    public UpdateCheckerBuilder praseJson(UpdateChecker.PraseJson praseJson) {
        IncrementalChange $local$change = $change;
        if ($local$change != null) {
            return (UpdateCheckerBuilder) $local$change._access$dispatch("praseJson.(Lcom/evtaza/autoupdate/update/UpdateChecker$PraseJson;)Lcom/evtaza/autoupdate/update/UpdateCheckerBuilder;", this, praseJson);
        }
        this.praseJson = praseJson;
        return this;
    }

    public UpdateCheckerBuilder callBack(CallBack callBack) {
        IncrementalChange $local$change = $change;
        if ($local$change != null) {
            return (UpdateCheckerBuilder) $local$change._access$dispatch("callBack.(Lcom/evtaza/autoupdate/update/UpdateCheckerBuilder$CallBack;)Lcom/evtaza/autoupdate/update/UpdateCheckerBuilder;", this, callBack);
        }
        this.callBack = callBack;
        return this;
    }

    public FragmentActivity getContext() {
        IncrementalChange $local$change = $change;
        if ($local$change != null) {
            return (FragmentActivity) $local$change._access$dispatch("getContext.()Landroid/support/v4/app/FragmentActivity;", this);
        }
        return context;
    }

    public int getCheckType() {
        IncrementalChange $local$change = $change;
        if ($local$change != null) {
            // The dispatched result is unboxed through Number.intValue, so any Number the handler
            // returns is accepted.
            return ((Number) $local$change._access$dispatch("getCheckType.()I", this)).intValue();
        }
        return checkType;
    }

    public int getNoticeType() {
        IncrementalChange $local$change = $change;
        if ($local$change != null) {
            return ((Number) $local$change._access$dispatch("getNoticeType.()I", this)).intValue();
        }
        return noticeType;
    }

    public String getRequestUrl() {
        IncrementalChange $local$change = $change;
        if ($local$change != null) {
            return (java.lang.String) $local$change._access$dispatch("getRequestUrl.()Ljava/lang/String;", this);
        }
        return requestUrl;
    }

    public UpdateChecker.PraseJson getPraseJson() {
        IncrementalChange $local$change = $change;
        if ($local$change != null) {
            return (UpdateChecker.PraseJson) $local$change._access$dispatch("getPraseJson.()Lcom/evtaza/autoupdate/update/UpdateChecker$PraseJson;", this);
        }
        return praseJson;
    }

    public UpdateInfo getUpdateInfo() {
        IncrementalChange $local$change = $change;
        if ($local$change != null) {
            return (UpdateInfo) $local$change._access$dispatch("getUpdateInfo.()Lcom/evtaza/autoupdate/model/UpdateInfo;", this);
        }
        // Throws NullPointerException if build() has not yet been called, since updateChecker is
        // still null; after several builds it reads the most recent checker.
        return updateChecker.getUpdateInfo();
    }

    public CheckStrategy getCheckStrategy() {
        IncrementalChange $local$change = $change;
        if ($local$change != null) {
            return (CheckStrategy) $local$change._access$dispatch("getCheckStrategy.()Lcom/evtaza/autoupdate/update/UpdateCheckerBuilder$CheckStrategy;", this);
        }
        return checkStrategy;
    }

    public DialogInterface.OnClickListener getOnOKBtnClicked() {
        IncrementalChange $local$change = $change;
        if ($local$change != null) {
            return (android.content.DialogInterface.OnClickListener) $local$change._access$dispatch("getOnOKBtnClicked.()Landroid/content/DialogInterface$OnClickListener;", this);
        }
        return onOKBtnClicked;
    }

    public DialogInterface.OnClickListener getOnCancelBtnClicked() {
        IncrementalChange $local$change = $change;
        if ($local$change != null) {
            return (android.content.DialogInterface.OnClickListener) $local$change._access$dispatch("getOnCancelBtnClicked.()Landroid/content/DialogInterface$OnClickListener;", this);
        }
        return onCancelBtnClicked;
    }

    public CallBack getCallBack() {
        IncrementalChange $local$change = $change;
        if ($local$change != null) {
            return (CallBack) $local$change._access$dispatch("getCallBack.()Lcom/evtaza/autoupdate/update/UpdateCheckerBuilder$CallBack;", this);
        }
        return callBack;
    }

    public boolean isJustCheck() {
        IncrementalChange $local$change = $change;
        if ($local$change != null) {
            // The dispatched result must be a Boolean, or the cast fails with ClassCastException.
            return ((Boolean) $local$change._access$dispatch("isJustCheck.()Z", this)).booleanValue();
        }
        return isJustCheck;
    }


    public UpdateChecker build() {
        IncrementalChange $local$change = $change;
        if ($local$change != null) {
            return (UpdateChecker) $local$change._access$dispatch("build.()Lcom/evtaza/autoupdate/update/UpdateChecker;", this);
        }

        // Each call creates a new UpdateChecker and overwrites the previous reference, so
        // getUpdateInfo follows only the latest one.
        updateChecker = new UpdateChecker(this);
        return updateChecker;
    }


    /**
     * Runs the signature check directly and skips initialize, so the DIALOG and VERSION_CODE
     * defaults are not applied on this path.
     */
    UpdateCheckerBuilder(Object[] $constructorArgs, InstantReloadException $dummy) {
        initializeFromArgs($constructorArgs, $dummy);
    }

    private void initialize() {
        IncrementalChange $local$change = com.evtaza.autoupdate.update.UpdateCheckerBuilder.$change;
        if ($local$change != null) {
            Object[] $constructorArgs = new Object[1];
            $constructorArgs[0] = $constructorArgs;
            initializeFromArgs((java.lang.Object[]) $local$change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", $constructorArgs), null);
        }
        // With $change set, the defaults are left to the init$body dispatch; if it does not set
        // them, both ints keep Java's zero, which makes noticeType equal NoticeType.NOTIFICATION.
        if ($local$change != null) {
            $local$change._access$dispatch("init$body.(Lcom/evtaza/autoupdate/update/UpdateCheckerBuilder;)V", this);
        } else {
            // per instance initialization
            noticeType = NoticeType.DIALOG;
            checkType = CheckType.VERSION_CODE;
        }
    }

    private void initializeFromArgs(Object[] $constructorArgs, InstantReloadException $dummy) {
        try {
            // picks the constructor chain by the hash of the signature string
            switch (((String) $constructorArgs[0]).hashCode()) {
                // A hash matching neither case raises InstantReloadException naming the string,
                // its hash and this class.
                case -1968665286:
                    break;
                case -102412468:
                    com.evtaza.autoupdate.update.UpdateCheckerBuilder.this.initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            (java.lang.String) $constructorArgs[0], Integer.valueOf(((java.lang.String) $constructorArgs[0]).hashCode()), "com/evtaza/autoupdate/update/UpdateCheckerBuilder"));
            }
        } catch (Throwable $undeclared) {
            // Keeps the exception's own type, whether ClassCastException from the cast or
            // InstantReloadException from the default case.
            throw rethrow$($undeclared);
        }
    }

    /**
     * Runs the Object method whose name hash matches $methodName on $instance. Results come back
     * boxed, void calls give null, and args are narrowed from any Number. Unmatched names raise
     * InstantReloadException.
     */
    public static Object access$super(UpdateCheckerBuilder $instance, String $methodName, Object... $args) {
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
                            $methodName, Integer.valueOf($methodName.hashCode()), "com/evtaza/autoupdate/update/UpdateCheckerBuilder"));
            }
        } catch (Throwable $undeclared) {
            throw rethrow$($undeclared);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable $thrown) throws T {
        // The cast to the erased type T is never checked, so the caught throwable propagates
        // unchanged and undeclared.
        throw (T) $thrown;
    }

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
        // UpdateCheckerBuilder implements no Cloneable, so this throws CloneNotSupportedException.
        return super.clone();
    }

    /**
     * Supplied through checkStrategy() and returned by getCheckStrategy(); nothing in this builder
     * calls isUpdate.
     */
    public interface CheckStrategy {

        /**
         * 决定是否更新
         *
         * @return 是否更新
         */
        boolean isUpdate(UpdateInfo updateInfo);
    }

    /**
     * Stored by callBack() and handed out by getCallBack(); the builder calls none of these
     * methods itself.
     */
    public interface CallBack {

        /**
         * 弹出对话更新框前的回调
         */
        void onNewVersion(String version);

        /**
         * 检测完成且没有新版本时调用
         */
        void onNoNewVersion();

        /**
         * 检测出错
         */
        void onCheckFail();
    }
}
