/*
 * One abstract method, so a lambda can implement it; UnsafeLazyValue calls it to fill its value.
 */
package app;

/**
 * Hands out a value of type V on each call.
 */
public interface ValueSupplier<V> {
    V get();
}
