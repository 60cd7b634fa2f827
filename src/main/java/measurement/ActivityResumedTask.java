/*
 * A Runnable that carries one resume time. When it runs, it first passes that time to the session
 * manager's updateTime and then moves the engagement mark to the same time.
 */
package measurement;

/**
 * An activity resumed at the given elapsed time: the session is checked and a new engagement
 * interval starts.
 */
public final class ActivityResumedTask implements Runnable {
    final SessionManager monitor;
    final long time;

    public ActivityResumedTask(SessionManager monitor, long time) {
        this.monitor = monitor;
        this.time = time;
    }

    @Override
    public final void run() {
        this.monitor.updateTime(this.time);
        this.monitor.engagementTracker.lastEngagementTime = this.time;
    }
}
