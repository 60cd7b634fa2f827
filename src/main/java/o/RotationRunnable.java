package o;

import android.os.Bundle;

/**
 * Holds its arguments so that RotationManager.runScheduled can be called later with them, such as
 * from a handler or an executor.
 */
final class RotationRunnable implements Runnable
{
    final RotationManager owner;
    final Bundle extras;
    final TaskSpec first;
    final TaskSpec second;
    final long delayMillis;
    
    @Override
    public final void run() {
        RotationManager.runScheduled(this.owner, this.extras, this.first, this.second, this.delayMillis);
    }
    
    RotationRunnable(final RotationManager owner, final Bundle extras, final TaskSpec first, final TaskSpec second, final long delayMillis) {
        this.owner = owner;
        this.extras = extras;
        this.first = first;
        this.second = second;
        this.delayMillis = delayMillis;
    }
}
