/*
 * Writes session markers into the controller's preferences through its owning SessionManager. Both
 * methods call checkOnWorkerThread before any write, so they must run on the worker thread.
 */
package measurement;

/**
 * Starts a session on the next activity, or keeps the current one alive from a given time.
 */
public final class SessionController {
    final SessionManager owner;

    SessionController(SessionManager owner) {
        this.owner = owner;
    }

    public final void startSession() {
        this.owner.checkOnWorkerThread();
        // Sets the flag unconditionally, unlike SessionTracker.update, which sets it only once the
        // last session has expired.
        this.owner.service.getPreferencesHelper().startNewSession.set(true);
    }

    /**
     * The session counts as active from timestamp on, until the session timeout passes.
     */
    public final void extendSession(long timestamp, boolean fromEvent) {
        this.owner.checkOnWorkerThread();
        this.owner.service.getPreferencesHelper().lastPauseTime.set(timestamp);
    }
}
