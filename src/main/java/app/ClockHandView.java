package app;

/**
 * The default {@link ModeHandler} {@link ModeSettings} starts with; no members of its own.
 */
final class ClockHandView implements ModeHandler {

	/**
	 * No state to set up.
	 */
	public ClockHandView() {
	}
}
