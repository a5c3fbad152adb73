package com.elvano.android.framework.view.annotation.event;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Calls the method, with the clicked view, when one of the views given by id is clicked.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface OnClick {
    /**
     * Several ids may share one method; the method gets whichever view was clicked.
     */
    int[] value();

    int[] parentId() default 0;
}
