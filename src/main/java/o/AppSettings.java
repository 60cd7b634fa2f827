package o;

/**
 * Settings read by DefaultProvider before it makes its value, and handed to the settings
 * callbacks. No settings are in the source, so it holds none.
 */
public final class AppSettings {
}
