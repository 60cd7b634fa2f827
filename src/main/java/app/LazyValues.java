/*
 * Adapts a Kotlin Lazy to the app's LazyValue interface, so callers depend on the app type only.
 */
package app;

import kotlin.jvm.functions.Function0;

/**
 * Makes {@link LazyValue}s: the value is built by the factory on the first getValue (once, under a
 * lock, as Kotlin's lazy does) and kept.
 */
public final class LazyValues {
    private LazyValues() {
    }

    public static <T> LazyValue<T> of(Function0<? extends T> factory) {
        final kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(factory);
        // Both methods only forward to the Kotlin Lazy. isInitialized stays false until a getValue
        // completes, and a factory that throws leaves it uninitialized, so the next getValue runs
        // the factory again.
        return new LazyValue<T>() {
            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public T getValue() {
                return lazy.getValue();
            }
        };
    }
}
