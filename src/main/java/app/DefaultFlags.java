/*
 * Reports the feature as compiled in, but every enabled() read throws IllegalStateException, so
 * callers never get a default value back.
 */
package app;

/**
 * The feature flag SharedSupplier serves. The feature is compiled in; the flag's name and default
 * are not in the source, so reading whether it is on fails.
 */
final class DefaultFlags implements Flags {
    @Override
    public final boolean compiled() {
        return true;
    }

    @Override
    public final boolean enabled() {
        throw new IllegalStateException("DefaultFlags: the flag's name is not in the source");
    }
}
