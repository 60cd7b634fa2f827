package app;

/**
 * Store {@link FlagRegistry} holds.
 */
public final class FlagStore {
}
