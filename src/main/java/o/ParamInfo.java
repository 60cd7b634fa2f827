/*
 * Gives a parameter a required text value and an optional flag, false by default, both kept for
 * reflection at run time.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface ParamInfo {
    boolean optional() default false;

    java.lang.String value();
}
