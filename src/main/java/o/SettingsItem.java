package o;

/**
 * An element of o.SettingsMessage's repeated "item" field; its own fields are not in the source.
 */
public final class SettingsItem {
}
