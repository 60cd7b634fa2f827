/*
 * One Registry, created at class load and shared across the package.
 */
package o;

/**
 * Holds the shared {@link Registry}.
 */
final class Registries {
    static final Registry DEFAULT = new Registry();

    private Registries() {
    }
}
