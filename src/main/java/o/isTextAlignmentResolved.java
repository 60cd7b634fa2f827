package o;

import android.os.Bundle;

/**
 * Adds no logic of its own; every event goes to the one receiver.
 */
public class isTextAlignmentResolved implements enforceCallingUriPermission {

	/**
	 * Receiver of the forwarded events.
	 */
	private final setCustom4 logger;

	/**
	 * Constructs a new logger that forwards to the provided receiver.
	 *
	 * @param logger is the receiver of the forwarded events.
	 */
	public isTextAlignmentResolved(setCustom4 logger) {
		// The receiver is set once and never replaced.
		this.logger = logger;
	}

	/**
	 * Forwards an event under the "clx" origin.
	 * @param name name of the event.
	 * @param params params of the event.
	 */
	@Override
	public void aKi_(java.lang.String name, Bundle params) {
		logger.aJP_("clx", name, params);
	}

}
