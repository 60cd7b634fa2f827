/*
 * orDefault uses the fallback only for null; any non-null value, however short, is returned
 * unchanged.
 */
package app;

/**
 * Small string helpers.
 */
public final class StringUtil {
    private StringUtil() {
    }

    /**
     * The value, or the fallback when the value is null.
     */
    public static String orDefault(String value, String fallback) {
        return value != null ? value : fallback;
    }
}
