/*
 * Callback taking one Throwable that cancels the held CallJob with a CancellationException
 * carrying that throwable's message; the generic invoke casts its argument and returns the unit
 * marker.
 */
package o;

import java.util.concurrent.CancellationException;

public final class CancelJobOnError extends LambdaBase implements OneArgFunction {
    final CallJob callJob;

    public CancelJobOnError(final CallJob callJob) {
        super(1);
        this.callJob = callJob;
    }

    @Override
    public java.lang.Object invoke(final java.lang.Object o) {
        this.invoke((Throwable) o);
        return UnitResult.INSTANCE;
    }

    public final void invoke(final Throwable t) {
        // Null means no error, so nothing is cancelled.
        if (t == null) {
            return;
        }
        this.callJob.cancel(new CancellationException(t.getMessage()));
    }
}
