/*
 * Holds one button of a home page setup: a name, type, icon id, id and a nested ViewTabConfig.
 * These are filled through setters, four of which carry @JSONField key names. Each accessor and
 * the no-argument constructor check the static $change field. They either act on the instance
 * fields or hand the call, as a signature string plus arguments, to its _access$dispatch method.
 * access$super with the private super$ methods reaches the Object methods of an instance. The
 * class is Serializable, and because $change is static it is not part of any serialized instance.
 */
package com.elvano.clan.base.json.homepageconfig;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvano.android.framework.json.annotation.JSONField;

import java.io.Serializable;

public class ButtonConfig implements Serializable {
    /**
     * Each method that uses it reads it once into a local, so the null check and the dispatch
     * agree even if another thread swaps this volatile value. Null means every method runs its own
     * body.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * No constructor assigns these fields, so each stays null until its setter runs.
     */
    private String buttonName;

    private String buttonType;
    private String iconId;
    private String id;
    private ViewTabConfig viewTabConfig;

    public ButtonConfig() throws InstantReloadException {
        init$0();
    }

    ButtonConfig(Object[] args, InstantReloadException reloadException) throws InstantReloadException {
        init$1(args, reloadException);
    }

    // Instant Run hook that forwards calls to the superclass methods by hashed name
    public static Object access$super(ButtonConfig config, String methodName, Object... args) throws Throwable {
        Object result;
        // Matching is by hash alone, so a name with a colliding hash takes that branch. A hash not
        // listed throws InstantReloadException with the name, its hash and the class path.
        switch (methodName.hashCode()) {
            case -2128160755:
                result = config.super$toString();
                break;
            case -1600833221:
                // Numeric arguments are unboxed through Number, so any boxed numeric type is
                // accepted; void targets return null.
                config.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                result = null;
                break;
            case -1554832987:
                config.super$finalize();
                result = null;
                break;
            case -1166127280:
                config.super$notify();
                result = null;
                break;
            case -1021472056:
                config.super$wait(((Number) args[0]).longValue());
                result = null;
                break;
            case -712101345:
                config.super$notifyAll();
                result = null;
                break;
            case 201261558:
                result = config.super$getClass();
                break;
            case 244142972:
                config.super$wait();
                result = null;
                break;
            case 1403628309: {
                int hashCode = config.super$hashCode();
                // int and boolean results are boxed so that every branch can hand back an Object.
                result = new Integer(hashCode);
                break;
            }
            case 1814730534: {
                boolean equals = config.super$equals(args[0]);
                result = new Boolean(equals);
                break;
            }
            case 2025021518:
                result = config.super$clone();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "com/elvano/clan/base/json/homepageconfig/ButtonConfig"));
        }
        return result;
    }

    public String getButtonName() {
        IncrementalChange incrementalChange = $change;
        // With $change set, the getter returns whatever the dispatch yields, cast to String, and
        // never reads buttonName.
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getButtonName.()Ljava/lang/String;", new Object[]{this});
        }
        return this.buttonName;
    }

    public String getButtonType() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getButtonType.()Ljava/lang/String;", new Object[]{this});
        }
        return this.buttonType;
    }

    public String getIconId() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getIconId.()Ljava/lang/String;", new Object[]{this});
        }
        return this.iconId;
    }

    public String getId() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
        }
        return this.id;
    }

    public ViewTabConfig getViewTabConfig() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (ViewTabConfig) incrementalChange._access$dispatch("getViewTabConfig.()Lcom/elvano/clan/base/json/homepageconfig/ViewTabConfig;", new Object[]{this});
        }
        return this.viewTabConfig;
    }

    /**
     * The annotation ties the key button_name to this setter, while the field itself is named
     * buttonName.
     */
    @JSONField(name = "button_name")
    public void setButtonName(String buttonName) {
        IncrementalChange incrementalChange = $change;
        // Dispatch and assignment are exclusive: the early return leaves the field unchanged while
        // $change is set.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setButtonName.(Ljava/lang/String;)V", new Object[]{this, buttonName});
            return;
        }
        this.buttonName = buttonName;
    }

    @JSONField(name = "button_type")
    public void setButtonType(String buttonType) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setButtonType.(Ljava/lang/String;)V", new Object[]{this, buttonType});
            return;
        }
        this.buttonType = buttonType;
    }

    /**
     * The key given here is icon_type, yet the value is stored in iconId.
     */
    @JSONField(name = "icon_type")
    public void setIconId(String iconId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setIconId.(Ljava/lang/String;)V", new Object[]{this, iconId});
            return;
        }
        this.iconId = iconId;
    }

    public void setId(String id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
            return;
        }
        this.id = id;
    }

    /**
     * Carries the key tab_cfg for the nested ViewTabConfig value.
     */
    @JSONField(name = "tab_cfg")
    public void setViewTabConfig(ViewTabConfig viewTabConfig) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setViewTabConfig.(Lcom/elvano/clan/base/json/homepageconfig/ViewTabConfig;)V", new Object[]{this, viewTabConfig});
            return;
        }
        this.viewTabConfig = viewTabConfig;
    }

    private void init$0() throws InstantReloadException {
        // Does nothing when $change is null. Otherwise it dispatches init$args with a one-element
        // array, passes the returned array to init$1, then dispatches init$body with this
        // instance, in that order.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/elvano/clan/base/json/homepageconfig/ButtonConfig;)V", this);
        }
    }

    // Instant Run constructor dispatch on the hashed constructor signature
    private void init$1(Object[] args, InstantReloadException reloadException) throws InstantReloadException {
        // A first element that is not a String fails the cast here, before any hash is checked.
        String signature = (String) args[0];
        // One known hash returns at once, another runs init$0 again, and every other signature
        // throws.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1293855493:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/elvano/clan/base/json/homepageconfig/ButtonConfig"));
        }
    }

    /**
     * Each super$ method calls the Object implementation directly, so access$super reaches it even
     * if this class overrides the method.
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

    /**
     * ButtonConfig is Serializable but not Cloneable, so Object.clone throws
     * CloneNotSupportedException, which access$super passes on.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
