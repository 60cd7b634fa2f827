/*
 * Runtime retention lets the annotation be read reflectively while the program runs; it may be
 * placed only on methods.
 */
package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a service method as an HTTP GET to path, relative to the service's base URL.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface GetRequest {
    String path();
}
