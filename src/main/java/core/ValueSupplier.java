/*
 * Single-method interface, so a lambda or method reference can implement it.
 */
package core;

/**
 * Hands out a value on each call.
 */
public interface ValueSupplier {
    Object get();
}
