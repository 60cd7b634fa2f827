/*
 * Runtime-retained method annotation, so its single value can be read through reflection while the
 * app runs.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the lifecycle event on which an {@link isAccessibilityFocused} method is called.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ulp {
    /**
     * This element has no default, so every use of the annotation must supply one.
     */
    isSupplementaryCodePoint.nextFloat getDrawableState();
}
