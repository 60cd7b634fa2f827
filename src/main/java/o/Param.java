/*
 * Runtime-visible annotation for method parameters that gives each one a name and a flag, false by
 * default, marking its value as already encoded.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Param {
    java.lang.String name();

    boolean encoded() default false;
}
