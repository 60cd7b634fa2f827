/*
 * provideValue returns a private static field that this class never assigns, so the result is
 * always 0.
 */
package app;

/**
 * Module whose value {@link IntValueSource} hands out.
 */
public final class ValueModule {
    private static int value;

    private ValueModule() {
    }

    public static int provideValue() {
        return value;
    }
}
