package o;

/**
 * Logs the move to a newly current screen on the worker thread.
 */
final class SetCurrentScreenTask implements Runnable {
    final ScreenTracker tracker;
    final ScreenInfo screen;
    final ScreenInfo previous;
    final long time;
    final boolean flag;

    SetCurrentScreenTask(ScreenTracker tracker, ScreenInfo screen, ScreenInfo previous, long time, boolean flag) {
        this.tracker = tracker;
        this.screen = screen;
        this.previous = previous;
        this.time = time;
        this.flag = flag;
    }

    @Override
    public final void run() {
        ScreenTracker.logScreenTransitionWithoutParams(this.tracker, this.screen, this.previous, this.time, this.flag, null);
    }
}
