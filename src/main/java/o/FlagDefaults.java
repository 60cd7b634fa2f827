/*
 * Static-only holder with a private constructor; longValue throws IllegalStateException on every
 * call and never returns a long.
 */
package o;

/**
 * The flag AdapterValue reads. Flags are read by name and default from a table that is not in the
 * source, so reading fails.
 */
public final class FlagDefaults {
    private FlagDefaults() {
    }

    public static long longValue() {
        throw new IllegalStateException("FlagDefaults: flag table is not in the source");
    }
}
