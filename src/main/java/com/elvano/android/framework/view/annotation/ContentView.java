package com.elvano.android.framework.view.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The layout that {@code ViewUtils.inject(Activity)} sets as the activity's content view.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ContentView {
    /**
     * A layout resource id. RUNTIME retention is needed because it is read by reflection while the
     * app runs.
     */
    int value();
}
