/*
 * Holds one shared instance whose flags come from a FlagSource passed through
 * FlagFactories.createProvider and FlagFactories.cache; isEnabled and get both return those
 * PackedFlags.
 */
package o;

public final class CachedFlagProvider implements FlagProvider {
    private static final CachedFlagProvider INSTANCE = new CachedFlagProvider();
    private final FlagProvider cache = FlagFactories.cache(FlagFactories.createProvider(new FlagSource()));

    public static boolean isEnabled() {
        return INSTANCE.packedFlags().isEnabled();
    }

    public final PackedFlags packedFlags() {
        return (PackedFlags) this.cache.get();
    }

    @Override
    public final Object get() {
        return packedFlags();
    }
}
