package o;

/**
 * Result callback with no members of its own; behaviour comes from the interface.
 */
final class ClockHandView implements ResultCallback {

	/**
	 * No state to set up.
	 */
	public ClockHandView() {
	}
}
