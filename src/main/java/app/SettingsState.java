package app;

/**
 * State object held by {@link SettingsRegistry}.
 */
public final class SettingsState {
}
