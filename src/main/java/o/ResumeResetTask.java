/*
 * A Runnable bound to one ScreenTracker; each run passes null to clearLastManualScreen for that
 * tracker.
 */
package o;

/**
 * A different activity resumed: the screen the app logged last no longer applies.
 */
final class ResumeResetTask implements Runnable {
    final ScreenTracker tracker;

    ResumeResetTask(ScreenTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void run() {
        ScreenTracker.clearLastManualScreen(this.tracker, null);
    }
}
