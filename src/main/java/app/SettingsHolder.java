/*
 * A static-only class with one public mutable field, which stays null until it is assigned.
 */
package app;

/**
 * Holds the {@link Settings} that DefaultValueProvider reads.
 */
public final class SettingsHolder {
    public static Settings settings;

    private SettingsHolder() {
    }
}
