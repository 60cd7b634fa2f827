/*
 * A static slot for the current settings, null until something assigns it.
 */
package o;

/**
 * Holds the settings DefaultProvider reads before it makes its value; nothing sets them.
 */
final class AppSettingsHolder {
    static AppSettings current;

    private AppSettingsHolder() {
    }
}
