/*
 * A single sentinel instance compared by identity; the private constructor stops a second one
 * being made.
 */
package o;

/**
 * What a lazy value (o.SynchronizedLazyValue) holds until its initializer has run; told apart by
 * identity (Kotlin's UNINITIALIZED_VALUE).
 */
final class Uninitialized {
    static final Uninitialized VALUE = new Uninitialized();

    private Uninitialized() {
    }
}
