package o;

/**
 * Holds a single {@link IconTintMode}.
 */
final class TintModeHolder {

    /**
     * Set once at construction and never reassigned here.
     */
    final IconTintMode tintMode;

    TintModeHolder(IconTintMode tintMode) {
        this.tintMode = tintMode;
    }
}
