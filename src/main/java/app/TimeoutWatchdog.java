/*
 * Base class whose two hooks subclasses override: one reacts to a passed deadline, and the other
 * shapes the exception.
 */
package app;

import java.io.IOException;
import java.io.InterruptedIOException;

/**
 * Watches an I/O operation for its deadline: when it passes, onTimedOut runs, and the operation's
 * failure is reported through createTimeoutException.
 */
abstract class TimeoutWatchdog {
    /** The exception a timed-out operation ends with; the cause is attached when given. */
    protected IOException createTimeoutException(IOException cause) {
        // InterruptedIOException is an IOException, so code that catches IOException also sees
        // timeouts; the message is always "timeout".
        InterruptedIOException timeout = new InterruptedIOException("timeout");
        if (cause != null) {
            timeout.initCause(cause);
        }
        return timeout;
    }

    /** Runs when the deadline passes. */
    protected void onTimedOut() {
    }
}
