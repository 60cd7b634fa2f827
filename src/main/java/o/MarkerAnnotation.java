package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import static java.lang.annotation.ElementType.METHOD;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

/**
 * Marks a call whose callbacks run on the thread that answers it, not on the callback executor
 * (Retrofit's SkipCallbackExecutor under the o package's name).
 */
@Documented
@Target(METHOD)
@Retention(RUNTIME)
public @interface MarkerAnnotation {
}
