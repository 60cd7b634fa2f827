/*
 * read always builds a fresh instance, so two reads never return the same object.
 */
package app;

/**
 * Makes the values {@link DefaultSettingSupplier} hands out, a new one on each call.
 */
public final class SettingValue {
    private SettingValue() {
    }

    public static Object read() {
        return new SettingValue();
    }
}
