/*
 * Captures the tracker and the pause time when built, so a later run flushes with the time of the
 * pause, not the time of the run.
 */
package o;

/**
 * On pause with screen reporting off: flushes the engagement time only.
 */
final class PauseFlushTask implements Runnable {
    final ScreenTracker tracker;
    final long time;

    PauseFlushTask(ScreenTracker tracker, long time) {
        this.tracker = tracker;
        this.time = time;
    }

    @Override
    public final void run() {
        this.tracker.applyScreenState(null, false, this.time);
    }
}
