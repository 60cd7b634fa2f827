/*
 * Two stateless singletons reached through lite() and full(); the private constructor allows no
 * others, so callers tell them apart only by reference identity.
 */
package o;

/**
 * The repeated-field support a codec is built with, one for o's lite messages and one for the full runtime's.
 */
final class ListFieldSupport {
    private static final ListFieldSupport LITE = new ListFieldSupport();
    private static final ListFieldSupport FULL = new ListFieldSupport();

    private ListFieldSupport() {
    }

    static ListFieldSupport lite() {
        return LITE;
    }

    static ListFieldSupport full() {
        return FULL;
    }
}
