/*
 * Static factory that wraps an ObjectSupplier in a private StringProvider implementation. memoize
 * only stores the supplier and never calls it.
 */
package app;

/**
 * Wraps a supplier so that its value is read later, at most once.
 */
public final class ProviderFactory {
    private ProviderFactory() {
    }

    /**
     * The supplier is kept unread; the returned holder is what DirectoryProvider receives.
     */
    public static <T> StringProvider<T> memoize(ObjectSupplier<T> supplier) {
        return new Memoized<>(supplier);
    }

    private static final class Memoized<T> implements StringProvider<T> {
        /**
         * Held for later; nothing in this class reads it.
         */
        final ObjectSupplier<T> supplier;

        Memoized(ObjectSupplier<T> supplier) {
            this.supplier = supplier;
        }
    }
}
