/*
 * A Runnable bound to one ScreenTracker; each run copies the tracker's last manual screen into its
 * lastLoggedScreen field.
 */
package o;

/**
 * On resume with screen reporting off: the screen the app logged last is the one events are
 * logged on.
 */
final class ResumeDisabledTask implements Runnable {
    final ScreenTracker tracker;

    ResumeDisabledTask(ScreenTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void run() {
        this.tracker.lastLoggedScreen = ScreenTracker.getLastManualScreen(this.tracker);
    }
}
