/*
 * Returns the current wall-clock time in milliseconds as a Long boxed into an Object.
 */
package o;

/**
 * Readings of the wall clock that {@link TimestampSupplier} hands out.
 */
final class Timestamps {
    private Timestamps() {
    }

    /** A new reading of the wall clock, in milliseconds, on each call. */
    static Object current() {
        return System.currentTimeMillis();
    }
}
