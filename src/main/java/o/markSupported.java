/*
 * Static-only holder of one flag reader whose every call throws IllegalStateException; it never
 * returns a value.
 */
package o;

/**
 * One flag that PreviewStateProvider reads. Flags are read by name and default from a table that is
 * not in the source, so reading fails.
 */
public final class markSupported {
    private markSupported() {
    }

    public static java.lang.Object startPreview() {
        throw new IllegalStateException("markSupported: flag table is not in the source");
    }
}
