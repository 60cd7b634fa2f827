/*
 * Holds only a static helper and cannot be instantiated; getInt reads nothing itself and only
 * adjusts the bounds before calling systemProp.
 */
package o;

import kotlinx.coroutines.internal.SystemPropsKt;

/**
 * kotlinx-coroutines' int system property with Kotlin's default-argument mask: bit 2 leaves the
 * minimum at 1, bit 3 the maximum at Integer.MAX_VALUE; the read and range check are the library's.
 */
public final class SystemProps {
    private SystemProps() {
    }

    /**
     * For example, with min 5 and max 10, mask 12 asks for the range 1 to Integer.MAX_VALUE, while
     * mask 0 keeps 5 to 10.
     */
    public static int getInt(String name, int defaultValue, int minValue, int maxValue, int mask, java.lang.Object marker) {
        if ((mask & 4) != 0) {
            minValue = 1;
        }
        if ((mask & 8) != 0) {
            maxValue = Integer.MAX_VALUE;
        }
        return SystemPropsKt.systemProp(name, defaultValue, minValue, maxValue);
    }
}
