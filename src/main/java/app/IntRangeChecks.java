/*
 * Reports a long that doesn't fit an int: after checking name, it always throws and never returns
 * normally.
 */
package app;

public final class IntRangeChecks {
    public static final Void checkFitsInt(long value, String name) {
        NullChecks.checkNotNull(name, "");
        throw new IllegalArgumentException("Long value " + value + " of " + name + " doesn't fit into 32-bit integer");
    }
}
