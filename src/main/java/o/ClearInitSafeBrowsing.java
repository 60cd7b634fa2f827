/*
 * Shared callback that runs the function stored in shouldCache.initSafeBrowsing if one is set,
 * then sets that field to null so a later call finds nothing to run, and returns
 * getSelectionStart.nextFloat.
 */
package o;

/**
 * Runs the pending initializer, if any, and clears it.
 */
public final class ClearInitSafeBrowsing extends requestPermissions implements setLastFour {
    public static final ClearInitSafeBrowsing INSTANCE = new ClearInitSafeBrowsing();

    @Override
    public final java.lang.Object invoke() {
        shouldCache.startPreview holder = shouldCache.setIconSize;
        setLastFour<getSelectionStart> initializer = shouldCache.initSafeBrowsing;
        if (initializer != null) {
            initializer.invoke();
        }
        shouldCache.initSafeBrowsing = null;
        return getSelectionStart.nextFloat;
    }

    public ClearInitSafeBrowsing() {
        super(0);
    }
}
