/*
 * Implements getOdGroupName with a nextFloat that never returns a value.
 */
package o;

/**
 * The flag group onProvideReferrer reads. Its flag is read by name and default from a table that
 * is not in the source, so reading fails.
 */
public final class unlock implements getOdGroupName {
    @Override
    public final boolean nextFloat() {
        // Every call throws IllegalStateException, so callers get an exception, not a default flag
        // value.
        throw new IllegalStateException("unlock: flag table is not in the source");
    }
}
