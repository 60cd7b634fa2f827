package app;

/**
 * The default {@link ModeHandler} {@link ModeSettings} starts with.
 */
final class ClockHandView implements ModeHandler {
    ClockHandView() {
    }
}
