/*
 * Static text lookup by index; get always throws IllegalStateException, so no caller ever receives
 * a string.
 */
package o;

/**
 * The PerimeterX SDK's table of texts (header values and encoding keys) that
 * o.DefaultRequestInterceptor looks up by number. The table is not in the source, so every lookup
 * fails.
 */
public final class SdkStrings {
    private SdkStrings() {
    }

    public static java.lang.String get(int index) {
        throw new IllegalStateException("SdkStrings: name table is not in the source");
    }
}
