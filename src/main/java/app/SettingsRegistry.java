/*
 * One public static INSTANCE field, null until something assigns it; the private constructor
 * prevents instances.
 */
package app;

/**
 * Holds the settings state that {@link DefaultSettingSupplier} loads before reading a value.
 */
public final class SettingsRegistry {
    public static SettingsState INSTANCE;

    private SettingsRegistry() {
    }
}
