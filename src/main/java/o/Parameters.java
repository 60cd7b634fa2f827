/*
 * Store of named parameters; the setters return a Parameters, so calls can be chained.
 */
package o;

public interface Parameters {
    java.lang.Object getParameter(java.lang.String name);

    Parameters setIntParameter(java.lang.String name, int value);

    Parameters setParameter(java.lang.String name, java.lang.Object value);
}
