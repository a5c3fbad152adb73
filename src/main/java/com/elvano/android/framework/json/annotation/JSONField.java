package com.elvano.android.framework.json.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the JSON key of a property. On a setter it names that setter's key; on a field it names
 * the key of the setter of the same property (or of the field itself when it has no setter).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface JSONField {
    // The default "" means no rename, so the property name is used.
    String name() default "";
}
