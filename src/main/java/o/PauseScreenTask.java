/*
 * Captures the tracker, the screen and the pause time when built, so a later run uses the moment
 * of the pause.
 */
package o;

/**
 * On pause: flushes the paused screen's engagement; no screen is shown until the next resume.
 */
final class PauseScreenTask implements Runnable {
    final ScreenTracker tracker;
    final ScreenInfo screen;
    final long time;

    PauseScreenTask(ScreenTracker tracker, ScreenInfo screen, long time) {
        this.tracker = tracker;
        this.screen = screen;
        this.time = time;
    }

    @Override
    public final void run() {
        ScreenTracker.applyInactiveScreen(this.tracker, this.screen, false, this.time);
        // Cleared only after the flush has run with the captured screen.
        this.tracker.lastLoggedScreen = null;
        this.tracker.service.getUploadManager().onScreenChanged(null);
    }
}
