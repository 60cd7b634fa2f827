package o;

/**
 * Settings read by DefaultProvider before it makes its value, handed to the settings callbacks,
 * and handed by o.ServiceComponents to the components it serves. No settings are in the source,
 * so it holds none.
 */
public final class AppSettings {
}
