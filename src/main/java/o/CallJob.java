/*
 * Cancelling contract of a running call: cancel takes the CancellationException that records why
 * the call stopped.
 */
package o;

import java.util.concurrent.CancellationException;

/**
 * A running call that CancelJobOnError cancels when it completes with an error.
 */
public interface CallJob {
    void cancel(CancellationException cause);
}
