/*
 * A predicate on a primitive int, so values are tested without boxing.
 */
package app;

/**
 * A test on an int value.
 */
interface IntCondition {
    boolean matches(int value);
}
