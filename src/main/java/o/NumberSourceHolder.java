/*
 * Creates one NumberSourceCompanion eagerly at class load and shares it through INSTANCE.
 */
package o;

/**
 * Holds the {@link NumberSourceCompanion}.
 */
final class NumberSourceHolder {
    static final NumberSourceCompanion INSTANCE = new NumberSourceCompanion();

    private NumberSourceHolder() {
    }
}
