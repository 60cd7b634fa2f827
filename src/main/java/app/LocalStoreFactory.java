package app;

import android.content.Context;

/**
 * Builds a LocalStore from three providers, asking each for a fresh value on every get().
 */
public final class LocalStoreFactory implements ValueFactory {
    private final ValueProvider<Context> contextProvider;
    private final ValueProvider<java.lang.String> stringProvider;

    private final ValueProvider<Integer> intProvider;

    @Override
    public java.lang.Object get() {
        return provide();
    }

    public LocalStoreFactory(final ValueProvider<Context> contextProvider, final ValueProvider<java.lang.String> stringProvider, final ValueProvider<Integer> intProvider) {
        this.contextProvider = contextProvider;
        this.stringProvider = stringProvider;
        this.intProvider = intProvider;
    }

    public LocalStore provide() {
        // The Integer from intProvider is unboxed here, so a null value throws.
        return newInstance(this.contextProvider.get(), this.stringProvider.get(), this.intProvider.get());
    }

    public static LocalStoreFactory create(final ValueProvider<Context> contextProvider, final ValueProvider<java.lang.String> stringProvider, final ValueProvider<Integer> intProvider) {
        return new LocalStoreFactory(contextProvider, stringProvider, intProvider);
    }

    public static LocalStore newInstance(final Context context, final java.lang.String s, final int n) {
        return new LocalStore(context, s, n);
    }
}
