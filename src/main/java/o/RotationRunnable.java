package o;

import android.os.Bundle;

/**
 * Holds its arguments so that ScreenTracker.logScreenViewEvent can be called later with them, such as
 * from a handler or an executor.
 */
final class RotationRunnable implements Runnable
{
    final ScreenTracker owner;
    final Bundle extras;
    final ScreenInfo first;
    final ScreenInfo second;
    final long delayMillis;
    
    @Override
    public final void run() {
        ScreenTracker.logScreenViewEvent(this.owner, this.extras, this.first, this.second, this.delayMillis);
    }
    
    RotationRunnable(final ScreenTracker owner, final Bundle extras, final ScreenInfo first, final ScreenInfo second, final long delayMillis) {
        this.owner = owner;
        this.extras = extras;
        this.first = first;
        this.second = second;
        this.delayMillis = delayMillis;
    }
}
