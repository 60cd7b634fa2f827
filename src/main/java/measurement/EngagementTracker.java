/*
 * Keeps one elapsed-time mark per session manager. resetEngagement sets the mark from the
 * controller's clock. recordEngagement moves the mark to a given time and reports whether the
 * interval it closes was positive.
 */
package measurement;

/**
 * The mark (elapsed time) engagement intervals are measured from.
 */
public final class EngagementTracker {
    public final SessionManager owner;
    public long lastEngagementTime;

    EngagementTracker(SessionManager owner) {
        this.owner = owner;
    }

    /**
     * Starts a new interval now.
     */
    public final void resetEngagement() {
        this.lastEngagementTime = this.owner.service.getTimeProvider().elapsedRealtime();
    }

    /**
     * Ends the interval at now and starts the next; true when time had passed (or when forced).
     */
    public final boolean recordEngagement(boolean force, boolean endOfSession, long now) {
        // Example: with a mark of 1000 and now of 1500, elapsed is 500 and the result is true.
        // When now equals the mark, elapsed is 0 and the result is false unless force is set.
        // endOfSession does not affect the result.
        long elapsed = now - this.lastEngagementTime;
        this.lastEngagementTime = now;
        return force || elapsed > 0;
    }
}
