/*
 * The three variance kinds a type parameter or argument may carry.
 */
package app;

public enum TypeVariance {
    INVARIANT,
    IN,
    OUT
}
