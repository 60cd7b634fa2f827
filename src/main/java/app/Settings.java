package app;

/**
 * Settings object that {@link DefaultValueProvider} loads (through {@link SettingsHolder}) before
 * it creates a value.
 */
public final class Settings {
}
