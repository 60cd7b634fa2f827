/*
 * Lets a caller add name-value pairs one at a time and chain the calls.
 */
package o;

/**
 * Parameters that can be added to; put returns the parameters for chaining.
 */
public interface MutableParameters {
    MutableParameters put(java.lang.String name, java.lang.String value);
}
