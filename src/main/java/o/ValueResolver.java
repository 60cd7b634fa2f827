package o;

import kotlinx.coroutines.internal.SystemPropsKt;

/**
 * Reads tuning values from system properties, as kotlinx-coroutines' SystemPropsKt does: each
 * method passes to it.
 */
public final class ValueResolver {
    private ValueResolver() {
    }

    /** systemProp with defaults: mask bit 2 leaves min at 1, bit 3 leaves max at Long.MAX_VALUE. */
    public static long computeLong(java.lang.String name, long defaultValue, long min, long max, int mask, java.lang.Object marker) {
        return SystemPropsKt.systemProp(name, defaultValue, (mask & 4) != 0 ? 1L : min, (mask & 8) != 0 ? Long.MAX_VALUE : max);
    }

    /** The same defaults for int values: min 1, max Integer.MAX_VALUE. */
    public static int computeInt(java.lang.String name, int defaultValue, int min, int max, int mask, java.lang.Object marker) {
        return SystemPropsKt.systemProp(name, defaultValue, (mask & 4) != 0 ? 1 : min, (mask & 8) != 0 ? Integer.MAX_VALUE : max);
    }

    public static int computeInt(java.lang.String name, int defaultValue, int min, int max) {
        return SystemPropsKt.systemProp(name, defaultValue, min, max);
    }

    public static long computeLong(java.lang.String name, long defaultValue, long min, long max) {
        return SystemPropsKt.systemProp(name, defaultValue, min, max);
    }

    public static boolean checkFlag(java.lang.String name, boolean defaultValue) {
        return SystemPropsKt.systemProp(name, defaultValue);
    }

    public static java.lang.String resolveString(java.lang.String name, java.lang.String defaultValue) {
        return SystemPropsKt.systemProp(name, defaultValue);
    }
}
