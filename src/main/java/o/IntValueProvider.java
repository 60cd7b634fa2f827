/*
 * Single-method interface returning a primitive int, so the result can never be null and is never
 * boxed.
 */
package o;

/**
 * Supplies an int value (FixedValueProvider's shape; o.ValueProvider is another interface).
 */
interface IntValueProvider {
    int getValue();
}
