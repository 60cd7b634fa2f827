/*
 * Runtime-retained, documented annotation, marked @BindingQualifier, holding one string value with
 * an empty default.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@BindingQualifier
public @interface ConfigValue {
    java.lang.String value() default "";
}
