package app;

/**
 * State {@link FlagRegistry} holds.
 */
public final class FlagState {
}
