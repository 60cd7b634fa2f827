/*
 * Two eagerly created singletons with no state; because the class has no fields, callers can tell
 * them apart only by reference, through lite() and full().
 */
package o;

/**
 * The map-field support a codec is built with, one for o's lite messages and one for the full runtime's.
 */
final class MapFieldSupport {
    private static final MapFieldSupport LITE = new MapFieldSupport();
    private static final MapFieldSupport FULL = new MapFieldSupport();

    private MapFieldSupport() {
    }

    static MapFieldSupport lite() {
        return LITE;
    }

    static MapFieldSupport full() {
        return FULL;
    }
}
