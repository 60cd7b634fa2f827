/*
 * Exposes one shared MenuConfig through static getters and through the ValueSupplier get method.
 * Every accessor goes through getMenuView, which casts whatever delegate.zza() returns to
 * MenuConfig, so a value of the wrong type fails with ClassCastException at the first call.
 */
package o;

public final class SharedProvider implements core.ValueSupplier {
    /**
     * Backs all the static getters, so every one of them reads from this single instance's
     * delegate.
     */
    private static final SharedProvider INSTANCE = new SharedProvider();

    // Wraps the configuration in a provider that caches its value after the first lookup.
    private final isInPictureInPictureMode delegate =
            getFundingPayload.getDrawableState(getFundingPayload.nextFloat(new MenuConfigImpl()));

    public SharedProvider() {}

    public static long getPrimaryLong() {
        return INSTANCE.getMenuView().getPrimaryLong();
    }

    public static long getSecondaryLong() {
        return INSTANCE.getMenuView().getSecondaryLong();
    }

    public static boolean isReady() {
        return INSTANCE.getMenuView().isReady();
    }

    public static java.lang.String getName() {
        return INSTANCE.getMenuView().getName();
    }

    public static double getValue() {
        return INSTANCE.getMenuView().getValue();
    }

    public final MenuConfig getMenuView() {
        return (MenuConfig) delegate.zza();
    }

    @Override
    public final java.lang.Object get() {
        return getMenuView();
    }
}
