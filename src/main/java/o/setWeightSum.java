/*
 * Static switches that read their sources on every call; nothing is cached here, and the private
 * constructor prevents instances.
 */
package o;

/**
 * The debug switches of the o package's concurrent code: startPreview is whether assertions run,
 * nextFloat whether kotlinx.coroutines' debug mode is on, dispatchDisplayHint whether stack traces
 * of failed steps are recovered.
 */
public final class setWeightSum {
    private setWeightSum() {
    }

    /**
     * Asks DebugFlags each time instead of keeping its own copy.
     */
    public static boolean startPreview() {
        return DebugFlags.assertionsEnabled();
    }

    public static boolean nextFloat() {
        return kotlinx.coroutines.DebugKt.getDEBUG();
    }

    public static boolean dispatchDisplayHint() {
        return kotlinx.coroutines.DebugKt.getRECOVER_STACK_TRACES();
    }
}
