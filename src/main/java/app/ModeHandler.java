package app;

/**
 * Handler {@link ModeSettings} holds.
 */
public interface ModeHandler {
}
