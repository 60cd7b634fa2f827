/*
 * Two shared singletons that are told apart by identity; the private constructor makes LITE and
 * FULL the only instances ever made.
 */
package o;

/**
 * The extension support (o.LiteProtoMessage keeps no extensions) a codec is built with, one for o's lite messages and one for the full runtime's.
 */
final class ExtensionSupport {
    private static final ExtensionSupport LITE = new ExtensionSupport();
    private static final ExtensionSupport FULL = new ExtensionSupport();

    private ExtensionSupport() {
    }

    /**
     * Returns the same object on every call, so callers may compare it with ==.
     */
    static ExtensionSupport lite() {
        return LITE;
    }

    static ExtensionSupport full() {
        return FULL;
    }
}
