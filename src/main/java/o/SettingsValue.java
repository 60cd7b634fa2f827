package o;

/**
 * An element of o.SettingsMessage's repeated "value" field; its own fields are not in the source.
 */
public final class SettingsValue {
}
