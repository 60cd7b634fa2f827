package o;

import android.os.Bundle;

/**
 * Logs a screen view the app asked for on the worker thread.
 */
final class LogScreenViewTask implements Runnable {
    final ScreenTracker tracker;
    final Bundle params;
    final ScreenInfo screen;
    final ScreenInfo previous;
    final long time;

    LogScreenViewTask(ScreenTracker tracker, Bundle params, ScreenInfo screen, ScreenInfo previous, long time) {
        this.tracker = tracker;
        this.params = params;
        this.screen = screen;
        this.previous = previous;
        this.time = time;
    }

    @Override
    public final void run() {
        ScreenTracker.logScreenViewEvent(this.tracker, this.params, this.screen, this.previous, this.time);
    }
}
