/*
 * Two boolean answers per flag, both read through an instance.
 */
package app;

/**
 * A measurement feature flag as SharedSupplier reads it: whether the feature is compiled in, and
 * whether it is on.
 */
public interface Flags {
    boolean compiled();

    boolean enabled();
}
