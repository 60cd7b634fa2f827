/*
 * Two public static slots, each null until some code assigns it.
 */
package app;

/**
 * Registry {@link FlagValueProvider} and {@link IntValueSupplier} read so it is loaded before
 * {@link FlagValues} is asked.
 */
public final class FlagRegistry {
    public static FlagState sharedState;
    public static FlagStore store;

    private FlagRegistry() {
    }
}
