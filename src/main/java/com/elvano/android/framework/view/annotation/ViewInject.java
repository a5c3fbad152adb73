package com.elvano.android.framework.view.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The view, by id, that {@code ViewUtils.inject} puts in the field; with parentId the view is
 * looked up inside that parent.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ViewInject {
    int value();

    /**
     * The default of 0 is never a valid resource id, so it stands for no parent.
     */
    int parentId() default 0;
}
