/*
 * Allowed only on parameters and kept at run time, so it can be read reflectively when a call is
 * made. name is required and picks which {name} placeholder the argument fills.
 */
package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The parameter's value fills the {name} segment of the request path.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface PathParam {
    String name();
}
