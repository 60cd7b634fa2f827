package o;

/**
 * An element of o.SettingsMessage's repeated "option" field; its own fields are not in the source.
 */
public final class SettingsOption {
}
