/*
 * Static-only holder whose read throws IllegalStateException on every call, so no long value is
 * ever returned.
 */
package o;

/**
 * The long flag DefaultMarker supplies. Flags are read by name and default from a table that is
 * not in the source, so reading fails.
 */
final class LongSource {
    private LongSource() {
    }

    static long read() {
        throw new IllegalStateException("LongSource: flag table is not in the source");
    }
}
