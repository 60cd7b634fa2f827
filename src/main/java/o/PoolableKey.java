/*
 * Implementors hand the key back to its pool in recycle, after which it must not be used.
 */
package o;

/**
 * A lookup key that goes back to its pool once it is no longer needed.
 */
interface PoolableKey {
    void recycle();
}
