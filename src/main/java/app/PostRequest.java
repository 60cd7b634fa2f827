/*
 * Kept at run time and allowed only on methods, so it can be read reflectively from a service
 * method. path is required because it has no default.
 */
package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a service method as an HTTP POST to path, relative to the service's base URL.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface PostRequest {
    String path();
}
