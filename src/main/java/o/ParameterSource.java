/*
 * A one-method lookup of a parameter's value by its name.
 */
package o;

/**
 * Parameters read by name; get returns null for a name that is not there.
 */
public interface ParameterSource {
    java.lang.String get(java.lang.String name);
}
