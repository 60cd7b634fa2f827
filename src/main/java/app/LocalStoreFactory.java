/*
 * Supplier-backed factory for LocalStore. Each provide or get call reads the context, string and
 * int suppliers afresh and builds a new LocalStore from their current values. create and
 * newInstance are static shortcuts for building the factory or a store directly.
 */
package app;

import android.content.Context;

public final class LocalStoreFactory implements ValueFactory {
    private final ObjectSupplier<Context> contextProvider;
    private final ObjectSupplier<java.lang.String> stringProvider;

    private final ObjectSupplier<Integer> intProvider;

    @Override
    public java.lang.Object get() {
        return provide();
    }

    public LocalStoreFactory(final ObjectSupplier<Context> contextProvider, final ObjectSupplier<java.lang.String> stringProvider, final ObjectSupplier<Integer> intProvider) {
        this.contextProvider = contextProvider;
        this.stringProvider = stringProvider;
        this.intProvider = intProvider;
    }

    public LocalStore provide() {
        // The Integer from intProvider is unboxed here, so a null value throws
        // NullPointerException.
        return newInstance(this.contextProvider.get(), this.stringProvider.get(), this.intProvider.get());
    }

    public static LocalStoreFactory create(final ObjectSupplier<Context> contextProvider, final ObjectSupplier<java.lang.String> stringProvider, final ObjectSupplier<Integer> intProvider) {
        return new LocalStoreFactory(contextProvider, stringProvider, intProvider);
    }

    public static LocalStore newInstance(final Context context, final java.lang.String s, final int n) {
        return new LocalStore(context, s, n);
    }
}
